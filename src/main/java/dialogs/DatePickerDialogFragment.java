/*
 * Wraps a DatePicker view in an alert dialog and presets its wheels from the year, month and day
 * fields. On OK it passes the wheels' current selection to onPickListener; cancel only closes the
 * dialog.
 */
package dialogs;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.braridor.namenumerology.lifepathnumber.DatePickerFragment.DatePicker;

import views.DateSelectionListener;

/** The birthday dialog: the date wheels, preset from year, month and day when they are set. */
public final class DatePickerDialogFragment extends DialogFragment {
    public int year;
    public int month;
    public int day;
    public DatePicker datePicker;
    public DateSelectionListener onPickListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        datePicker = new DatePicker(requireContext());
        // A year of 0 means no date is set, so the wheels keep their own start values; month and
        // day are applied only together with a non-zero year.
        if (year != 0) {
            datePicker.yearPicker.selectItem(year, false);
            datePicker.monthPicker.selectItem(month, false);
            datePicker.dayPicker.selectDay(day, false);
        }
        // onPickListener must be set before OK is tapped, because the button calls it without a
        // check. The values are read from the wheels at tap time, not from the fields.
        return new AlertDialog.Builder(requireContext())
                .setView(datePicker)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> onPickListener.onDateSelected(
                        datePicker.yearPicker.selectedYear, datePicker.monthPicker.selectedMonth, datePicker.dayPicker.selectedDay))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
