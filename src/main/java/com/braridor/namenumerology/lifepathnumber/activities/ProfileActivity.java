/*
 * Lists the stored profiles and lets the user mark one as primary. onCreate opens
 * AffirmationDatabaseHelper, loads the profiles and builds a ProfileAdapter through
 * setupRecyclerView. selectProfile runs BraridorCalculator on the chosen profile's names and birth
 * date, sets is_primary to 0 on every primary row and then updates the chosen profile with 1. It
 * then reloads the list, rebuilds the adapter and stores the birth date under
 * "selected_date_of_birth". addProfile opens AddProfileNameActivity with flag "fresh" and finishes
 * this screen. onDestroy releases the banner and closes the database helper.
 */
package com.braridor.namenumerology.lifepathnumber.activities;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;
import app.profiles.ProfileListHost;

import database.AffirmationDatabaseHelper;

import braridor.BraridorCalculator;

import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.RecyclerHolder;
import app.list.adapters.ProfileAdapter;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.internal.measurement.M1_2;
import com.braridor.namenumerology.lifepathnumber.AddProfile.AddProfileNameActivity;

import androidx.appcompat.app.AppCompatActivity;

import app.data.ProfileData;

import java.util.ArrayList;



public final class ProfileActivity extends AppCompatActivity implements ProfileListHost {
    public RecyclerHolder binding;
    public AdView bannerAd;
    public AffirmationDatabaseHelper databaseHelper;
    public M1_2 prefsHelper;
    /**
     * Replaced by a new list rather than changed in place; each replacement reaches the screen
     * only through the next setupRecyclerView call.
     */
    public ArrayList<ProfileData> profiles = new ArrayList<>();
    /**
     * A single Bundle is reused by every addProfile call, so its "flag" entry is overwritten to
     * "fresh" each time.
     */
    public final Bundle arguments = new Bundle();

    /**
     * Builds a fresh adapter on each call instead of notifying the old one. It needs binding to be
     * set first, or the Intrinsics check throws.
     */
    public final void setupRecyclerView() {
        ArrayList<ProfileData> dataList = this.profiles;
        // Throws if profiles is null, before any adapter is created.
        Intrinsics.checkNotNullParameter(dataList, "_dataList");
        ProfileAdapter adapter = new ProfileAdapter();
        adapter.context = this;
        adapter.profiles = dataList;
        adapter.activity = this;
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        RecyclerHolder holder = this.binding;
        if (holder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else {
            holder.list.setLayoutManager(layoutManager);
            holder = this.binding;
            if (holder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            } else {
                holder.list.setAdapter(adapter);
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View view = this.getLayoutInflater().inflate(2131492913, null, false);
        int missingId = 2131296347;
        LinearLayout adContainer = (LinearLayout) ViewBindings.findChildViewById(view, 2131296347);
        if (adContainer != null) {
            missingId = 2131296773;
            RecyclerView profileList = (RecyclerView) ViewBindings.findChildViewById(view, 2131296773);
            if (profileList != null) {
                missingId = 2131296944;
                if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296944) != null) {
                    RelativeLayout root = (RelativeLayout) view;
                    this.binding = new RecyclerHolder(root, adContainer, profileList);
                    this.setContentView(root);
                    // The helper is created before the profiles are read, and both come before
                    // setupRecyclerView, which needs the loaded list.
                    this.databaseHelper = new AffirmationDatabaseHelper(this);
                    this.profiles = this.databaseHelper.getProfiles();
                    this.prefsHelper = new M1_2(this, 24);
                    // binding was set above, which setupRecyclerView requires.
                    this.setupRecyclerView();
                    AdView banner = this.bannerAd = new AdView(this, this.getResources().getString(2131886110), AdSize.BANNER_HEIGHT_50);
                    RecyclerHolder holder = this.binding;
                    if (holder == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    LinearLayout container = holder.container;
                    container.addView(banner);
                    AdView adView = this.bannerAd;
                    Intrinsics.checkNotNull(adView);
                    adView.loadAd();
                    return;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final void addProfile(View view) {
        Intent intent = new Intent(this, AddProfileNameActivity.class);
        Bundle extras = this.arguments;
        extras.putString("flag", "fresh");
        // putExtras copies the Bundle's entries into the intent, so the activity being started
        // receives flag "fresh".
        intent.putExtras(extras);
        this.startActivity(intent);
        this.overridePendingTransition(2130771998, 2130771999);
        // Finishing right after starting the add screen removes this screen from the back stack.
        this.finish();
    }

    public final void backPress(View view) {
        this.onBackPressed();
    }

    /**
     * position must be a valid index into profiles; otherwise get throws
     * IndexOutOfBoundsException.
     */
    public final void selectProfile(int position) {
        ProfileData profileData = this.profiles.get(position);
        Intrinsics.checkNotNullExpressionValue(profileData, "get(...)");
        ProfileData selected = profileData;
        (new BraridorCalculator(this)).calculateBraridor(selected.firstName, selected.middleName, selected.lastName, selected.dob);
        // Clear the current primary profile before marking the selected one
        ContentValues values = new ContentValues();
        values.put("is_primary", Integer.valueOf(0));
        AffirmationDatabaseHelper helper = this.databaseHelper;
        if (helper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("database");
            throw null;
        } else {
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            Intrinsics.checkNotNullExpressionValue(writableDatabase, "getWritableDatabase(...)");
            // Every row with is_primary = 1 is set to 0. For example, if profile 3 is primary and
            // the user picks profile 5, row 3 drops to 0 here, then the values below give
            // updateProfile profile_id 5 with is_primary 1.
            writableDatabase.update(helper.tableName, values, "is_primary = 1", null);
            ContentValues value = new ContentValues();
            // The ID is read from the current list before profiles is replaced below.
            value.put("profile_id", Integer.valueOf(this.profiles.get(position).profileId));
            value.put("is_primary", Integer.valueOf(1));
            helper = this.databaseHelper;
            if (helper == null) {
                Intrinsics.throwUninitializedPropertyAccessException("database");
                throw null;
            }

            helper.updateProfile(value);
            this.profiles = new ArrayList<>();
            helper = this.databaseHelper;
            if (helper == null) {
                Intrinsics.throwUninitializedPropertyAccessException("database");
                throw null;
            } else {
                // The list is reloaded and the adapter rebuilt, so the screen reflects the new
                // primary profile.
                this.profiles = helper.getProfiles();
                this.setupRecyclerView();
                M1_2 helperPrefs = this.prefsHelper;
                if (helperPrefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefsHelper");
                    throw null;
                } else {
                    // put takes the value first; the selected profile's birth date is stored under
                    // "selected_date_of_birth".
                    helperPrefs.put(selected.dob, "selected_date_of_birth");
                }
            }
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        this.overridePendingTransition(2130771998, 2130771999);
    }

    @Override
    public void onDestroy() {
        AdView adView = this.bannerAd;
        if (adView != null) {
            adView.destroy();
            this.bannerAd = null;
        }
        // The database helper is closed here because this activity opened it in onCreate.
        if (this.databaseHelper != null) {
            this.databaseHelper.close();
        }
        super.onDestroy();
    }
}
