/*
 * Runs later on the daily or tarot screen and decides whether to prompt again for the notification
 * permission. It stops unless the screen is still open, the device runs API 33 or higher and the
 * permission is plainly denied. After that, three stored flags choose between the explainer
 * activity and an alert whose buttons depend on whether the system still allows a rationale. Kind
 * 12 wires the daily screen's handlers, and any other kind casts the activity to
 * TarotDetailActivity.
 */
package tasks;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.PermissionChecker;

import com.braridor.namenumerology.lifepathnumber.R;
import com.braridor.namenumerology.lifepathnumber.activities.NotificationPermissionActivity;
import com.braridor.namenumerology.lifepathnumber.activities.TarotDetailActivity;
import com.google.android.gms.internal.measurement.M1_2;

import app.horoscope.listeners.DialogClickHandler;
import app.horoscope.listeners.DismissClickListener;
import app.horoscope.listeners.TarotDetailDialogListener;

/**
 * The delayed notification-permission prompt of the daily screen (kind 12) and of the tarot detail
 * (kind 13), as the horoscope screen's: the explainer the first time and after a skip; after allow
 * with the permission still denied, a dialog that asks again or opens the app's settings.
 */
public final class DelayedAction implements Runnable {
    public final int kind;
    public final AppCompatActivity activity;

    public DelayedAction(int kind, AppCompatActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33. Only a PERMISSION_DENIED
        // result goes on; a grant or an app-op denial returns here.
        if (activity.isFinishing() || Build.VERSION.SDK_INT < 33
                || PermissionChecker.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") != PermissionChecker.PERMISSION_DENIED) {
            return;
        }
        M1_2 prefs = new M1_2(activity, 24);
        boolean allowed = (Boolean) prefs.get(Boolean.FALSE, "is_user_clicked_on_allow");
        // The explainer opens when nothing was asked yet, or when the user skipped and never
        // tapped allow. If the permission was asked before with neither skip nor allow tapped,
        // nothing is shown.
        if (!prefs.contains("is_permission_asked_before") || ((Boolean) prefs.get(Boolean.FALSE, "is_user_clicked_on_skip") && !allowed)) {
            activity.startActivity(new Intent(activity, NotificationPermissionActivity.class));
            activity.overridePendingTransition(R.anim.dialog_slide_in_right_to_left, R.anim.fade_out);
        } else if (allowed) {
            // This is true when the user denied once and can still be asked in-app, and false
            // after a permanent denial, where only the settings screen can grant it; button
            // becomes 0 or 1 to match.
            boolean rationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
            int button = rationale ? 0 : 1;
            // Any kind other than 12 must come with a TarotDetailActivity, or this cast throws
            // ClassCastException.
            DialogInterface.OnClickListener positive = kind == 12
                    ? new DialogClickHandler(activity, button) : new TarotDetailDialogListener((TarotDetailActivity) activity, button);
            // The negative button's code is button plus 0 on the daily screen or plus 4 on tarot,
            // giving 0 or 1 there and 4 or 5 here.
            new AlertDialog.Builder(activity)
                    .setTitle("Why Notification Permission?")
                    .setMessage(rationale
                            ? "Braridor App Required Notification Permission to keep you up to date with Daily Braridor and Daily Horoscope."
                            : "Braridor App Required Notification Permission to keep you up to date with Daily Braridor and Daily Horoscopes. Kindly allow Notification permission in settings window.")
                    .setPositiveButton(rationale ? "Allow Permission" : "Open Settings", positive)
                    .setNegativeButton(rationale ? "Don't Allow" : "No, Thanks", new DismissClickListener((kind == 12 ? 0 : 4) + button))
                    .show();
        }
    }
}
