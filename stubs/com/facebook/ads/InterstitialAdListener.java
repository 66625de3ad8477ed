// Stand-in for the ad network SDK (the ad service is not rebuilt): hears how an interstitial load
// ended.
package com.facebook.ads;

/**
 * Lacks the SDK's display, dismiss, click and impression callbacks.
 */
public interface InterstitialAdListener {
    void onAdLoaded(Ad ad);

    void onError(Ad ad, AdError adError);
}
