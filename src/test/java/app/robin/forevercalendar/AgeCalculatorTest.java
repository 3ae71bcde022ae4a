/*
 * Drives the age calculator screen through its widgets: each test launches the app, taps the
 * dashboard's age button, types the end date (etF_*) and birth date (etT_*) as text, presses
 * calculate or reset, and reads the result labels back as strings. Expected values are worked out
 * by hand, so a change to the arithmetic or to the field rules shows up here.
 */
package app.robin.forevercalendar;

import static app.robin.forevercalendar.AppDriver.click;
import static app.robin.forevercalendar.AppDriver.launchAndOpen;
import static app.robin.forevercalendar.AppDriver.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.robin.forevercalendar.ui.age.age_calculator;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AgeCalculatorTest {

    private FragmentActivity activity;

    @Before
    public void openAgeCalculator() throws Exception {
        activity = launchAndOpen(R.id.ageButton);
    }

    private void type(int field, String text) {
        this.<EditText>view(field).setText(text);
    }

    /**
     * End date first, then birth date, each as day, month, year; calculate is pressed only after
     * all six fields are set.
     */
    private void enterDates(String endDay, String endMonth, String endYear, String birthDay, String birthMonth, String birthYear) {
        type(R.id.etF_dd, endDay);
        type(R.id.etF_mm, endMonth);
        type(R.id.etF_yyyy, endYear);
        type(R.id.etT_dd, birthDay);
        type(R.id.etT_mm, birthMonth);
        type(R.id.etT_yyyy, birthYear);
        click(activity, R.id.btnCalculate);
    }

    private String text(int id) {
        return this.<TextView>view(id).getText().toString();
    }

    /**
     * Bound to this test's activity; the generic return lets callers choose the widget type
     * without a cast.
     */
    private <T extends android.view.View> T view(int id) {
        return AppDriver.view(activity, id);
    }

    @Test
    public void calculatesTheAgeBetweenTwoDates() {
        // 10 Mar 2000 to 15 Jun 2024 is 24 years 3 months 5 days, so 24*12+3 = 291 months; days
        // are 8760 plus 6 leap days (2004 to 2024) plus 97 to 15 Jun, 8863, which is 1266 whole
        // weeks.
        enterDates("15", "06", "2024", "10", "03", "2000");

        assertEquals("24", text(R.id.tvARyear));
        assertEquals("3", text(R.id.tvARmonth));
        assertEquals("5", text(R.id.tvARday));
        assertEquals("291", text(R.id.tvAIMResult));
        assertEquals("1266", text(R.id.tvAIWResult));
        assertEquals("8863", text(R.id.tvAIDResult));
        assertEquals(Integer.toString(8863 * 24 * 3600), text(R.id.tvAISResult));
    }

    @Test
    public void badOrTooLongSpansAreHandled() {
        // A birth date one day after the end date is refused with a toast, and the year label
        // keeps its zeroed "00".
        enterDates("15", "06", "2024", "16", "06", "2024");
        assertEquals("BirthDate should not be larger then today's date!", ShadowToast.getTextOfLatestToast());
        assertEquals("00", text(R.id.tvARyear));

        // An empty birth day must also leave the results zeroed rather than fail.
        type(R.id.etT_dd, "");
        click(activity, R.id.btnCalculate);
        assertEquals("00", text(R.id.tvARyear));

        // 124 years is about 45,290 days, near 3.9 billion seconds, past Integer.MAX_VALUE; the
        // seconds label is expected to read N/A while the years still show.
        enterDates("15", "06", "2024", "15", "06", "1900");
        assertEquals("124", text(R.id.tvARyear));
        assertEquals("N/A", text(R.id.tvAISResult));
    }

    @Test
    public void resetClearsResultsAndBirthDate() {
        enterDates("15", "06", "2000", "10", "03", "1990");
        click(activity, R.id.btnReset);

        // Reset zeroes every checked result and empties the birth date, but refills the end year
        // with the current year instead of clearing it.
        assertEquals("00", text(R.id.tvARyear));
        assertEquals("0", text(R.id.tvAIDResult));
        assertEquals("00", text(R.id.tvNBRday));
        assertEquals("", text(R.id.etT_dd));
        assertEquals("", text(R.id.etT_yyyy));
        assertEquals(Integer.toString(Calendar.getInstance().get(Calendar.YEAR)), text(R.id.etF_yyyy));
    }

    @Test
    public void pickedDateFillsTheMatchingFields() {
        click(activity, R.id.llCalendarButton2);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar.MAY is month 4 counting from zero; the month field is expected to show 5,
        // unpadded.
        picker.updateDate(1990, Calendar.MAY, 20);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Drains the main looper so anything the picker's callback posted has run before the
        // fields are read.
        AppDriver.idle();

        assertEquals("20", text(R.id.etT_dd));
        assertEquals("5", text(R.id.etT_mm));
        assertEquals("1990", text(R.id.etT_yyyy));
    }

    @Test
    public void dateFieldsKeepTheirRangeAndMoveFocus() {
        EditText day = view(R.id.etT_dd);
        day.setText("3");
        // Appending 5 would make day 35, which the field rejects, keeping 3; month 13 and a
        // five-digit year are rejected the same way.
        day.getText().append("5");
        assertEquals("3", day.getText().toString());
        type(R.id.etT_mm, "13");
        assertEquals("", text(R.id.etT_mm));
        type(R.id.etT_yyyy, "10000");
        assertEquals("", text(R.id.etT_yyyy));

        // 31 is a complete day, so focus is expected to move on to the month field.
        day.getText().append("1");
        assertTrue(view(R.id.etT_mm).hasFocus());

        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Completing the year is expected to close the soft keyboard opened on that field.
        keyboard.showSoftInput(view(R.id.etT_yyyy), 0);
        type(R.id.etT_yyyy, "1990");
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }
}
