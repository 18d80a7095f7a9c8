/*
 * Handles the two buttons of the notification permission screen, chosen by the integer code fixed
 * at construction. Code 0 records an allow choice and asks for permissions; any other value
 * records a skip and closes the screen. Both branches write boolean flags through the activity's
 * prefHelper, which must be assigned before any tap or the access throws.
 */
package app.horoscope.listeners;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.internal.measurement.M1_2;
import com.braridor.namenumerology.lifepathnumber.R;
import com.braridor.namenumerology.lifepathnumber.activities.NotificationPermissionActivity;

public final class NotificationPermissionClickListener implements View.OnClickListener {
    public final int action;
    public final NotificationPermissionActivity activity;

    public NotificationPermissionClickListener(NotificationPermissionActivity notificationPermissionActivity, int i) {
        this.action = i;
        this.activity = notificationPermissionActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                int i = NotificationPermissionActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                M1_2 prefHelper = this.activity.prefHelper;
                if (prefHelper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefHelper");
                    throw null;
                }
                // The flag is written before any request, so it is already true even if the user
                // later denies the permission.
                prefHelper.put(Boolean.TRUE, "is_user_clicked_on_allow");
                // requestPermissions returns at once and reports through the activity's result
                // callback, so the check below sees the grant state from before the user answers.
                // The codes 200 and 100 are passed back with each result so the two requests can
                // be told apart.
                ActivityCompat.requestPermissions(this.activity, this.activity.requiredPermissions, 200);
                if (ContextCompat.checkSelfPermission(this.activity, "android.permission.POST_NOTIFICATIONS") != 0) {
                    ActivityCompat.requestPermissions(this.activity, new String[]{"android.permission.POST_NOTIFICATIONS"}, 100);
                    return;
                } else {
                    // Reached only when POST_NOTIFICATIONS is already granted, so the screen
                    // closes without a second prompt.
                    this.activity.finish();
                    return;
                }
            default:
                int i2 = NotificationPermissionActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                M1_2 prefHelper2 = this.activity.prefHelper;
                if (prefHelper2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefHelper");
                    throw null;
                }
                // Skip sets its own flag and clears the allow flag, so after this branch the pair
                // reads skip true and allow false, whatever earlier taps set.
                prefHelper2.put(Boolean.TRUE, "is_user_clicked_on_skip");
                M1_2 prefHelper3 = this.activity.prefHelper;
                if (prefHelper3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefHelper");
                    throw null;
                }
                prefHelper3.put(Boolean.FALSE, "is_user_clicked_on_allow");
                this.activity.finish();
                // Called right after finish, so the closing screen uses these fade animations
                // instead of the default transition.
                this.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
        }
    }
}
