/*
 * Posted to run once after the splash wait; with kind 8 it starts the dashboard, finishes the
 * splash so it leaves the back stack, then sets the transition, and any other kind does nothing.
 */
package actions;

import android.content.Intent;

import com.braridor.namenumerology.lifepathnumber.DashBoardNewActivity;
import com.braridor.namenumerology.lifepathnumber.SplashActivity;

/** Runs after the splash delay: kind 8 opens the dashboard and closes the splash. */
public final class DelayedAction implements Runnable {
    public final int kind;
    public final SplashActivity activity;

    public DelayedAction(int kind, SplashActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (kind == 8) {
            activity.startActivity(new Intent(activity, DashBoardNewActivity.class));
            activity.finish();
            activity.overridePendingTransition(2130771998, 2130771999);
        }
    }
}
