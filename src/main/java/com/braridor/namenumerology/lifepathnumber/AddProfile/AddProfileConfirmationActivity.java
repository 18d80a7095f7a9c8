/*
 * Shows the collected names, date of birth and gender from the incoming extras, then either saves
 * them or sends the user back to edit. onCreate copies the bundle's values into fields and builds
 * the display. confirm turns those fields into a ContentValues row, stores it through
 * AffirmationDatabaseHelper and opens ProfileActivity. edit relaunches AddProfileNameActivity with
 * the same bundle so the earlier screens can prefill. The 'flag' value decides whether a saved row
 * keeps the id and primary flag it arrived with, and a primary profile also reruns
 * BraridorCalculator.
 */
package com.braridor.namenumerology.lifepathnumber.AddProfile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import bindings.AddProfileLayoutBinding;

import database.AffirmationDatabaseHelper;

import braridor.BraridorCalculator;

import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.braridor.namenumerology.lifepathnumber.activities.ProfileActivity;

import androidx.appcompat.app.AppCompatActivity;


public final class AddProfileConfirmationActivity extends AppCompatActivity {
    /**
     * The name, dob and gender fields are set in onCreate through String.valueOf, so they are
     * non-null once onCreate has run; a missing key gives the text 'null'.
     */
    public String firstName;
    public String lastName;
    public String middleName;
    public AddProfileLayoutBinding binding;
    public AdView adView;
    public String dob;
    public String gender;
    /**
     * Helper opened in onCreate and closed in onDestroy; confirm writes through it, so confirm
     * needs onCreate to have finished.
     */
    public AffirmationDatabaseHelper profileDatabase;
    /**
     * Replaced by the launching intent's extras in onCreate. edit sends it back to the name step,
     * so every key gathered so far survives a round trip.
     */
    public Bundle extras = new Bundle();


    /**
     * Saves the shown profile, opens ProfileActivity and finishes this screen. Columns are named
     * after the bundle keys: the five text columns are put in every case, while is_primary and
     * profile_id depend on 'flag'.
     */
    public final void confirm(View view) {
        ContentValues contentValues = new ContentValues();
        String str = this.firstName;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("firstName");
            throw null;
        }
        contentValues.put("firstName", str);
        String str2 = this.middleName;
        if (str2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("middleName");
            throw null;
        }
        contentValues.put("middleName", str2);
        String str3 = this.lastName;
        if (str3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lastName");
            throw null;
        }
        contentValues.put("lastName", str3);
        String str4 = this.dob;
        if (str4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dob");
            throw null;
        }
        contentValues.put("dob", str4);
        String str5 = this.gender;
        if (str5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("gender");
            throw null;
        }
        contentValues.put("gender", str5);
        // Profiles loaded from the database keep their id and primary flag; new ones are stored as non-primary
        if (Intrinsics.areEqual(this.extras.getString("flag"), "database")) {
            // getInt returns 0 for a missing key, so a 'database' bundle without these keys writes
            // is_primary 0 and profile_id 0 and skips the recalculation below.
            contentValues.put("is_primary", Integer.valueOf(this.extras.getInt("is_primary")));
            contentValues.put("profile_id", Integer.valueOf(this.extras.getInt("profile_id")));
            AffirmationDatabaseHelper affirmationDatabaseHelper = this.profileDatabase;
            if (affirmationDatabaseHelper == null) {
                Intrinsics.throwUninitializedPropertyAccessException("profileDatabase");
                throw null;
            }
            // The row, profile_id included, is handed to insertProfile; its result is not read.
            affirmationDatabaseHelper.insertProfile(contentValues);
            // Only a primary profile recomputes its braridor results, from the saved names and
            // date.
            if (this.extras.getInt("is_primary") == 1) {
                // A new calculator is built with this activity each time. The names go in as
                // stored, and dob goes in as the birthday step forwarded it under 'dob'.
                BraridorCalculator clientAdapter = new BraridorCalculator(this);
                String str6 = this.firstName;
                if (str6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("firstName");
                    throw null;
                }
                String str7 = this.middleName;
                if (str7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("middleName");
                    throw null;
                }
                String str8 = this.lastName;
                if (str8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("lastName");
                    throw null;
                }
                String str9 = this.dob;
                if (str9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dob");
                    throw null;
                }
                clientAdapter.calculateBraridor(str6, str7, str8, str9);
            }
        } else {
            // This branch covers both a missing flag and 'forEdit', so a new profile that went
            // back through edit is still inserted as a new row. No profile_id is put here.
            contentValues.put("is_primary", (Integer) 0);
            AffirmationDatabaseHelper affirmationDatabaseHelper2 = this.profileDatabase;
            if (affirmationDatabaseHelper2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("profileDatabase");
                throw null;
            }
            SQLiteDatabase writableDatabase = affirmationDatabaseHelper2.getWritableDatabase();
            Intrinsics.checkNotNullExpressionValue(writableDatabase, "getWritableDatabase(...)");
            // The insert goes straight to the helper's tableName, and its returned row id is
            // ignored; SQLiteDatabase.insert reports failure by returning -1 rather than throwing.
            writableDatabase.insert(affirmationDatabaseHelper2.tableName, null, contentValues);
        }
        // ProfileActivity opens after either branch, and finish removes this screen so back does
        // not return to an already saved confirmation.
        startActivity(new Intent(this, (Class<?>) ProfileActivity.class));
        overridePendingTransition(2130771998, 2130771999);
        finish();
    }

    /**
     * Copies the five values out of the extras, shows them, then opens the database helper and the
     * banner ad.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = AddProfileLayoutBinding.inflateConfirmation(getLayoutInflater());
        AddProfileLayoutBinding addProfileLayoutBinding = this.binding;
        if (addProfileLayoutBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        setContentView((RelativeLayout) addProfileLayoutBinding.root);
        Bundle extras = getIntent().getExtras();
        // Launching without extras throws here.
        Intrinsics.checkNotNull(extras);
        this.extras = extras;
        // String.valueOf turns a missing key into the text 'null', which is then displayed and, on
        // confirm, saved.
        this.firstName = String.valueOf(extras.getString("firstName"));
        this.lastName = String.valueOf(this.extras.getString("lastName"));
        this.middleName = String.valueOf(this.extras.getString("middleName"));
        this.dob = String.valueOf(this.extras.getString("dob"));
        this.gender = String.valueOf(this.extras.getString("gender"));
        String str = this.middleName;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("middleName");
            throw null;
        }
        // Trimmed length decides only the display, so a middle name of spaces counts as empty. For
        // 'Ann', '', 'Lee' the view shows 'Ann Lee'; with middle name 'Kay' it shows 'Ann Kay
        // Lee'.
        int length = StringsKt.trim(str).toString().length();
        if (length == 0) {
            AddProfileLayoutBinding addProfileLayoutBinding2 = this.binding;
            if (addProfileLayoutBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            StringBuilder sb = new StringBuilder();
            String str3 = this.firstName;
            if (str3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("firstName");
                throw null;
            }
            sb.append(str3);
            sb.append(" ");
            String str4 = this.lastName;
            if (str4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("lastName");
                throw null;
            }
            sb.append(str4);
            ((TextView) addProfileLayoutBinding2.nameOrLastNameView).setText(sb.toString());
        } else {
            AddProfileLayoutBinding addProfileLayoutBinding3 = this.binding;
            if (addProfileLayoutBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            StringBuilder sb2 = new StringBuilder();
            String str5 = this.firstName;
            if (str5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("firstName");
                throw null;
            }
            sb2.append(str5);
            sb2.append(" ");
            String str6 = this.middleName;
            if (str6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("middleName");
                throw null;
            }
            sb2.append(str6);
            sb2.append(" ");
            String str7 = this.lastName;
            if (str7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("lastName");
                throw null;
            }
            sb2.append(str7);
            ((TextView) addProfileLayoutBinding3.nameOrLastNameView).setText(sb2.toString());
        }
        // The binding type is shared with the name screen. Here nameOrLastNameView holds the full
        // name, dobOrFirstNameView the date and genderOrMiddleNameView the gender. The date shown
        // is the 'dob' value, not the 'dobDisplay' text.
        AddProfileLayoutBinding addProfileLayoutBinding4 = this.binding;
        if (addProfileLayoutBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        String str8 = this.dob;
        if (str8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dob");
            throw null;
        }
        ((TextView) addProfileLayoutBinding4.dobOrFirstNameView).setText(str8);
        AddProfileLayoutBinding addProfileLayoutBinding5 = this.binding;
        if (addProfileLayoutBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        String str9 = this.gender;
        if (str9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("gender");
            throw null;
        }
        ((TextView) addProfileLayoutBinding5.genderOrMiddleNameView).setText(str9);
        // This is the only place the helper is created; confirm throws if it is still null.
        this.profileDatabase = new AffirmationDatabaseHelper(this);
        // Same banner setup as the other wizard screens: placement id from a string resource,
        // attached to adContainer, then loaded.
        this.adView = new AdView(this, getResources().getString(2131886110), AdSize.BANNER_HEIGHT_50);
        AddProfileLayoutBinding addProfileLayoutBinding6 = this.binding;
        if (addProfileLayoutBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((LinearLayout) addProfileLayoutBinding6.adContainer).addView(this.adView);
        AdView adView = this.adView;
        Intrinsics.checkNotNull(adView);
        adView.loadAd();
    }

    
    /**
     * Sends the bundle back to the name step and finishes this screen. The names, dob, dobDisplay
     * and gender already in the bundle let the name and birthday screens prefill.
     */
    public final void edit(View view) {
        Intent intent = new Intent(this, AddProfileNameActivity.class);

        // 'forEdit' and 'database' are kept as they are; any other value, including no flag,
        // becomes 'forEdit', one of the two values the earlier screens prefill on. A 'database'
        // profile therefore keeps its profile_id and is_primary for the next confirm.
        if (Intrinsics.areEqual(this.extras.getString("flag"), "forEdit")) {
            this.extras.putString("flag", "forEdit");
        } else if (Intrinsics.areEqual(this.extras.getString("flag"), "database")) {
            this.extras.putString("flag", "database");
        } else {
            this.extras.putString("flag", "forEdit");
        }
        intent.putExtras(this.extras);
        startActivity(intent);
        overridePendingTransition(2130771998, 2130771999);
        finish();
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(2130771998, 2130771999);
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed and the helper closed before the superclass teardown; the null
        // checks cover an onCreate that did not finish.
        if (this.adView != null) {
            this.adView.destroy();
        }
        if (this.profileDatabase != null) {
            this.profileDatabase.close();
        }
        super.onDestroy();
    }
}
