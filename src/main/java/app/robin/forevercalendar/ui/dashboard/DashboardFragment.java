/*
 * Serves as the app's start screen: it labels one button with today's date in English and in
 * Bangla, and routes the other buttons to the English calendar, the Bangla calendar, the age
 * calculator or an external store page. onCreateView binds the views first, because
 * setTodayButtonText and the listeners use the fields that initializeViews fills. Each press
 * creates a new screen instance and pushes it onto the back stack, so Back returns here.
 */
package app.robin.forevercalendar.ui.dashboard;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.robin.forevercalendar.BanglaDateModel;
import app.robin.forevercalendar.R;
import app.robin.forevercalendar.ui.age.age_calculator;
import app.robin.forevercalendar.ui.banglacalendar.BanglaCalendar;
import app.robin.forevercalendar.ui.englishcalendar.EnglishCalendar;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DashboardFragment extends Fragment {



    private Button buttonEng, buttonBn, buttonKobita, todayButton, ageButton;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root= inflater.inflate(R.layout.fragment_dashboard, container,false);
        initializeViews(root);
        setTodayButtonText();
        // Set onClick listeners for buttons using lambda

        buttonEng.setOnClickListener(v -> navigateToFragment(new EnglishCalendar()));
        buttonBn.setOnClickListener(v -> navigateToFragment(new BanglaCalendar()));
        ageButton.setOnClickListener(v -> navigateToFragment(new age_calculator()));
        buttonKobita.setOnClickListener(v -> openExternalLink());

        return root;
    }


    private void initializeViews(View root) {
        buttonEng = root.findViewById(R.id.dashboardEnglish);
        buttonBn = root.findViewById(R.id.dashboardBangla);
        buttonKobita = root.findViewById(R.id.dashboardKobita);
        todayButton = root.findViewById(R.id.todayButton);
        ageButton=root.findViewById(R.id.ageButton);
    }

    private void setTodayButtonText() {
        Date today = new Date();
        // Uses the device's default locale, giving a two-digit day, an abbreviated month name and
        // a four-digit year.
        DateFormat sdf = new SimpleDateFormat("dd MMM yyyy");

        // The Bangla parts all come from one model built from the same instant as the English
        // text, so both lines describe the same moment.
        BanglaDateModel banglaDateModel = new BanglaDateModel(today, 0);

        String bnDate = "বাংলাঃ " + banglaDateModel.getDate() + " " + banglaDateModel.getMonth() + " " + banglaDateModel.getYear()
                + " (" + banglaDateModel.get_bangla_season() + ")";
        String enDate = "English: " + sdf.format(today);

        // lineSeparator splits the label into two lines, with the English date first.
        todayButton.setText(enDate + System.lineSeparator() + bnDate);
    }

    /**
     * replace removes whatever fragment sits in nav_host_fragment and adds the new one;
     * addToBackStack(null) records the transaction unnamed so Back can undo it.
     */
    private void navigateToFragment(Fragment fragment) {
        requireActivity().getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.nav_host_fragment, fragment)
                .addToBackStack(null)
                .commit();
    }

    private void openExternalLink() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.kobita"));
        startActivity(intent);
    }




    /**
     * Fragments need a public no-argument constructor because the framework recreates them by
     * reflection, for example after a configuration change or a process restart.
     */
    public DashboardFragment() {
        // Required empty public constructor
    }


}
