// Stand-in for the ad network SDK (the ad service is not rebuilt): a load succeeds whenever the
// device has an active network and fails otherwise; show() opens InterstitialAdActivity; once
// destroyed, it tells no listener.
package com.facebook.ads;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class InterstitialAd implements Ad {
    private final Context context;
    private InterstitialAdListener adListener;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
    }

    public void setAdListener(InterstitialAdListener adListener) {
        this.adListener = adListener;
    }

    public void destroy() {
        adListener = null;
    }

    /**
     * Calls the listener synchronously and decides only by connectivity, whereas the SDK loads
     * asynchronously from its ad service; the placement id is never used.
     */
    public void loadAd() {
        if (adListener == null) {
            return;
        }
        ConnectivityManager connectivity =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            adListener.onError(this, new AdError("No active network connection"));
        } else {
            adListener.onAdLoaded(this);
        }
    }

    public void show() {
        context.startActivity(new Intent(context, InterstitialAdActivity.class));
    }
}
