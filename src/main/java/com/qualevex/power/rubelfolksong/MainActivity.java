/*
 * Builds the app's start screen by inflating its layout, placing a banner ad into the layout's
 * banner container, and attaching a separate listener object, each given this activity, to each of
 * six buttons. The banner is created and loaded during onCreate and released in onDestroy, so
 * bannerAd lives exactly as long as the activity.
 */
package com.qualevex.power.rubelfolksong;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import app.core.ui.listeners.Button1ClickListener;
import app.core.ui.listeners.Button2ClickListener;
import app.core.ui.listeners.Button3ClickListener;
import app.core.ui.listeners.Button4ClickListener;
import app.core.ui.listeners.Button5ClickListener;
import app.core.ui.listeners.Button6ClickListener;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class MainActivity extends Activity {
    public AdView bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This must follow setContentView, because loadBannerAd looks up banner_container in the
        // inflated layout.
        loadBannerAd();
        Button btn1 = findViewById(R.id.but1);
        Button btn2 = findViewById(R.id.but2);
        Button btn3 = findViewById(R.id.but3);
        Button btn4 = findViewById(R.id.but4);
        Button btn5 = findViewById(R.id.but5);
        Button btn6 = findViewById(R.id.but6);
        // Each listener gets this activity, so it can act on the screen that hosts its button.
        btn1.setOnClickListener(new Button1ClickListener(this));
        btn2.setOnClickListener(new Button2ClickListener(this));
        btn3.setOnClickListener(new Button3ClickListener(this));
        btn4.setOnClickListener(new Button4ClickListener(this));
        btn5.setOnClickListener(new Button5ClickListener(this));
        btn6.setOnClickListener(new Button6ClickListener(this));
    }
    /**
     * Sets bannerAd, which onDestroy relies on being non-null.
     */
    public void loadBannerAd() {
        // Instantiate a AdView object.
        bannerAd = new AdView(this, "YOUR_MAIN_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the banner ad to the ad container
        adContainer.addView(bannerAd);

        // Load ad into Ad View
        bannerAd.loadAd();
    }

    @Override
    protected void onDestroy() {
        // The ad is released before the framework tears the activity down.
        bannerAd.destroy();
        super.onDestroy();
    }
}
