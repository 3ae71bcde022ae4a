/*
 * Fragment that shows a static screen by inflating the fragment_about layout; the fragment host
 * attaches the returned view, so the inflater leaves it detached.
 */
package app.robin.forevercalendar.ui.about;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.robin.forevercalendar.R;

public class AboutFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_about, container, false);
    }
}
