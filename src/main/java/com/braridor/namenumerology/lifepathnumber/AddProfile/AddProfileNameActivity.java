/*
 * Collects first, middle and last names and passes them, with the incoming extras, to
 * AddProfileBirthdayActivity. onCreate requires the launching intent to carry extras. When 'flag'
 * is 'forEdit' or 'database', it fills the three fields from them. next rejects a blank first or
 * last name, stores all three trimmed names in the bundle, moves on and finishes this screen.
 */
package com.braridor.namenumerology.lifepathnumber.AddProfile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import bindings.AddProfileLayoutBinding;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;


public final class AddProfileNameActivity extends AppCompatActivity {
    /**
     * The binding type is shared with the confirmation screen. Here dobOrFirstNameView is the
     * first-name field, genderOrMiddleNameView the middle name and nameOrLastNameView the last
     * name.
     */
    public AddProfileLayoutBinding binding;
    public AdView adView;
    /**
     * Replaced by the intent's extras in onCreate. Every key it arrives with, such as 'flag' and
     * the values the confirmation step reads, stays in it and travels on to the later screens.
     */
    public Bundle extras = new Bundle();

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = AddProfileLayoutBinding.inflateName(getLayoutInflater());
        AddProfileLayoutBinding addProfileLayoutBinding = this.binding;
        if (addProfileLayoutBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        setContentView((RelativeLayout) addProfileLayoutBinding.root);
        Bundle extras = getIntent().getExtras();
        // Launching without extras throws here, so callers must pass a bundle even for a new
        // profile.
        Intrinsics.checkNotNull(extras);
        this.extras = extras;
        // Only these two flags prefill; a missing name key leaves its field empty.
        if (Intrinsics.areEqual(extras.getString("flag"), "forEdit") || Intrinsics.areEqual(this.extras.getString("flag"), "database")) {
            AddProfileLayoutBinding addProfileLayoutBinding2 = this.binding;
            if (addProfileLayoutBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            String str = this.extras.getString("firstName");
            ((AppCompatEditText) addProfileLayoutBinding2.dobOrFirstNameView).setText(str);

            AddProfileLayoutBinding addProfileLayoutBinding3 = this.binding;
            if (addProfileLayoutBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((EditText) addProfileLayoutBinding3.genderOrMiddleNameView).setText(this.extras.getString("middleName"));

            AddProfileLayoutBinding addProfileLayoutBinding4 = this.binding;
            if (addProfileLayoutBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((EditText) addProfileLayoutBinding4.nameOrLastNameView).setText(this.extras.getString("lastName"));
        }
        // Banner ad placed in adContainer and loaded; onDestroy releases it.
        this.adView = new AdView(this, getResources().getString(2131886110), AdSize.BANNER_HEIGHT_50);
        AddProfileLayoutBinding addProfileLayoutBinding5 = this.binding;
        if (addProfileLayoutBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((LinearLayout) addProfileLayoutBinding5.adContainer).addView(this.adView);
        AdView adView = this.adView;
        Intrinsics.checkNotNull(adView);
        adView.loadAd();
    }

    
    /**
     * Validates the fields, copies the names into the bundle and opens the birthday step. If a
     * check fails, it shows a toast and stays on this screen.
     */
    public final void next(View view) {
        AddProfileLayoutBinding addProfileLayoutBinding = this.binding;
        if (addProfileLayoutBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Editable text = ((AppCompatEditText) addProfileLayoutBinding.dobOrFirstNameView).getText();
        Intrinsics.checkNotNull(text);
        // Whitespace-only text counts as empty. The first name is checked before the last name, so
        // only one toast shows per tap.
        if (StringsKt.trim(text).length() == 0) {
            Toast.makeText(this, "Please enter first name", Toast.LENGTH_LONG).show();
            return;
        }
        AddProfileLayoutBinding addProfileLayoutBinding2 = this.binding;
        if (addProfileLayoutBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CharSequence textO = ((EditText) addProfileLayoutBinding2.nameOrLastNameView).getText();
        Intrinsics.checkNotNullExpressionValue(textO, "getText(...)");
        if (StringsKt.trim(textO).length() == 0) {
            Toast.makeText(this, "Please enter last name", Toast.LENGTH_LONG).show();
            return;
        }
        // The middle name is optional and may be stored as an empty string.
        Intent intent = new Intent(this, AddProfileBirthdayActivity.class);
        Bundle bundle = this.extras;
        AddProfileLayoutBinding addProfileLayoutBinding3 = this.binding;
        if (addProfileLayoutBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Editable text2 = ((AppCompatEditText) addProfileLayoutBinding3.dobOrFirstNameView).getText();
        Intrinsics.checkNotNull(text2);
        // Values are trimmed before storing, so '  Ann ' is saved as 'Ann'. This overwrites any
        // names already in the bundle from an edit.
        bundle.putString("firstName", StringsKt.trim(text2).toString());
        Bundle bundle2 = this.extras;
        AddProfileLayoutBinding addProfileLayoutBinding4 = this.binding;
        if (addProfileLayoutBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CharSequence textO2 = ((EditText) addProfileLayoutBinding4.genderOrMiddleNameView).getText();
        Intrinsics.checkNotNullExpressionValue(textO2, "getText(...)");
        bundle2.putString("middleName", StringsKt.trim(textO2).toString());
        Bundle bundle3 = this.extras;
        AddProfileLayoutBinding addProfileLayoutBinding5 = this.binding;
        if (addProfileLayoutBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CharSequence textO3 = ((EditText) addProfileLayoutBinding5.nameOrLastNameView).getText();
        Intrinsics.checkNotNullExpressionValue(textO3, "getText(...)");
        bundle3.putString("lastName", StringsKt.trim(textO3).toString());
        intent.putExtras(this.extras);
        startActivity(intent);
        overridePendingTransition(2130771998, 2130771999);
        // finish removes this screen from the back stack, so back from the birthday step does not
        // return here.
        finish();
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(2130771998, 2130771999);
    }

    /**
     * Destroys the ad and drops the reference before the superclass teardown.
     */
    @Override
    public final void onDestroy() {
        AdView adView = this.adView;
        if (adView != null) {
            adView.destroy();
            this.adView = null;
        }
        super.onDestroy();
    }
}
