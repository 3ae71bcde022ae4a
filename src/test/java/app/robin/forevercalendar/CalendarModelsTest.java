package app.robin.forevercalendar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * A code's letter is a weekday in the cycle N T U R Y C E; each year's letter follows from the
 * year before, one step on, or two across a leap day.
 */
public class CalendarModelsTest {

    private static final String CYCLE = "NTURYCE";

    /** English codes: an "L" year's letter stands one step past its first weekday. */
    private static void assertEnglishFollowsCycle(EnglishCalendarModel model, long from, long to) {
        int previous = -1;
        for (long year = from; year <= to; year++) {
            String code = model.getCalendar(year);
            String letters = year <= 100 ? code.substring(1) : code;
            int steps = letters.endsWith("L") ? 2 : 1;
            int letter = CYCLE.indexOf(letters.charAt(0));
            assertEquals(year + " " + code, steps, letters.length());
            if (previous >= 0) {
                assertEquals(year + " " + code, (previous + steps) % 7, letter);
            }
            previous = letter;
        }
    }

    /** Bangla codes: "B", the year's first weekday, and "L" when the next year starts two steps on. */
    private static void assertBanglaFollowsCycle(BanglaCalendarModel model, long from, long to) {
        int previous = -1;
        int steps = 0;
        for (long year = from; year <= to; year++) {
            String code = model.getCalendar(year);
            int letter = CYCLE.indexOf(code.charAt(1));
            if (previous >= 0) {
                assertEquals(year + " " + code, (previous + steps) % 7, letter);
            }
            previous = letter;
            steps = code.endsWith("L") ? 2 : 1;
        }
    }

    @Test
    public void englishYearsFollowTheWeekdayCycle() {
        EnglishCalendarModel model = new EnglishCalendarModel();
        assertEnglishFollowsCycle(model, 1, 3000);
        // across the first band of centuries, which getCenturyFirstLater restarts at 100000001
        assertEnglishFollowsCycle(model, 99999995, 100000105);
    }

    @Test
    public void banglaYearsFollowTheWeekdayCycle() {
        BanglaCalendarModel model = new BanglaCalendarModel();
        assertBanglaFollowsCycle(model, 1, 3000);
        // across the first band of centuries, which getCenturyFirstLater restarts at 140000001
        assertBanglaFollowsCycle(model, 139999995, 140000105);
    }
}
