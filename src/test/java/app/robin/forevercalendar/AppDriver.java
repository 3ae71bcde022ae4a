/*
 * Launches the app through its launcher entry and steps it like a user. Every action that changes
 * the screen is followed by idle(), which runs the main looper's queued tasks, so fragment
 * transactions and posted callbacks have finished before a test asserts.
 */
package app.robin.forevercalendar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does and drives it as a user would. */
final class AppDriver {

    private AppDriver() {
    }

    /** Launches the activity that the manifest names for the launcher. */
    static FragmentActivity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        // The activity class comes from resolving the launcher intent, so tests follow whatever
        // the manifest marks as launcher.
        Class<? extends Activity> activity = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // setup() runs create, start and resume; the cast requires the launcher activity to be a
        // FragmentActivity.
        FragmentActivity started = (FragmentActivity) Robolectric.buildActivity(activity, main).setup().get();
        idle();
        return started;
    }

    /** Launches the app and taps a dashboard button. */
    static FragmentActivity launchAndOpen(int dashboardButton) throws ClassNotFoundException {
        FragmentActivity activity = launch();
        click(activity, dashboardButton);
        return activity;
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static Fragment shownScreen(FragmentActivity activity) {
        // The fragment now held by nav_host_fragment, which is the visible screen.
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    static void back(FragmentActivity activity) {
        // Goes through the back dispatcher like a system back press, which pops the fragment back
        // stack when it has entries.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends View> T view(Activity activity, int id) {
        return activity.findViewById(id);
    }
}
