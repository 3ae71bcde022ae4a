// Stand-in for the Google Mobile Ads SDK's rewarded ad, with no network: a load always hands a new
// ad to the callback on the main thread. An ad shows once; the user watches it to the end and
// earns the reward at once, unless a test has set watchedToTheEnd to false.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd {

    /** Whether the user watches a shown ad to the end; only a test sets it. */
    public static boolean watchedToTheEnd = true;

    private boolean shown;

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            RewardedAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new RewardedAd()));
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        if (shown) {
            return;
        }
        shown = true;
        if (watchedToTheEnd) {
            listener.onUserEarnedReward(new RewardItem(1, "reward"));
        }
    }
}
