/*
 * Handles a tap on the positive button of the notification-permission dialogs, either requesting
 * POST_NOTIFICATIONS-style permissions directly or opening the app's system settings page, chosen
 * by the mode given at construction.
 */
package app.horoscope.listeners;

import kotlin.jvm.internal.Intrinsics;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.braridor.namenumerology.lifepathnumber.activities.HoroscopeDetailActivity;

import androidx.core.app.ActivityCompat;

public final class NotificationDialogClickListener implements DialogInterface.OnClickListener {
    // 0 requests the permission directly, any other value opens the app's settings screen.
    public final int mode;
    public final HoroscopeDetailActivity activity;

    public NotificationDialogClickListener(HoroscopeDetailActivity horoscopeDetailActivity, int i) {
        this.mode = i;
        this.activity = horoscopeDetailActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        HoroscopeDetailActivity horoscopeDetailActivity = this.activity;
        switch (this.mode) {
            case 0:
                int i2 = HoroscopeDetailActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(horoscopeDetailActivity, "this$0");
                dialogInterface.dismiss();
                // The outcome arrives at the activity's onRequestPermissionsResult tagged with
                // request code 200.
                ActivityCompat.requestPermissions(horoscopeDetailActivity, horoscopeDetailActivity.permissions, 200);
                return;
            default:
                int i4 = HoroscopeDetailActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(horoscopeDetailActivity, "this$0");
                dialogInterface.dismiss();
                Intent intent = new Intent();
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                // A package: URI holding this app's package name makes the settings action open
                // this app's own details page.
                intent.setData(Uri.fromParts("package", horoscopeDetailActivity.getPackageName(), null));
                horoscopeDetailActivity.startActivity(intent);
                return;
        }
    }
}
