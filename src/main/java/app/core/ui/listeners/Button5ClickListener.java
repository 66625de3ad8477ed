/*
 * Click handler owned by the launch activity. The clicked view is ignored, and each click starts
 * one but5 screen.
 */
package app.core.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.qualevex.power.rubelfolksong.MainActivity;
import com.qualevex.power.rubelfolksong.but5;

/**
 * Opens screen but5 from the launch screen that created this listener.
 */
public class Button5ClickListener implements View.OnClickListener {
    private final MainActivity activity;

    public Button5ClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The screen is started from the launch activity itself, so but5 joins that task and the
        // back key returns to it.
        activity.startActivity(new Intent(activity, but5.class));
    }
}
