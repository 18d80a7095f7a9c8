/*
 * Handles the two buttons of a permission dialog on the tarot detail screen, chosen by the integer
 * code fixed at construction. Code 0 dismisses the dialog and asks again for the activity's
 * required permissions. Any other code dismisses it and opens the system settings page for this
 * app.
 */
package app.horoscope.listeners;

import kotlin.jvm.internal.Intrinsics;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.core.app.ActivityCompat;

import com.braridor.namenumerology.lifepathnumber.activities.TarotDetailActivity;

public final class TarotDetailDialogListener implements DialogInterface.OnClickListener {
    public final int action;
    public final TarotDetailActivity activity;

    public TarotDetailDialogListener(TarotDetailActivity tarotDetailActivity, int i) {
        this.action = i;
        this.activity = tarotDetailActivity;
    }

    private final void requestPermissionsAgain(TarotDetailActivity tarotDetailActivity, DialogInterface dialogInterface) {
        int i = TarotDetailActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(tarotDetailActivity, "this$0");
        dialogInterface.dismiss();
        // The answer arrives in the activity's permission result callback under request code 200.
        ActivityCompat.requestPermissions(tarotDetailActivity, tarotDetailActivity.requiredPermissions, 200);
    }

    private final void openAppSettings(TarotDetailActivity tarotDetailActivity, DialogInterface dialogInterface) {
        int i = TarotDetailActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(tarotDetailActivity, "this$0");
        dialogInterface.dismiss();
        Intent intent = new Intent();
        // The package URI built from getPackageName points the settings screen at this app. The
        // user must grant permissions there by hand, and no result comes back to this code.
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", tarotDetailActivity.getPackageName(), null));
        tarotDetailActivity.startActivity(intent);
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.action) {
            case 0:
                requestPermissionsAgain(this.activity, dialogInterface);
                return;
            default:
                openAppSettings(this.activity, dialogInterface);
                return;
        }
    }
}
