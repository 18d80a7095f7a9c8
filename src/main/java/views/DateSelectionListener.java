/*
 * Turns the picked year, month and day into the birthday step's stored date string and the label
 * it shows.
 */
package views;

import android.widget.TextView;

import com.braridor.namenumerology.lifepathnumber.AddProfile.AddProfileBirthdayActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** The date picker's answer (kind 12): the birthday step keeps the date and shows it. */
public final class DateSelectionListener {
    public final int kind;
    public final AddProfileBirthdayActivity activity;

    public DateSelectionListener(int kind, AddProfileBirthdayActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    /** month is 1 to 12. */
    public void onDateSelected(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // Calendar months are 0-based, hence month - 1. The calendar is lenient by default, so day
        // 31 of month 2 in 2001 rolls over to 3 March.
        calendar.set(year, month - 1, day);
        // Picking 2000, 3, 5 stores "05/03/2000" and shows "05 Mar 2000". Locale.ENGLISH keeps
        // Latin digits and English month names whatever the device language.
        activity.dob = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(calendar.getTime());
        ((TextView) activity.binding.dobText).setText(new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(calendar.getTime()));
    }
}
