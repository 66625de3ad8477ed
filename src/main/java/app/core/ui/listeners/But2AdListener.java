/*
 * Callback for the but2 screen's interstitial. It keeps that activity and hands it to but2's
 * static accessors, which supply the interstitial to show and the tag to log under.
 */
package app.core.ui.listeners;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.qualevex.power.rubelfolksong.but2;

/**
 * Shows the interstitial of screen but2 once it is loaded, and logs why when it is not.
 */
public class But2AdListener implements InterstitialAdListener {
    private final but2 activity;

    public But2AdListener(but2 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The interstitial is fetched through the screen rather than taken from the ad argument,
        // and show() runs only after a successful load.
        but2.getInterstitialAd(activity).show();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.e(but2.getTag(activity), adError.getErrorMessage());
    }
}
