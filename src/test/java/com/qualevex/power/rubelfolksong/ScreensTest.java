/*
 * Robolectric tests of the six ad screens, run against the ad stubs. With a network, each screen
 * must show a sized banner, open the interstitial activity, and release both ads when destroyed.
 * Without a network, but5 must log one error and stay open with its banner.
 */
package com.qualevex.power.rubelfolksong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final List<Class<? extends Activity>> SCREENS =
            List.of(but1.class, but2.class, but3.class, but4.class, but5.class, but6.class);

    @Test
    public void eachScreenShowsBannerAndInterstitialAndDestroysThem() throws Exception {
        for (Class<? extends Activity> screen : SCREENS) {
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(screen).setup();
            Activity activity = controller.get();

            ViewGroup container = activity.findViewById(R.id.banner_container);
            View banner = container.getChildAt(0);
            assertTrue(screen.getSimpleName() + " banner not loaded", banner.getHeight() > 0);
            // Robolectric reports a connected network unless told otherwise. The stub's load
            // therefore succeeds during setup, and the listener's show() starts
            // InterstitialAdActivity.
            assertEquals(InterstitialAdActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

            // After destroy, the banner must measure zero height, and reloading the public
            // interstitialAd field must start nothing. The stub clears its listener in destroy, so
            // both checks prove onDestroy released each ad.
            controller.destroy();
            banner.measure(0, 0);
            assertEquals(screen.getSimpleName(), 0, banner.getMeasuredHeight());
            ((InterstitialAd) screen.getField("interstitialAd").get(activity)).loadAd();
            assertNull(screen.getSimpleName(), shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void withoutNetworkLogsErrorAndStaysOpen() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment
                .getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the stub's loadAd call onError instead of onAdLoaded.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        but5 activity = Robolectric.setupActivity(but5.class);

        assertNull(shadowOf(activity).getNextStartedActivity());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("InterstitialAdActivity");
        // Exactly one error-level entry with a non-empty message is expected under this tag.
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertFalse(logs.get(0).msg.isEmpty());
        // The error must neither finish the screen nor remove the banner, which loads without any
        // network check.
        assertFalse(activity.isFinishing());
        assertSame(activity.bannerAd,
                ((ViewGroup) activity.findViewById(R.id.banner_container)).getChildAt(0));
    }
}
