/*
 * Callback for the but6 screen's interstitial. It keeps that activity and hands it to but6's
 * static accessors, which supply the interstitial to show and the log tag.
 */
package app.core.ui.listeners;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.qualevex.power.rubelfolksong.but6;

/**
 * Shows the interstitial of screen but6 once it is loaded, and logs why when it is not.
 */
public class But6AdListener implements InterstitialAdListener {
    private final but6 activity;

    public But6AdListener(but6 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The ad argument is ignored, and show() is reached only after loading succeeded.
        but6.getInterstitialAd(activity).show();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.e(but6.getTag(activity), adError.getErrorMessage());
    }
}
