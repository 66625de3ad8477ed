/*
 * Callback for the but3 screen's interstitial. It keeps that activity and passes it to but3's
 * static accessors, both for the interstitial to show and for the log tag.
 */
package app.core.ui.listeners;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.qualevex.power.rubelfolksong.but3;

/**
 * Shows the interstitial of screen but3 once it is loaded, and logs why when it is not.
 */
public class But3AdListener implements InterstitialAdListener {
    private final but3 activity;

    public But3AdListener(but3 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The ad argument goes unused, and show() is reached only once loading has succeeded.
        but3.getInterstitialAd(activity).show();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.e(but3.getTag(activity), adError.getErrorMessage());
    }
}
