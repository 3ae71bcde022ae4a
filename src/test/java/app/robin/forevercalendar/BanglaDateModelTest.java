/*
 * Checks BanglaDateModel day by day against a running date kept by hand. Starting from the model's
 * answer for 31 Dec 2022, each noon of the next 731 days (2023 and leap year 2024) must give the
 * previous date plus one, rolled over by month length, and the matching season.
 */
package app.robin.forevercalendar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;

public class BanglaDateModelTest {

    /**
     * Month names in order; a name's index sets the month's length and its season.
     */
    private static final List<String> MONTHS = Arrays.asList("বৈশাখ", "জ্যৈষ্ঠ", "আষাঢ়", "শ্রাবণ", "ভাদ্র",
            "আশ্বিন", "কার্তিক", "অগ্রহায়ণ", "পৌষ", "মাঘ", "ফাল্গুন", "চৈত্র");
    private static final String[] SEASONS = {"গ্রীষ্মকাল", "বর্ষাকাল", "শরৎকাল", "হেমন্তকাল", "শীতকাল", "বসন্তকাল"};

    /**
     * Baishakh to Ashwin have 31 days, the rest 30, but Falgun 29 outside leap years. Each day from
     * morning on follows the day before; before morning, from midnight on, it is still the day before.
     */
    @Test
    public void everyDayFollowsTheDayBefore() {
        Calendar day = new GregorianCalendar(2022, Calendar.DECEMBER, 31, 12, 0);
        String[] before = new BanglaDateModel(day.getTime(), 0).get_date();
        for (int i = 0; i < 366 + 365; i++) {
            day.add(Calendar.DAY_OF_MONTH, 1);
            String at = String.format("%tF", day);
            for (int hour : new int[]{0, 3}) {
                day.set(Calendar.HOUR_OF_DAY, hour);
                // With 6 as the second argument, midnight and 3 a.m. must still give the previous
                // day's date.
                assertArrayEquals(at + " " + hour, before, new BanglaDateModel(day.getTime(), 6).get_date());
            }

            day.set(Calendar.HOUR_OF_DAY, 12);
            BanglaDateModel today = new BanglaDateModel(day.getTime(), 0);
            int month = MONTHS.indexOf(before[1]);
            // Index 10 is Falgun: 29 days unless the Gregorian year is a leap year, so in 2024 it
            // has 30.
            int length = month < 6 ? 31 : month == 10 && !((GregorianCalendar) day).isLeapYear(day.get(Calendar.YEAR)) ? 29 : 30;
            int date = Integer.parseInt(before[0]);
            int year = Integer.parseInt(before[2]);
            String[] expected = date < length
                    ? new String[]{Integer.toString(date + 1), before[1], before[2]}
                    : new String[]{"1", MONTHS.get((month + 1) % 12), Integer.toString(month == 11 ? year + 1 : year)};
            assertArrayEquals(at, expected, today.get_date());
            // Seasons pair the months: index 10 (Falgun) / 2 = 5, the last season.
            assertEquals(at, SEASONS[MONTHS.indexOf(expected[1]) / 2], today.get_bangla_season());
            before = expected;
        }
    }
}
