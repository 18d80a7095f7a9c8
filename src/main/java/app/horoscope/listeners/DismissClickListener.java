/*
 * Closes the dialog whose button was pressed and changes no other state.
 */
package app.horoscope.listeners;

import android.content.DialogInterface;

import com.braridor.namenumerology.lifepathnumber.activities.DailyBraridorActivity;
import com.braridor.namenumerology.lifepathnumber.activities.HoroscopeDetailActivity;
import com.braridor.namenumerology.lifepathnumber.activities.TarotDetailActivity;

/**
 * Holds only a type code and no activity, so no activity has to be stored to build one.
 */
public final class DismissClickListener implements DialogInterface.OnClickListener {

    public final int type;

    public DismissClickListener(int type) {
        this.type = type;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Every branch ends in the same dismiss call, including default for types outside 0 to 4.
        // A wrong type therefore still closes the dialog.
        switch (this.type) {
            case 0:
                int dailyValue = DailyBraridorActivity.DEFAULT_VALUE;
                dialogInterface.dismiss();
                return;
            case 1:
                int dailyValue2 = DailyBraridorActivity.DEFAULT_VALUE;
                dialogInterface.dismiss();
                return;
            case 2:
                int horoscopeFlag = HoroscopeDetailActivity.DEFAULT_FLAG;
                dialogInterface.dismiss();
                return;
            case 3:
                int horoscopeFlag2 = HoroscopeDetailActivity.DEFAULT_FLAG;
                dialogInterface.dismiss();
                return;
            case 4:
                int tarotValue = TarotDetailActivity.DEFAULT_VALUE;
                dialogInterface.dismiss();
                return;
            default:
                int tarotValue2 = TarotDetailActivity.DEFAULT_VALUE;
                dialogInterface.dismiss();
                return;
        }
    }
}
