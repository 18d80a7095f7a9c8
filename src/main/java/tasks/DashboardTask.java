/*
 * A Runnable the dashboard hands to other threads or handlers. Kind 1 initializes the Audience
 * Network SDK, and any other kind posts the update dialog to the UI thread.
 */
package tasks;

import androidx.appcompat.app.AlertDialog;

import com.braridor.namenumerology.lifepathnumber.DashBoardNewActivity;
import com.braridor.namenumerology.lifepathnumber.R;
import com.facebook.ads.AudienceNetworkAds;

import app.horoscope.listeners.DialogClickHandler;

/**
 * The dashboard's background work: kind 0 asks, on the UI thread, to update from the store
 * listing; kind 1 starts the ad SDK.
 */
public final class DashboardTask implements Runnable {
    public final DashBoardNewActivity activity;
    public final int kind;

    public DashboardTask(DashBoardNewActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            AudienceNetworkAds.initialize(activity);
            return;
        }
        // The dialog must be built on the UI thread. The isFinishing check keeps it from showing
        // on an activity that is already closing.
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing()) {
                new AlertDialog.Builder(activity)
                        .setTitle(R.string.update_title)
                        .setMessage(R.string.update_message)
                        .setPositiveButton(R.string.update_button, new DialogClickHandler(activity, 2))
                        .show();
            }
        });
    }
}
