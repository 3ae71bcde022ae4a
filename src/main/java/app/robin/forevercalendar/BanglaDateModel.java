/*
 * Converts a Gregorian moment into a Bangla calendar day, month and year and gives them back as
 * text. The constructor splits the Date into day, month, year and hour fields. calculate_date and
 * calculate_year then each read those shared fields and fill bangDate, bangMonth and bangYear. The
 * Bangla day rolls over at the caller's morning hour, but the year turns at hour 6 on April 14.
 * The getters only read the stored results; getDate and getYear convert them to Bengali digits,
 * and get_bangla_season maps the stored month to one of six seasons.
 */
package app.robin.forevercalendar;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class BanglaDateModel {
    /**
     * The eng fields hold the Gregorian parts read in BanglaDate. morning is the hour from which a
     * Gregorian day counts as the next Bangla day. The bang fields hold the results and are only
     * valid after calculate_date and calculate_year have run.
     */
    private int bangDate, engDate, engHour, engMonth, engYear, morning, bangYear;
    private Date date;
    /**
     * Always one of the month literals assigned in calculate_date, which get_bangla_season relies
     * on when it compares by reference.
     */
    private String bangMonth;

    /**
     * mor is compared with the hour of the day as formatted by "H", so it must be given on that
     * 0-to-23 scale.
     */
    public BanglaDateModel(Date ddate, int mor) {
        BanglaDate(ddate, mor);
    }

    /**
     * Reads the four Gregorian fields, then derives the Bangla values from them. The fields are
     * read in the default time zone, so the same Date can give a different Bangla date under
     * another zone setting.
     */
    private void BanglaDate(Date dd, int mor) {
        DateFormat mydate = new SimpleDateFormat("dd");
        DateFormat mymnth = new SimpleDateFormat("MM");
        DateFormat myyear = new SimpleDateFormat("yyyy");
        // Pattern "H" counts hours 0 to 23, so the hour after midnight reads as 0 and comes
        // before morning, and before the year's turn at 6 on April 14.
        DateFormat myhour = new SimpleDateFormat("H");
        String date = mydate.format(dd); //today's date number
        String month = mymnth.format(dd);
        String year = myyear.format(dd);
        String hour = myhour.format(dd);
        // parseInt accepts the zero-padded text, so "08" gives 8.
        engDate = Integer.parseInt(date);
        engMonth = Integer.parseInt(month);
        engYear = Integer.parseInt(year);
        // morning is stored unchecked. A value of 0 makes every hour count as after morning, and a
        // value above 23 makes no hour count as after morning.
        morning = mor;
        engHour = Integer.parseInt(hour);
        // Both calculations need all four eng fields set first; neither reads the other's result,
        // so their order does not matter.
        calculate_date();
        calculate_year();
    }

    // the Bangla day starts at the hour given by "morning"
    public void calculate_date() {
        // Each Gregorian month has one switch day S on which a new Bangla month begins. Before S
        // the Bangla day is engDate plus a fixed offset, or one less before morning. From S on, it
        // is engDate minus (S-1), or minus S before morning. On S itself before morning, the
        // result is the last day of the old month, written as a fixed number.
        if (engMonth == 1) {    // January -> Pous
            // Day 1 uses the same offsets as the days up to the switch, so January 1 from morning
            // gives 17 Pous, and before morning 16 Pous.
            if (engDate == 1) {
                if (engHour >= morning) {
                    bangDate = engDate + 16;
                    bangMonth = "পৌষ";
                } else {
                    bangDate = engDate + 15;
                    bangMonth = "পৌষ";
                }
            } else if (engDate < 15 && engDate > 1) {
                if (engHour >= morning) {
                    bangDate = engDate + 16;
                    bangMonth = "পৌষ";
                } else {
                    bangDate = engDate + 15;
                    bangMonth = "পৌষ";
                }
            } else if (engDate == 15) {
                // January 15 is the switch day: 1 Magh from morning, else 30 Pous, the last Pous
                // day as January 14 from morning also gives 30.
                if (engHour >= morning) {
                    bangDate = engDate - 14;
                    bangMonth = "মাঘ";
                } else {
                    bangDate = 30;
                    bangMonth = "পৌষ";
                }
            } else {
                if (engHour >= morning) {
                    // January 20 gives 6 Magh from morning and 5 Magh before it.
                    bangDate = engDate - 14;
                    bangMonth = "মাঘ";
                } else {
                    bangDate = engDate - 15;
                    bangMonth = "মাঘ";
                }
            }
        } else if (engMonth == 2) {
            // February switches on the 14th. February 13 from morning gives 30 Magh, the same as
            // the fixed value on February 14 before morning.
            if (engDate == 1) {
                if (engHour >= morning) {
                    bangDate = engDate + 17;
                    bangMonth = "মাঘ";
                } else {
                    bangDate = engDate + 16;
                    bangMonth = "মাঘ";
                }
            } else if (engDate < 14 && engDate > 1) {
                if (engHour >= morning) {
                    bangDate = engDate + 17;
                    bangMonth = "মাঘ";
                } else {
                    bangDate = engDate + 16;
                    bangMonth = "মাঘ";
                }
            } else if (engDate == 14) {
                if (engHour >= morning) {
                    bangDate = engDate - 13;
                    bangMonth = "ফাল্গুন";
                } else {
                    bangDate = 30;
                    bangMonth = "মাঘ";
                }
            } else {
                if (engHour >= morning) {
                    // The Falgun count from February 14 runs on into March: February 28 from
                    // morning gives 15 Falgun.
                    bangDate = engDate - 13;
                    bangMonth = "ফাল্গুন";
                } else {
                    bangDate = engDate - 14;
                    bangMonth = "ফাল্গুন";
                }
            }
        } else if (engMonth == 3) {
            // In March the Falgun count depends on whether February had 29 days. March 1 from
            // morning gives 17 Falgun in a leap year and 16 otherwise, one more than the last
            // February day in each case.
            if (engDate == 1) {
                if (engHour >= morning) {
                    if (is_leapyear()) {
                        bangDate = engDate + 16;
                    } else {
                        bangDate = engDate + 15;
                    }
                    bangMonth = "ফাল্গুন";
                } else {
                    if (is_leapyear()) {
                        bangDate = engDate + 15;
                    } else {
                        bangDate = engDate + 14;
                    }
                    bangMonth = "ফাল্গুন";
                }
            } else if (engDate < 15 && engDate > 1) {
                // March 14 from morning gives 30 Falgun in a leap year and 29 otherwise, which
                // matches the before-morning values on March 15.
                if (engHour >= morning) {
                    if (is_leapyear()) {
                        bangDate = engDate + 16;
                    } else {
                        bangDate = engDate + 15;
                    }
                    bangMonth = "ফাল্গুন";
                } else {
                    if (is_leapyear()) {
                        bangDate = engDate + 15;
                    } else {
                        bangDate = engDate + 14;
                    }
                    bangMonth = "ফাল্গুন";
                }
            } else if (engDate == 15) {
                // March 15 is 1 Chaitra from morning on. Before morning it is still the last day
                // of Falgun: 30 in a leap year and 29 otherwise.
                if (engHour >= morning) {
                    bangDate = engDate - 14;
                    bangMonth = "চৈত্র";
                } else {
                    if (is_leapyear()) {
                        bangDate = 30;
                        bangMonth = "ফাল্গুন";
                    } else {
                        bangDate = 29;
                        bangMonth = "ফাল্গুন";
                    }
                }
            } else {
                // From March 16 the offset no longer depends on the leap year: March 20 at or
                // after morning gives 6 Chaitra.
                if (engHour >= morning) {
                    bangDate = engDate - 14;
                    bangMonth = "চৈত্র";
                } else {
                    bangDate = engDate - 15;
                    bangMonth = "চৈত্র";
                }
            }
        } else if (engMonth == 4) {
            // April counts on in Chaitra until the 14th: April 13 from morning gives 30 Chaitra.
            if (engDate == 1) {
                if (engHour >= morning) {
                    bangDate = engDate + 17;
                    bangMonth = "চৈত্র";
                } else {
                    bangDate = engDate + 16;
                    bangMonth = "চৈত্র";
                }
            } else if (engDate < 14 && engDate > 1) {
                if (engHour >= morning) {
                    bangDate = engDate + 17;
                    bangMonth = "চৈত্র";
                } else {
                    bangDate = engDate + 16;
                    bangMonth = "চৈত্র";
                }
            } else if (engDate == 14) {
                // April 14 is the start of Boishakh, the first Bangla month. Before morning it is
                // still 30 Chaitra.
                if (engHour >= morning) {
                    bangDate = engDate - 13;
                    bangMonth = "বৈশাখ";
                } else {
                    bangDate = 30;
                    bangMonth = "চৈত্র";
                }
            } else {
                if (engHour >= morning) {
                    bangDate = engDate - 13;
                    bangMonth = "বৈশাখ";
                } else {
                    bangDate = engDate - 14;
                    bangMonth = "বৈশাখ";
                }
            }
        } else if (engMonth == 5) {
            // From May to September the Bangla months that end in the month have 31 days. May 14
            // from morning and May 15 before morning both give 31 Boishakh.
            if (engDate == 1) {
                if (engHour >= morning) {
                    bangDate = engDate + 17;
                    bangMonth = "বৈশাখ";
                } else {
                    bangDate = engDate + 16;
                    bangMonth = "বৈশাখ";
                }
            } else if (engDate < 15 && engDate > 1) {
                if (engHour >= morning) {
                    bangDate = engDate + 17;
                    bangMonth = "বৈশাখ";
                } else {
                    bangDate = engDate + 16;
                    bangMonth = "বৈশাখ";
                }
            } else if (engDate == 15) {
                if (engHour >= morning) {
                    bangDate = engDate - 14;
                    bangMonth = "জ্যৈষ্ঠ";
                } else {
                    bangDate = 31;
                    bangMonth = "বৈশাখ";
                }
            } else {
                if (engHour >= morning) {
                    bangDate = engDate - 14;
                    bangMonth = "জ্যৈষ্ঠ";
                } else {
                    bangDate = engDate - 15;
                    bangMonth = "জ্যৈষ্ঠ";
                }
            }
        } else if (engMonth == 6) {
            // June switches to Asharh on the 15th, with the same offsets as May.
            if (engDate == 1) {
                if (engHour >= morning) {
                    bangDate = engDate + 17;
                    bangMonth = "জ্যৈষ্ঠ";
                } else {
                    bangDate = engDate + 16;
                    bangMonth = "জ্যৈষ্ঠ";
                }
            } else if (engDate < 15 && engDate > 1) {
                if (engHour >= morning) {
                    bangDate = engDate + 17;
                    bangMonth = "জ্যৈষ্ঠ";
                } else {
                    bangDate = engDate + 16;
                    bangMonth = "জ্যৈষ্ঠ";
                }
            } else if (engDate == 15) {
                if (engHour >= morning) {
                    bangDate = engDate - 14;
                    bangMonth = "আষাঢ়";
                } else {
                    bangDate = 31;
                    bangMonth = "জ্যৈষ্ঠ";
                }
            } else {
                if (engHour >= morning) {
                    bangDate = engDate - 14;
                    bangMonth = "আষাঢ়";
                } else {
                    bangDate = engDate - 15;
                    bangMonth = "আষাঢ়";
                }
            }
        } else if (engMonth == 7) {
            // July's switch day moves to the 16th, with offsets one lower: July 15 from morning
            // gives 31 Asharh.
            if (engDate == 1) {
                if (engHour >= morning) {
                    bangDate = engDate + 16;
                    bangMonth = "আষাঢ়";
                } else {
                    bangDate = engDate + 15;
                    bangMonth = "আষাঢ়";
                }
            } else if (engDate < 16 && engDate > 1) {
                if (engHour >= morning) {
                    bangDate = engDate + 16;
                    bangMonth = "আষাঢ়";
                } else {
                    bangDate = engDate + 15;
                    bangMonth = "আষাঢ়";
                }
            } else if (engDate == 16) {
                if (engHour >= morning) {
                    bangDate = engDate - 15;
                    bangMonth = "শ্রাবণ";
                } else {
                    bangDate = 31;
                    bangMonth = "আষাঢ়";
                }
            } else {
                if (engHour >= morning) {
                    bangDate = engDate - 15;
                    bangMonth = "শ্রাবণ";
                } else {
                    bangDate = engDate - 16;
                    bangMonth = "শ্রাবণ";
                }
            }
        } else if (engMonth == 8) {
            // August switches to Bhadro on the 16th: August 17 from morning gives 2 Bhadro.
            if (engDate == 1) {
                if (engHour >= morning) {
                    bangDate = engDate + 16;
                    bangMonth = "শ্রাবণ";
                } else {
                    bangDate = engDate + 15;
                    bangMonth = "শ্রাবণ";
                }
            } else if (engDate < 16 && engDate > 1) {
                if (engHour >= morning) {
                    bangDate = engDate + 16;
                    bangMonth = "শ্রাবণ";
                } else {
                    bangDate = engDate + 15;
                    bangMonth = "শ্রাবণ";
                }
            } else if (engDate == 16) {
                if (engHour >= morning) {
                    bangDate = engDate - 15;
                    bangMonth = "ভাদ্র";
                } else {
                    bangDate = 31;
                    bangMonth = "শ্রাবণ";
                }
            } else {
                if (engHour >= morning) {
                    bangDate = engDate - 15;
                    bangMonth = "ভাদ্র";
                } else {
                    bangDate = engDate - 16;
                    bangMonth = "ভাদ্র";
                }
            }
        } else if (engMonth == 9) {
            // September switches to Ashwin on the 16th, with the same offsets as August.
            if (engDate == 1) {
                if (engHour >= morning) {
                    bangDate = engDate + 16;
                    bangMonth = "ভাদ্র";
                } else {
                    bangDate = engDate + 15;
                    bangMonth = "ভাদ্র";
                }
            } else if (engDate < 16 && engDate > 1) {
                if (engHour >= morning) {
                    bangDate = engDate + 16;
                    bangMonth = "ভাদ্র";
                } else {
                    bangDate = engDate + 15;
                    bangMonth = "ভাদ্র";
                }
            } else if (engDate == 16) {
                if (engHour >= morning) {
                    bangDate = engDate - 15;
                    bangMonth = "আশ্বিন";
                } else {
                    bangDate = 31;
                    bangMonth = "ভাদ্র";
                }
            } else {
                if (engHour >= morning) {
                    bangDate = engDate - 15;
                    bangMonth = "আশ্বিন";
                } else {
                    bangDate = engDate - 16;
                    bangMonth = "আশ্বিন";
                }
            }
        } else if (engMonth == 10) {
            // October switches on the 17th, with an offset of 15: October 16 from morning gives 31
            // Ashwin.
            if (engDate == 1) {
                if (engHour >= morning) {
                    bangDate = engDate + 15;
                    bangMonth = "আশ্বিন";
                } else {
                    bangDate = engDate + 14;
                    bangMonth = "আশ্বিন";
                }
            } else if (engDate < 17 && engDate > 1) {
                if (engHour >= morning) {
                    bangDate = engDate + 15;
                    bangMonth = "আশ্বিন";
                } else {
                    bangDate = engDate + 14;
                    bangMonth = "আশ্বিন";
                }
            } else if (engDate == 17) {
                if (engHour >= morning) {
                    bangDate = engDate - 16;
                    bangMonth = "কার্তিক";
                } else {
                    bangDate = 31;
                    bangMonth = "আশ্বিন";
                }
            } else {
                if (engHour >= morning) {
                    bangDate = engDate - 16;
                    bangMonth = "কার্তিক";
                } else {
                    bangDate = engDate - 17;
                    bangMonth = "কার্তিক";
                }
            }
        } else if (engMonth == 11) {
            // November switches to Agrahayan on the 16th. The old month ends at 30: November 15
            // from morning gives 30 Kartik.
            if (engDate == 1) {
                if (engHour >= morning) {
                    bangDate = engDate + 15;
                    bangMonth = "কার্তিক";
                } else {
                    bangDate = engDate + 14;
                    bangMonth = "কার্তিক";
                }
            } else if (engDate < 16 && engDate > 1) {
                if (engHour >= morning) {
                    bangDate = engDate + 15;
                    bangMonth = "কার্তিক";
                } else {
                    bangDate = engDate + 14;
                    bangMonth = "কার্তিক";
                }
            } else if (engDate == 16) {
                if (engHour >= morning) {
                    bangDate = engDate - 15;
                    bangMonth = "অগ্রহায়ণ";
                } else {
                    bangDate = 30;
                    bangMonth = "কার্তিক";
                }
            } else {
                if (engHour >= morning) {
                    bangDate = engDate - 15;
                    bangMonth = "অগ্রহায়ণ";
                } else {
                    bangDate = engDate - 16;
                    bangMonth = "অগ্রহায়ণ";
                }
            }
        } else if (engMonth == 12) {
            // December switches to Pous on the 16th. December 31 from morning gives 16 Pous, which
            // matches January 1 before morning, so the count carries across the Gregorian year.
            if (engDate == 1) {
                if (engHour >= morning) {
                    bangDate = engDate + 15;
                    bangMonth = "অগ্রহায়ণ";
                } else {
                    bangDate = engDate + 14;
                    bangMonth = "অগ্রহায়ণ";
                }
            } else if (engDate < 16 && engDate > 1) {
                if (engHour >= morning) {
                    bangDate = engDate + 15;
                    bangMonth = "অগ্রহায়ণ";
                } else {
                    bangDate = engDate + 14;
                    bangMonth = "অগ্রহায়ণ";
                }
            } else if (engDate == 16) {
                if (engHour >= morning) {
                    bangDate = engDate - 15;
                    bangMonth = "পৌষ";
                } else {
                    bangDate = 30;
                    bangMonth = "অগ্রহায়ণ";
                }
            } else {
                if (engHour >= morning) {
                    bangDate = engDate - 15;
                    bangMonth = "পৌষ";
                } else {
                    bangDate = engDate - 16;
                    bangMonth = "পৌষ";
                }
            }
        }
    }

    //check whether is a leap year or not
    public boolean is_leapyear() {
        // Gregorian leap rule on engYear: a year divisible by 100 is leap only if it is also
        // divisible by 400. calculate_date uses it only in March, when February of that same year
        // has already passed.
        return engYear % 400 == 0 || (engYear % 100 != 0 && engYear % 4 == 0);
    }

    /**
     * The Bangla year is engYear - 594 until hour 6 on April 14 and engYear - 593 from then on. It
     * uses the fixed hour 6, not morning, so the year change and the change to Boishakh happen at
     * the same hour only when morning is 6.
     */
    public void calculate_year() {
        if (engMonth >= 4) {
            if (engMonth == 4 && engDate < 14) {
                // April 1 to 13 still belong to the old Bangla year.
                bangYear = engYear - 594;
            }
            // if day 14 but hour is at most 5
            else if (engMonth == 4 && engDate == 14 && engHour <= 5) {
                bangYear = engYear - 594;
            } else if (engMonth == 4 && engDate == 14 && engHour >= 6) {
                // The hour tests <= 5 and >= 6 cover every hour of April 14, so the final else is
                // reached only for later days in April and for May to December.
                bangYear = engYear - 593;
            } else {
                // new Bangla year has started
                bangYear = engYear - 593;
            }
        } else {
            // January to March always fall in the Bangla year that began the previous April, so
            // the larger difference applies.
            bangYear = engYear - 594;
        }
    }

    /**
     * Swaps each ASCII digit for the Bengali digit of the same value, so "26" becomes two Bengali
     * digits. Each pattern is a single literal digit, and no replacement adds an ASCII digit, so
     * the order of the ten calls does not matter.
     */
    private String getBanglaNumber(String s) {
        return s.replaceAll("0", "০")
                .replaceAll("1", "১")
                .replaceAll("2", "২")
                .replaceAll("3", "৩")
                .replaceAll("4", "৪")
                .replaceAll("5", "৫")
                .replaceAll("6", "৬")
                .replaceAll("7", "৭")
                .replaceAll("8", "৮")
                .replaceAll("9", "৯");
    }

    public String get_bangla_season() {
        // == compares references. It matches here because bangMonth is always set from the same
        // string literals, and Java interns identical literals. A month string built any other way
        // would fall through to the last branch.
        if (bangMonth == "বৈশাখ" || bangMonth == "জ্যৈষ্ঠ") {
            return "গ্রীষ্মকাল";
        } else if (bangMonth == "আষাঢ়" || bangMonth == "শ্রাবণ") {
            return "বর্ষাকাল";
        } else if (bangMonth == "ভাদ্র" || bangMonth == "আশ্বিন") {
            return "শরৎকাল";
        } else if (bangMonth == "কার্তিক" || bangMonth == "অগ্রহায়ণ") {
            return "হেমন্তকাল";
        } else if (bangMonth == "পৌষ" || bangMonth == "মাঘ") {
            return "শীতকাল";
        } else {
            // Falgun and Chaitra, and any value the tests above do not match, give this season.
            return "বসন্তকাল";
        }
    }

    // return bangla date array
    public String[] get_date() {
        // Unlike getDate and getYear, these numbers stay in ASCII digits. The order is day, month
        // name, year.
        return new String[]{Integer.toString(bangDate), bangMonth, Integer.toString(bangYear)};
    }

    public String getDate() {
        // The day number converted to Bengali digits, such as 26 from January 10 from morning.
        return getBanglaNumber(Integer.toString(bangDate));
    }

    public String getMonth() {
        return bangMonth;
    }

    public String getYear() {
        // The Bangla year from calculate_year, converted to Bengali digits.
        return getBanglaNumber(Integer.toString(bangYear));
    }
}
