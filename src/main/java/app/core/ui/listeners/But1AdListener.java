/*
 * Callback for the but1 screen's interstitial. It keeps that activity for its whole life and
 * passes it to but1's static accessors, both to fetch the interstitial to show and to get the log
 * tag.
 */
package app.core.ui.listeners;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.qualevex.power.rubelfolksong.but1;

/**
 * Shows the interstitial of screen but1 once it is loaded, and logs why when it is not.
 */
public class But1AdListener implements InterstitialAdListener {
    private final but1 activity;

    public But1AdListener(but1 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The ad argument is ignored, and show() runs only after the load has succeeded.
        but1.getInterstitialAd(activity).show();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.e(but1.getTag(activity), adError.getErrorMessage());
    }
}
