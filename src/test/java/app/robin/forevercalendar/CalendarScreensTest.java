/*
 * Opens the English and Bangla calendar screens, types years and checks the heading, plus that the
 * image shows the drawable named by the model's code for that year, in lower case. It also checks
 * the range and parse-error toasts, and on which valid presses a rewarded ad gives its reward.
 */
package app.robin.forevercalendar;

import static app.robin.forevercalendar.AppDriver.click;
import static app.robin.forevercalendar.AppDriver.launchAndOpen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.rewarded.RewardedAd;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalendarScreensTest {

    /**
     * Read once when the class loads; the English screen opens on this year.
     */
    private static final int THIS_YEAR = Calendar.getInstance().get(Calendar.YEAR);

    private FragmentActivity activity;

    private void show(int field, int button, String year) {
        AppDriver.<EditText>view(activity, field).setText(year);
        click(activity, button);
    }

    private String label(int id) {
        return AppDriver.<TextView>view(activity, id).getText().toString();
    }

    /** The drawable that the calendar view shows must be the one named by the code. */
    private void assertShows(int imageView, String code) {
        ImageView image = AppDriver.view(activity, imageView);
        int expected = activity.getResources().getIdentifier(code.toLowerCase(), "drawable", activity.getPackageName());
        // getCreatedFromResId gives the resource the shown drawable was loaded from; matching it
        // with the id looked up by name ties the image to the code.
        assertEquals(code, expected, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void englishCalendarShowsTheTypedYear() throws Exception {
        activity = launchAndOpen(R.id.dashboardEnglish);
        EnglishCalendarModel model = new EnglishCalendarModel();
        assertEquals("Calendar of year: " + THIS_YEAR, label(R.id.textViewTestEnglish));
        assertShows(R.id.englishCaledarView, model.getCalendar(THIS_YEAR));

        // A four-digit year and a two-digit one, 22, which must show as year 22, not 2022.
        for (String year : new String[]{"1805", "22"}) {
            show(R.id.YearNumberEnglish, R.id.YearButtonEnglish, year);
            assertEquals("Calendar of year: " + year, label(R.id.textViewTestEnglish));
            assertShows(R.id.englishCaledarView, model.getCalendar(Long.parseLong(year)));
        }

        show(R.id.YearNumberEnglish, R.id.YearButtonEnglish, "0");
        // 0 is below the allowed range 1 to 2000000000.
        assertEquals("Enter Year Between 1 to 2000000000", ShadowToast.getTextOfLatestToast());
        show(R.id.YearNumberEnglish, R.id.YearButtonEnglish, "");
        // An empty field shows the number parser's message as the toast, and the heading stays on
        // the last valid year, 22.
        assertEquals("For input string: \"\"", ShadowToast.getTextOfLatestToast());
        assertEquals("Calendar of year: 22", label(R.id.textViewTestEnglish));
    }

    @Test
    public void banglaCalendarShowsTheTypedYear() throws Exception {
        activity = launchAndOpen(R.id.dashboardBangla);
        BanglaCalendarModel model = new BanglaCalendarModel();
        // The screen opens on the Bangla year that the dashboard shows for today.
        int banglaYear = Integer.parseInt(new BanglaDateModel(new Date(), 0).get_date()[2]);
        // The heading uses Bangla digits, so the expected text runs the year through
        // getBanglaNumber.
        assertEquals("বাংলা পঞ্জিকাঃ " + model.getBanglaNumber(Integer.toString(banglaYear)) + " সাল",
                label(R.id.textViewTestBangla));
        assertShows(R.id.banglaCaledarView, model.getCalendar(banglaYear));

        show(R.id.YearNumberBangla, R.id.YearButtonBangla, "1431");
        assertEquals("বাংলা পঞ্জিকাঃ ১৪৩১ সাল", label(R.id.textViewTestBangla));
        assertShows(R.id.banglaCaledarView, model.getCalendar(1431));

        show(R.id.YearNumberBangla, R.id.YearButtonBangla, "2000000001");
        // 2000000001 is one past the upper limit and is refused with the Bangla range toast.
        assertEquals("সালের মান ১ থেকে ২০০০০০০০০০ মধ্যে হতে হবে।", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void everyThirdValidPressShowsAFreshAd() throws Exception {
        activity = launchAndOpen(R.id.dashboardEnglish);
        // The user closes the first ad before its reward.
        RewardedAd.watchedToTheEnd = false;
        // The third valid press shows the first ad; with watchedToTheEnd false no reward fires and
        // no toast appears.
        for (String year : new String[]{"2021", "2022", "2023"}) {
            show(R.id.YearNumberEnglish, R.id.YearButtonEnglish, year);
        }
        RewardedAd.watchedToTheEnd = true;
        show(R.id.YearNumberEnglish, R.id.YearButtonEnglish, "2024");
        show(R.id.YearNumberEnglish, R.id.YearButtonEnglish, "2025");
        // The fourth and fifth presses show no ad, so no toast has appeared in this test at all.
        assertNull(ShadowToast.getTextOfLatestToast());

        show(R.id.YearNumberEnglish, R.id.YearButtonEnglish, "2026");
        // The sixth press shows an ad; a RewardedAd shows only once, so this reward (amount 1,
        // type reward) proves a freshly loaded ad, and the calendar still updates.
        assertEquals("Reward Earned: 1 reward", ShadowToast.getTextOfLatestToast());
        assertEquals("Calendar of year: 2026", label(R.id.textViewTestEnglish));
    }
}
