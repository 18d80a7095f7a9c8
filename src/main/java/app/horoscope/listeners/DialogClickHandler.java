/*
 * Handles a dialog button click for two screens. It closes the dialog, then, depending on type,
 * asks for the screen's permissions again, opens this app's system settings page, or opens the
 * app's store page. The activity is stored when the handler is built and cast on each click, so
 * its class must match type.
 */
package app.horoscope.listeners;

import kotlin.jvm.internal.Intrinsics;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.braridor.namenumerology.lifepathnumber.DashBoardNewActivity;
import com.braridor.namenumerology.lifepathnumber.activities.DailyBraridorActivity;

import androidx.core.app.ActivityCompat;

/**
 * Dialog button handler. Type picks the branch and fixes the class activity must have: 0 and 1
 * need DailyBraridorActivity, and any other value needs DashBoardNewActivity, or the cast throws
 * ClassCastException.
 */
public final class DialogClickHandler implements DialogInterface.OnClickListener {

    public final androidx.appcompat.app.AppCompatActivity activity;

    public final int type;

    public DialogClickHandler(androidx.appcompat.app.AppCompatActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        androidx.appcompat.app.AppCompatActivity host = this.activity;
        switch (this.type) {
            case 0:
                int dailyValue = DailyBraridorActivity.DEFAULT_VALUE;
                DailyBraridorActivity dailyBraridorActivity = (DailyBraridorActivity) host;
                Intrinsics.checkNotNullParameter(dailyBraridorActivity, "this$0");
                // Every branch dismisses the dialog first, before asking for the permission or starting
                // another screen.
                dialogInterface.dismiss();
                // 200 is the request code that comes back to the activity's
                // onRequestPermissionsResult along with the results for the permissions array.
                ActivityCompat.requestPermissions(dailyBraridorActivity, dailyBraridorActivity.permissions, 200);
                return;
            case 1:
                int dailyValue2 = DailyBraridorActivity.DEFAULT_VALUE;
                DailyBraridorActivity dailyBraridorActivity2 = (DailyBraridorActivity) host;
                Intrinsics.checkNotNullParameter(dailyBraridorActivity2, "this$0");
                dialogInterface.dismiss();
                android.content.Intent intent = new Intent();
                // Opens the system details page for this app's own package, where permissions can
                // be granted by hand. The package name comes from the running activity rather than
                // a fixed string.
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", dailyBraridorActivity2.getPackageName(), null));
                dailyBraridorActivity2.startActivity(intent);
                return;
            default:
                // Any type other than 0 and 1 lands here, including negative values. The VIEW
                // intent with the store URL opens in whichever app handles it, and startActivity
                // throws ActivityNotFoundException if no app does.
                int dashboardValue = DashBoardNewActivity.DEFAULT_VALUE;
                DashBoardNewActivity dashBoardNewActivity = (DashBoardNewActivity) host;
                Intrinsics.checkNotNullParameter(dashBoardNewActivity, "this$0");
                dialogInterface.dismiss();
                Intent intent2 = new Intent("android.intent.action.VIEW");
                intent2.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.braridor.namenumerology.lifepathnumber"));
                dashBoardNewActivity.startActivity(intent2);
                return;
        }
    }
}
