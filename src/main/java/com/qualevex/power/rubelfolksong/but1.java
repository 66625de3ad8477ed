package com.qualevex.power.rubelfolksong;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import app.core.ui.listeners.But1AdListener;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdActivity;

/**
 * Screen with a banner and an interstitial; its listener reads state through the static accessors
 * below.
 */
public class but1 extends Activity {

    public AdView bannerAd;
    /**
     * Holds the simple name of InterstitialAdActivity, not of this class.
     */
    public final String tag = InterstitialAdActivity.class.getSimpleName();
    public InterstitialAd interstitialAd;

    // Accessors used by the interstitial ad listener.
    public static String getTag(but1 activity) {
        return activity.tag;
    }

    /**
     * Null until loadInterstitialAd runs in onCreate.
     */
    public static InterstitialAd getInterstitialAd(but1 activity) {
        return activity.interstitialAd;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first; loadBannerAd looks up banner_container in this layout.
        setContentView(R.layout.activity_but1);
        loadBannerAd();
        loadInterstitialAd();

    }

    public void loadBannerAd() {
        // Instantiate a AdView object.
        bannerAd = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the banner ad to the ad container
        adContainer.addView(bannerAd);

        // Load ad into Ad View
        bannerAd.loadAd();
    }
    /**
     * Listener is set before loadAd so it gets this load's outcome.
     */
    public void loadInterstitialAd() {
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID_1");

        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new But1AdListener(this));

        // Load ad into Interstitial Ad
        interstitialAd.loadAd();
    }

    @Override
    protected void onDestroy() {
        bannerAd.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
