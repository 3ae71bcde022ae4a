/*
 * Launches the app as the launcher would and checks its navigation. The dashboard is the first
 * screen and its buttons open the calendar and age screens. The action bar opens the about screen,
 * and back returns to the dashboard each time. The today button shows the date in both calendars,
 * and the kobita button sends a view intent.
 */
package app.robin.forevercalendar;

import static app.robin.forevercalendar.AppDriver.back;
import static app.robin.forevercalendar.AppDriver.click;
import static app.robin.forevercalendar.AppDriver.launch;
import static app.robin.forevercalendar.AppDriver.shownScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;

import app.robin.forevercalendar.ui.about.AboutFragment;
import app.robin.forevercalendar.ui.age.age_calculator;
import app.robin.forevercalendar.ui.banglacalendar.BanglaCalendar;
import app.robin.forevercalendar.ui.dashboard.DashboardFragment;
import app.robin.forevercalendar.ui.englishcalendar.EnglishCalendar;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheDashboard() throws Exception {
        assertTrue(shownScreen(launch()) instanceof DashboardFragment);
    }

    @Test
    public void dashboardShowsTodayInEnglishAndBangla() throws Exception {
        Button today = AppDriver.view(launch(), R.id.todayButton);
        Date now = new Date();
        // Built from the same instant as the English date below, with 0 as the second argument.
        BanglaDateModel bangla = new BanglaDateModel(now, 0);

        // The button text is two lines: the English date, then the Bangla date with its season in
        // parentheses.
        String[] lines = today.getText().toString().split(System.lineSeparator());

        assertEquals("English: " + new SimpleDateFormat("dd MMM yyyy").format(now), lines[0]);
        assertEquals("বাংলাঃ " + bangla.getDate() + " " + bangla.getMonth() + " " + bangla.getYear()
                + " (" + bangla.get_bangla_season() + ")", lines[1]);
    }

    @Test
    public void dashboardButtonsOpenTheirScreensAndBackReturns() throws Exception {
        FragmentActivity activity = launch();
        int[] buttons = {R.id.dashboardEnglish, R.id.dashboardBangla, R.id.ageButton};
        Class<?>[] screens = {EnglishCalendar.class, BanglaCalendar.class, age_calculator.class};
        // Each button is pressed from the dashboard; back must pop its screen each time, or the
        // next click would not find a dashboard button.
        for (int i = 0; i < buttons.length; i++) {
            click(activity, buttons[i]);
            assertEquals(screens[i], shownScreen(activity).getClass());
            back(activity);
            assertTrue(shownScreen(activity) instanceof DashboardFragment);
        }
    }

    @Test
    public void kobitaButtonOpensThePlayStorePage() throws Exception {
        FragmentActivity activity = launch();
        click(activity, R.id.dashboardKobita);

        // The click must start another activity rather than swap a screen; the intent is checked
        // for the view action and the store page address.
        Intent sent = shadowOf(activity).getNextStartedActivity();

        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.kobita", sent.getDataString());
    }

    @Test
    public void actionBarAboutOpensTheAboutScreen() throws Exception {
        FragmentActivity activity = launch();
        // FragmentActivity has only the platform action bar, so getActionBar must return one.
        assertNotNull(activity.getActionBar());
        // The menu is inflated into a RoboMenu directly so the About item can be read and
        // selected.
        Menu bar = new RoboMenu(activity);
        activity.onCreateOptionsMenu(bar);
        MenuItem about = bar.findItem(R.id.about);
        assertEquals("About", about.getTitle());

        // With the options-panel feature, onMenuItemSelected hands the item to
        // onOptionsItemSelected. That returns true for About and commits the replace, and idle
        // then runs it.
        assertTrue(activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, about));
        AppDriver.idle();
        assertTrue(shownScreen(activity) instanceof AboutFragment);

        // About was added to the back stack, so back returns to the dashboard.
        back(activity);
        assertTrue(shownScreen(activity) instanceof DashboardFragment);
    }
}
