package com.braridor.namenumerology.lifepathnumber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braridor.namenumerology.lifepathnumber.AddProfile.AddProfileBirthdayActivity;
import com.braridor.namenumerology.lifepathnumber.AddProfile.AddProfileConfirmationActivity;
import com.braridor.namenumerology.lifepathnumber.AddProfile.AddProfileNameActivity;
import com.braridor.namenumerology.lifepathnumber.activities.ProfileActivity;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import dialogs.DatePickerDialogFragment;

/**
 * Robolectric tests for the profile wizard: from the dashboard's drawer to ProfileActivity, then
 * the name, birthday and confirmation steps, each built by next from the intent the step before it
 * started. addProfile drives the whole chain, picking the date in DatePickerDialogFragment's own
 * pickers, and returns the refreshed list. Tests check the numbers stored when a profile is
 * selected, the name step's required fields, editing and deleting rows, and that a day past the
 * month's end is clamped and kept through the edit path.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfilesTest {
    /**
     * Fails if the step started a different class, so a wizard that skips or repeats a step is
     * caught here.
     */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** From the app's start: drawer, profile list, add: the name step of a new profile. */
    private static AddProfileNameActivity newProfile() {
        DashBoardNewActivity dashboard = FromStart.dashboard();
        NavigationView drawer = dashboard.findViewById(R.id.navigation_drawer);
        dashboard.onNavigationItemSelected(drawer.getMenu().findItem(R.id.my_profile_navigation));
        ProfileActivity list = next(dashboard, ProfileActivity.class);
        // addProfile is the list's click handler, called directly with a null View.
        list.addProfile(null);
        return next(list, AddProfileNameActivity.class);
    }

    private static ProfileActivity addProfile(String first, String last, int year, int month, int day, boolean female) {
        AddProfileNameActivity name = newProfile();
        ((EditText) name.findViewById(R.id.first_name)).setText(first);
        ((EditText) name.findViewById(R.id.last_name)).setText(last);
        name.next(null);
        AddProfileBirthdayActivity birthday = next(name, AddProfileBirthdayActivity.class);
        if (female) {
            birthday.findViewById(R.id.female_icon).performClick();
        }
        birthday.findViewById(R.id.dob_text).performClick();
        // Idling commits the date picker fragment so it can be found by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialogFragment picker = (DatePickerDialogFragment) birthday.getSupportFragmentManager().findFragmentByTag("DatePickerDialogFragment");
        // The month is 1-based here: year 1990, month 5, day 12 is later listed as 12/05/1990.
        picker.datePicker.yearPicker.selectItem(year, false);
        picker.datePicker.monthPicker.selectItem(month, false);
        picker.datePicker.dayPicker.selectDay(day, false);
        ((androidx.appcompat.app.AlertDialog) picker.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        birthday.next(null);
        AddProfileConfirmationActivity confirmation = next(birthday, AddProfileConfirmationActivity.class);
        assertEquals(first + " " + last, ((TextView) confirmation.findViewById(R.id.full_name)).getText().toString());
        confirmation.confirm(null);
        // Confirming returns to a fresh ProfileActivity, whose profiles list holds the saved rows.
        return next(confirmation, ProfileActivity.class);
    }

    private static <V extends android.view.View> V row(ProfileActivity list, int position, int id) {
        RecyclerView rows = list.findViewById(R.id.profile_list);
        rows.measure(0, 0);
        // A fixed 1000 x 2000 layout binds the rows so the holder lookup finds them; two rows is
        // the most any test here uses.
        rows.layout(0, 0, 1000, 2000);
        return rows.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void addedProfileIsListedAndSelectingItStoresItsNumbers() {
        ProfileActivity list = addProfile("Ann", "Lee", 1990, 5, 12, true);
        assertEquals(1, list.profiles.size());
        assertEquals("Female", list.profiles.get(0).gender);
        assertEquals("12/05/1990", ((TextView) row(list, 0, R.id.txtdate)).getText().toString());

        // Selecting the row writes the profile's birth date and the numbers derived from it into
        // the preferences.
        row(list, 0, R.id.layout).performClick();
        SharedPreferences prefs = list.getSharedPreferences(list.getPackageName(), 0);
        assertEquals("12/05/1990", prefs.getString("selected_date_of_birth", ""));
        // Life path from 12/05/1990: 1+2+0+5+1+9+9+0 = 27, then 2+7 = 9.
        assertEquals(9, prefs.getInt("life_path_number", 0));
        assertEquals(6, prefs.getInt("name_number", 0));      // a1 n5 n5 l3 e5 e5 = 24 -> 6
        assertEquals(4, prefs.getInt("personality_number", 0)); // n5 n5 l3 = 13 -> 4
        assertEquals(2, prefs.getInt("soul_number", 0));        // a1 e5 e5 = 11 -> 2
        // A new dashboard reads the selected profile's life path and shows 9.
        DashBoardNewActivity dashboard = FromStart.dashboard();
        assertEquals("9", ((TextView) dashboard.findViewById(R.id.life_path_number)).getText().toString());
        // The selected profile becomes primary, and its row name is drawn in white.
        assertEquals(1, list.profiles.get(0).isPrimary);
        assertEquals(android.graphics.Color.WHITE, ((TextView) row(list, 0, R.id.txtname)).getCurrentTextColor());
    }

    @Test
    public void nameStepRequiresFirstAndLastName() {
        // Built directly with flag "fresh" instead of through the list, since only the name checks
        // matter here.
        AddProfileNameActivity name = Robolectric.buildActivity(AddProfileNameActivity.class,
                new Intent().putExtra("flag", "fresh")).setup().get();
        name.next(null);
        assertEquals("Please enter first name", ShadowToast.getTextOfLatestToast());
        ((EditText) name.findViewById(R.id.first_name)).setText("Ann");
        name.next(null);
        assertEquals("Please enter last name", ShadowToast.getTextOfLatestToast());
        // Neither failed check may start the birthday step.
        assertNull(shadowOf(name).getNextStartedActivity());
    }

    @Test
    public void editReplacesTheRowAndDeleteRemovesIt() {
        addProfile("Ann", "Lee", 1990, 5, 12, true);
        ProfileActivity list = addProfile("Bob", "Ray", 1985, 1, 3, false);
        assertEquals(2, list.profiles.size());

        // Opens the menu of the second row (Bob) and runs its edit item through the popup's
        // listener.
        row(list, 1, R.id.btnMenu).performClick();
        shadowOf(ShadowPopupMenu.getLatestPopupMenu()).getOnMenuItemClickListener()
                .onMenuItemClick(ShadowPopupMenu.getLatestPopupMenu().getMenu().findItem(R.id.action_edit));
        AddProfileNameActivity name = next(list, AddProfileNameActivity.class);
        assertEquals("Bob", ((EditText) name.findViewById(R.id.first_name)).getText().toString());
        ((EditText) name.findViewById(R.id.first_name)).setText("Rob");
        name.next(null);
        AddProfileBirthdayActivity birthday = next(name, AddProfileBirthdayActivity.class);
        // The edit path prefills the birthday from the stored date: month 1, day 3 shows as "03
        // Jan 1985".
        assertEquals("03 Jan 1985", ((TextView) birthday.findViewById(R.id.dob_text)).getText().toString());
        birthday.next(null);
        AddProfileConfirmationActivity confirmation = next(birthday, AddProfileConfirmationActivity.class);
        confirmation.confirm(null);
        list = next(confirmation, ProfileActivity.class);
        // Still two profiles, so the edit replaced row 1 instead of adding one; the date stays
        // stored as day/month/year.
        assertEquals(2, list.profiles.size());
        assertEquals("Rob", list.profiles.get(1).firstName);
        assertEquals("03/01/1985", list.profiles.get(1).dob);

        // Deleting row 0 (Ann) leaves Rob alone at index 0.
        row(list, 0, R.id.btnMenu).performClick();
        shadowOf(ShadowPopupMenu.getLatestPopupMenu()).getOnMenuItemClickListener()
                .onMenuItemClick(ShadowPopupMenu.getLatestPopupMenu().getMenu().findItem(R.id.action_delete));
        assertEquals(1, list.profiles.size());
        assertEquals("Rob", list.profiles.get(0).firstName);
    }

    @Test
    public void aNewProfileKeepsAValidDayAndItsEntriesThroughEdit() {
        AddProfileNameActivity name = newProfile();
        ((EditText) name.findViewById(R.id.first_name)).setText("Ann");
        ((EditText) name.findViewById(R.id.last_name)).setText("Lee");
        name.next(null);
        AddProfileBirthdayActivity birthday = next(name, AddProfileBirthdayActivity.class);
        birthday.findViewById(R.id.dob_text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialogFragment picker = (DatePickerDialogFragment) birthday.getSupportFragmentManager().findFragmentByTag("DatePickerDialogFragment");
        picker.datePicker.yearPicker.selectItem(1990, false);
        // Day 31 is picked before month 2; February 1990 has 28 days, so the date shown is clamped
        // to 28 Feb 1990.
        picker.datePicker.dayPicker.selectDay(31, false);
        picker.datePicker.monthPicker.selectItem(2, false);
        ((androidx.appcompat.app.AlertDialog) picker.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("28 Feb 1990", ((TextView) birthday.findViewById(R.id.dob_text)).getText().toString());
        birthday.next(null);

        AddProfileConfirmationActivity confirmation = next(birthday, AddProfileConfirmationActivity.class);
        // Going back through edit must keep the entered name and the clamped date.
        confirmation.edit(null);
        name = next(confirmation, AddProfileNameActivity.class);
        assertEquals("Ann", ((EditText) name.findViewById(R.id.first_name)).getText().toString());
        name.next(null);
        assertEquals("28 Feb 1990", ((TextView) next(name, AddProfileBirthdayActivity.class).findViewById(R.id.dob_text)).getText().toString());
    }
}
