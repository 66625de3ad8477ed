/*
 * Click handler owned by the launch activity. The clicked view is ignored, and each click starts
 * one but4 screen.
 */
package app.core.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.qualevex.power.rubelfolksong.MainActivity;
import com.qualevex.power.rubelfolksong.but4;

/**
 * Opens screen but4 from the launch screen that created this listener.
 */
public class Button4ClickListener implements View.OnClickListener {
    private final MainActivity activity;

    public Button4ClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The screen is started from the launch activity, so but4 lands on its task and back
        // returns there.
        activity.startActivity(new Intent(activity, but4.class));
    }
}
