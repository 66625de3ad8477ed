/*
 * Robolectric tests of the launch screen. One test runs MainActivity through setup and destroy and
 * checks the banner's height at each stage. The other clicks each button and checks the single
 * activity it starts. BUTTONS and SCREENS are paired by index, so their orders must match.
 */
package com.qualevex.power.rubelfolksong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final int[] BUTTONS = {
        R.id.but1, R.id.but2, R.id.but3, R.id.but4, R.id.but5, R.id.but6
    };
    private static final Class<?>[] SCREENS = {
        but1.class, but2.class, but3.class, but4.class, but5.class, but6.class
    };

    @Test
    public void launchShowsLoadedBannerAndSixButtonsAndDestroysBanner() {
        // setup() takes the activity through create, start and resume and makes it visible, so
        // views are laid out with real heights.
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();

        LinearLayout container = activity.findViewById(R.id.banner_container);
        assertSame(activity.bannerAd, container.getChildAt(0));
        // A loaded stub banner measures 50 dp times the screen density, so any positive height
        // shows that loadAd ran.
        assertTrue("banner not loaded", activity.bannerAd.getHeight() > 0);
        for (int id : BUTTONS) {
            Button button = activity.findViewById(id);
            assertTrue(button.isShown());
            assertFalse(button.getText().toString().trim().isEmpty());
        }

        controller.destroy();
        // A destroyed activity does not lay out again, so measure is forced here; the stub then
        // gives 0 unless the banner is still loaded.
        activity.bannerAd.measure(0, 0);
        assertEquals(0, activity.bannerAd.getMeasuredHeight());
    }

    @Test
    public void eachButtonOpensItsOwnScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ShadowActivity shadow = shadowOf(activity);

        for (int i = 0; i < BUTTONS.length; i++) {
            activity.findViewById(BUTTONS[i]).performClick();
            // getNextStartedActivity removes what it returns. The null check that follows proves
            // each click started exactly one activity and that the launch itself started none.
            Intent started = shadow.getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());
            assertNull(shadow.getNextStartedActivity());
        }
    }
}
