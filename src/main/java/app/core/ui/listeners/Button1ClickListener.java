/*
 * Click handler owned by the launch activity. The clicked view is ignored, and each click starts
 * one but1 screen.
 */
package app.core.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.qualevex.power.rubelfolksong.MainActivity;
import com.qualevex.power.rubelfolksong.but1;

/**
 * Opens screen but1 from the launch screen that created this listener.
 */
public class Button1ClickListener implements View.OnClickListener {
    private final MainActivity activity;

    public Button1ClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The screen is started from the launch activity itself, so but1 joins that activity's
        // task and the back key returns to it.
        activity.startActivity(new Intent(activity, but1.class));
    }
}
