/*
 * Shows a zoomable image of the Bangla calendar for one year and lets the user switch to another
 * year. onCreateView inflates the layout, starts loading a rewarded ad and shows the current
 * Bangla year. The button handler then parses the typed year, checks its range, and swaps the
 * heading and the image. The rewardedAd field is written by the asynchronous load callbacks and
 * read by the click handler, which shows an ad on every third press when one has loaded and then
 * queues the next.
 */
package app.robin.forevercalendar.ui.banglacalendar;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.robin.forevercalendar.BanglaCalendarModel;
import app.robin.forevercalendar.BanglaDateModel;
import app.robin.forevercalendar.R;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.Date;

public class BanglaCalendar extends Fragment {

    PhotoView photoView;
    Button yearbutton;

    TextView textView;

    EditText yeareditText;
    private RewardedAd rewardedAd;
    /**
     * Incremented before the input is parsed, so presses with empty, invalid or out-of-range text
     * also count toward the every-third-press ad.
     */
    int counter=0;
    BanglaCalendarModel banglaCalendarModel=new BanglaCalendarModel();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView=inflater.inflate(R.layout.fragment_bangla_calendar, container,false);
        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(requireContext());

        // Load the rewarded ad
        loadRewardedAd();
        yeareditText= rootView.findViewById(R.id.YearNumberBangla);
        yearbutton=rootView.findViewById(R.id.YearButtonBangla);
        textView=rootView.findViewById(R.id.textViewTestBangla);
        photoView = rootView.findViewById(R.id.banglaCaledarView);
        Date date=new Date();
        // Opens on the Bangla year that the dashboard shows for today: 1430 until 6 o'clock on April
        // 14, 2024, then 1431.
        int number_of_year= Integer.parseInt(new BanglaDateModel(date, 0).get_date()[2]);
        // getCalendar maps the year to a drawable name; the image is then looked up by that name,
        // lowercased because Android resource names are lowercase.
        String DrawableCalendar=banglaCalendarModel.getCalendar(number_of_year);
        textView.setText("বাংলা পঞ্জিকাঃ "+banglaCalendarModel.getBanglaNumber(Integer.toString(number_of_year))+" সাল");
        // getIdentifier searches this app's package and returns 0 when no drawable has the name,
        // in which case getDrawable throws Resources.NotFoundException.
        Drawable resource= getResources().getDrawable(getResources().getIdentifier(DrawableCalendar.toLowerCase(),
                "drawable",getActivity().getPackageName()));
        photoView.setImageDrawable(resource);
        yearbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    counter++;
                    // Parsing as long lets values beyond int range, such as 3000000000, reach the
                    // range check and get the toast below; empty or non-numeric text throws
                    // NumberFormatException, which the catch at the end reports.
                    long yearNumber= Long.parseLong(yeareditText.getText().toString());
                    // Accepts 1 through 2000000000 inclusive; 2000000001 is the first rejected
                    // value.
                    if (yearNumber>=1 && yearNumber<2000000001){
                        // Presses three, six, nine and so on try to show an ad; if none has loaded
                        // by such a press, that turn is lost and the next chance comes three
                        // presses later.
                        if (counter%3==0){
                            if (rewardedAd != null){
                                // The lambda runs only when the user earns the reward, not merely
                                // when the ad is shown.
                                rewardedAd.show(getActivity(), rewardItem -> {
                                    // Handle the reward.
                                    Toast.makeText(requireContext(), "Reward Earned: " + rewardItem.getAmount() + " " + rewardItem.getType(), Toast.LENGTH_SHORT).show();

                                });
                                // An ad shows only once, so the next one is queued whether or not
                                // this one earned its reward.
                                rewardedAd = null;
                                loadRewardedAd();
                            }
                        }
                        // The calendar is updated on the same press as the ad, right after show
                        // returns, using the year parsed again from the field.
                        String DrawableCalendar=banglaCalendarModel.getCalendar(Long.parseLong(yeareditText.getText().toString()));
                        // The heading uses the text as typed rather than the parsed number, so
                        // input like 0014 reaches getBanglaNumber with its leading zeros, while
                        // the startup heading passes Integer.toString of the year.
                        textView.setText("বাংলা পঞ্জিকাঃ "+banglaCalendarModel.getBanglaNumber(yeareditText.getText().toString())+" সাল");
                        Drawable resource= getResources().getDrawable(getResources().getIdentifier(DrawableCalendar.toLowerCase(),
                                "drawable",getActivity().getPackageName()));
                        photoView.setImageDrawable(resource);
                    }else{
                        // The upper limit goes through getBanglaNumber, so it is rendered the same
                        // way as the year in the heading.
                        Toast.makeText(requireContext(),"সালের মান ১ থেকে "+banglaCalendarModel.getBanglaNumber("2000000000")+" মধ্যে হতে হবে।", Toast.LENGTH_LONG).show();
                    }
                }
                catch (Exception ex){
                    // A failed parse leaves the heading and image as they were; the exception's
                    // message is shown briefly.
                    Toast.makeText(requireContext(),ex.getMessage(),Toast.LENGTH_SHORT ).show();
                }
            }
        });
        return rootView;
    }

    /**
     * Requests one rewarded ad asynchronously; the callbacks either store it or clear the field.
     * After a failed load the field stays null until onCreateView runs again, since no other path
     * calls this.
     */
    private void loadRewardedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        RewardedAd.load(getContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull RewardedAd ad) {
                // Ad loaded successfully
                rewardedAd = ad;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Ad failed to load
                rewardedAd = null;
            }
        });
    }
}
