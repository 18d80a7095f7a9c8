/*
 * Carries out the item chosen in a profile row's popup menu for the profile at a captured
 * position. Select hands the position to selectProfile; edit copies the profile's fields into the
 * activity's arguments Bundle, starts AddProfileNameActivity with them and finishes the list
 * activity; delete removes the row from the database, reloads all profiles and rebuilds the list.
 * Any exception, checked ones included, is rethrown unchanged through rethrow.
 */
package app.list.adapters;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.PopupMenu;

import com.braridor.namenumerology.lifepathnumber.AddProfile.AddProfileNameActivity;
import com.braridor.namenumerology.lifepathnumber.R;
import com.braridor.namenumerology.lifepathnumber.activities.ProfileActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import app.data.ProfileData;
import database.AffirmationDatabaseHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileMenuItemListener implements PopupMenu.OnMenuItemClickListener {
    public final ProfileAdapter adapter;
    public final int position;

    public ProfileMenuItemListener(ProfileAdapter profileAdapter, int i) {
        this.adapter = profileAdapter;
        this.position = i;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        try {
            Intrinsics.checkNotNullParameter(this.adapter, "this$0");
            int id = item.getItemId();
            int i = this.position;
            Object activity = this.adapter.activity;
            // Item ids matched by none of the branches fall through with nothing done.
            if (id == R.id.action_select) {
                ((ProfileActivity) activity).selectProfile(i);
            } else if (id == R.id.action_edit) {
                ProfileActivity profileActivity = (ProfileActivity) activity;
                Intent intent = new Intent(profileActivity, AddProfileNameActivity.class);
                ProfileData profile = (ProfileData) profileActivity.profiles.get(i);
                // The activity's own arguments Bundle is filled in place, so any keys already in
                // it and not set here are carried along too.
                Bundle bundle = profileActivity.arguments;
                bundle.putString("firstName", profile.firstName);
                bundle.putString("middleName", profile.middleName);
                bundle.putString("lastName", profile.lastName);
                bundle.putString("dob", profile.dob);
                bundle.putString("gender", profile.gender);
                bundle.putInt("profile_id", profile.profileId);
                bundle.putInt("is_primary", profile.isPrimary);
                bundle.putString("flag", "database");
                // Stored as dd/MM/yyyy, shown as dd MMM yyyy.
                Date date = new SimpleDateFormat("dd/MM/yyyy").parse(profile.dob);
                // For example "07/03/1990" parses to 7 March 1990 and is stored as "07 Mar 1990",
                // month name in the default locale; a dob that fails to parse throws
                // ParseException, which reaches the catch below.
                bundle.putString("dobDisplay", new SimpleDateFormat("dd MMM yyyy").format(date));
                intent.putExtras(bundle);
                profileActivity.startActivity(intent);
                profileActivity.overridePendingTransition(R.anim.horizont_right_to_left, R.anim.horizont_right_to_left_1000);
                // The list activity is finished after the slide transition is set, so it is not
                // left behind the edit screen.
                profileActivity.finish();
            } else if (id == R.id.action_delete) {
                ProfileActivity profileActivity = (ProfileActivity) activity;
                AffirmationDatabaseHelper databaseHelper = profileActivity.databaseHelper;
                if (databaseHelper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("database");
                    throw null;
                }
                int profileId = ((ProfileData) profileActivity.profiles.get(i)).profileId;
                // Deletes the rows whose profile_id equals this id, written straight into the
                // where clause with no bound arguments.
                databaseHelper.getWritableDatabase().delete(databaseHelper.tableName, "profile_id=" + profileId, (String[]) null);
                profileActivity.profiles = new ArrayList<>();
                AffirmationDatabaseHelper reloadHelper = profileActivity.databaseHelper;
                if (reloadHelper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("database");
                    throw null;
                }
                // The whole list is reloaded from the database rather than one entry removed in
                // memory, then setupRecyclerView is called to show it.
                profileActivity.profiles = reloadHelper.getAllProfiles();
                profileActivity.setupRecyclerView();
            }
            // Returns false for every item, reporting the click as not consumed.
            return false;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword lets this line end the method under Java's
            // reachability rules.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions pass through without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original Throwable is
        // thrown as-is without wrapping.
        throw (T) thrown;
    }
}
