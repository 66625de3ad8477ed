/*
 * Callback for the but4 screen's interstitial. It keeps that activity and passes it to but4's
 * static accessors, which give the interstitial to show and the tag to log under.
 */
package app.core.ui.listeners;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.qualevex.power.rubelfolksong.but4;

/**
 * Shows the interstitial of screen but4 once it is loaded, and logs why when it is not.
 */
public class But4AdListener implements InterstitialAdListener {
    private final but4 activity;

    public But4AdListener(but4 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The interstitial is fetched through the screen, not from the ad argument, and show()
        // runs only after a successful load.
        but4.getInterstitialAd(activity).show();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.e(but4.getTag(activity), adError.getErrorMessage());
    }
}
