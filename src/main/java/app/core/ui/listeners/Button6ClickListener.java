/*
 * Click handler owned by the launch activity. The clicked view is ignored, and each click starts
 * one but6 screen.
 */
package app.core.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.qualevex.power.rubelfolksong.MainActivity;
import com.qualevex.power.rubelfolksong.but6;

/**
 * Opens screen but6 from the launch screen that created this listener.
 */
public class Button6ClickListener implements View.OnClickListener {
    private final MainActivity activity;

    public Button6ClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The screen is started from the launch activity, so but6 lands on its task and back
        // returns there.
        activity.startActivity(new Intent(activity, but6.class));
    }
}
