/*
 * Callback for the but5 screen's interstitial. It keeps that activity and passes it to but5's
 * static accessors, both for the interstitial to show and for the log tag.
 */
package app.core.ui.listeners;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.qualevex.power.rubelfolksong.but5;

/**
 * Shows the interstitial of screen but5 once it is loaded, and logs why when it is not.
 */
public class But5AdListener implements InterstitialAdListener {
    private final but5 activity;

    public But5AdListener(but5 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        but5.getInterstitialAd(activity).show();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // This only logs, at error level, so a failed load leaves the screen open with no
        // interstitial.
        Log.e(but5.getTag(activity), adError.getErrorMessage());
    }
}
