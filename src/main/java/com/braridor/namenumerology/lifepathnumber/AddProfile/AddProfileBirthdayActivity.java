/*
 * Runs the second step of a profile wizard: it takes the extras bundle handed over by the name
 * step, shows a date of birth and a gender, and forwards the bundle to
 * AddProfileConfirmationActivity with 'dob', 'dobDisplay' and 'gender' added. When the bundle's
 * 'flag' is 'forEdit' or 'database', onCreate prefills the date text, gender text and icon images
 * from that bundle. The dob handler opens a date picker preset from the shown date, and next
 * copies the current values into the bundle. Both read the view binding, so they rely on onCreate
 * having run first. A banner ad is created in onCreate and destroyed in onDestroy.
 */
package com.braridor.namenumerology.lifepathnumber.AddProfile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import views.AddProfileBirthdayBinding;
import views.DateSelectionListener;

import braridor.BraridorCalculator;

import clicks.ButtonClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import dialogs.DatePickerDialogFragment;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.internal.measurement.M1_2;
import com.braridor.namenumerology.lifepathnumber.DatePickerFragment.DatePicker;

import androidx.appcompat.app.AppCompatActivity;


public final class AddProfileBirthdayActivity extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * View binding assigned in onCreate; every access checks it for null and throws
     * UninitializedPropertyAccessException if it is not yet set.
     */
    public AddProfileBirthdayBinding binding;
    public AdView adView;
    /**
     * Replaced in onCreate by the launching intent's extras, so keys set by earlier steps, such as
     * the names and 'flag', ride along to the next screen.
     */
    public Bundle extras = new Bundle();
    /**
     * Value forwarded as 'dob' by next. It starts as 01/01/2000 and is replaced in onCreate only
     * when an edited profile supplies a non-null stored date.
     */
    public String dob = "01/01/2000";


    /**
     * Opens the date picker. If the date text is not blank, it is parsed first so the picker opens
     * on that date; the selection is handed to a DateSelectionListener built with this activity.
     */
    public final void dob(View view) {
        final DatePickerDialogFragment datePickerDialogFragment = new DatePickerDialogFragment();
        AddProfileBirthdayBinding addProfileBirthdayBinding = this.binding;
        if (addProfileBirthdayBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CharSequence textO = ((TextView) addProfileBirthdayBinding.dobText).getText();
        Intrinsics.checkNotNullExpressionValue(textO, "getText(...)");
        // Blank or whitespace-only text skips presetting, so the picker opens with its own values.
        if (StringsKt.trim(textO).length() != 0) {
            AddProfileBirthdayBinding addProfileBirthdayBinding2 = this.binding;
            if (addProfileBirthdayBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            CharSequence charSequence = ((TextView) addProfileBirthdayBinding2.dobText).getText();
            Intrinsics.checkNotNullExpressionValue(charSequence, "getText(...)");
            // Preset the picker from the displayed date: day, month abbreviation, year
            CharSequence trimmed = StringsKt.trim(charSequence);
            // Fixed positions assume text shaped like '05 Mar 1990': chars 0-2 give day 5, chars
            // 3-6 give 'Mar' for monthNumber, and chars 7-11 give year 1990. Text shorter than 11
            // characters throws StringIndexOutOfBoundsException, and non-digits in the day or year
            // throw NumberFormatException.
            int day = Integer.parseInt(trimmed.subSequence(0, 2).toString());
            new M1_2(this, 24);
            int month = BraridorCalculator.monthNumber(trimmed.subSequence(3, 6).toString());
            // The year is stored on the fragment and also kept in a local for the picker call
            // below; month and day are stored on the fragment the same way.
            int year = datePickerDialogFragment.year = Integer.parseInt(trimmed.subSequence(7, 11).toString());
            datePickerDialogFragment.month = month;
            datePickerDialogFragment.day = day;
            DatePicker datePicker = datePickerDialogFragment.datePicker;
            // The wheels are moved only when the fragment already holds a DatePicker; otherwise
            // only its year, month and day fields carry the preset.
            if (datePicker != null) {
                datePicker.yearPicker.selectItem(year, false);
                datePicker.monthPicker.selectItem(month, false);
                datePicker.dayPicker.selectDay(day, false);
            }
        }

        datePickerDialogFragment.onPickListener = new DateSelectionListener(12, this);
        datePickerDialogFragment.show(getSupportFragmentManager(), "DatePickerDialogFragment");
    }

    /**
     * Inflates the layout and takes the launching intent's extras. It then prefills for edits,
     * wires the two gender icons and loads the banner ad.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = AddProfileBirthdayBinding.inflate(getLayoutInflater());
        AddProfileBirthdayBinding addProfileBirthdayBinding = this.binding;
        if (addProfileBirthdayBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        setContentView((RelativeLayout) addProfileBirthdayBinding.root);
        Bundle extras = getIntent().getExtras();
        // Starting this screen without extras throws here.
        Intrinsics.checkNotNull(extras);
        this.extras = extras;
        // Only these two flags prefill. Any other flag, or none, leaves the layout's own text and
        // icons and the default dob.
        if (Intrinsics.areEqual(extras.getString("flag"), "forEdit") || Intrinsics.areEqual(this.extras.getString("flag"), "database")) {
            // Keep the stored date unless a new one is picked
            String storedDob = this.extras.getString("dob");
            if (storedDob != null) {
                this.dob = storedDob;
            }

            AddProfileBirthdayBinding addProfileBirthdayBinding2 = this.binding;
            if (addProfileBirthdayBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // A null 'dobDisplay' or 'gender' leaves the text view empty.
            String dobDisplay = this.extras.getString("dobDisplay");
            ((TextView) addProfileBirthdayBinding2.dobText).setText(dobDisplay);

            AddProfileBirthdayBinding addProfileBirthdayBinding3 = this.binding;
            if (addProfileBirthdayBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            String gender = this.extras.getString("gender");
            ((TextView) addProfileBirthdayBinding3.genderText).setText(gender);

            AddProfileBirthdayBinding addProfileBirthdayBinding4 = this.binding;
            if (addProfileBirthdayBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Only the exact text 'Male' selects the first pair of images; any other gender text,
            // including empty, takes the else branch. Each branch sets both icons.
            if (Intrinsics.areEqual(((TextView) addProfileBirthdayBinding4.genderText).getText(), "Male")) {
                AddProfileBirthdayBinding addProfileBirthdayBinding5 = this.binding;
                if (addProfileBirthdayBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((ImageView) addProfileBirthdayBinding5.maleIcon).setImageResource(2131165321);
                AddProfileBirthdayBinding addProfileBirthdayBinding6 = this.binding;
                if (addProfileBirthdayBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((ImageView) addProfileBirthdayBinding6.femaleIcon).setImageResource(2131165318);
            } else {
                AddProfileBirthdayBinding addProfileBirthdayBinding7 = this.binding;
                if (addProfileBirthdayBinding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((ImageView) addProfileBirthdayBinding7.femaleIcon).setImageResource(2131165319);
                AddProfileBirthdayBinding addProfileBirthdayBinding8 = this.binding;
                if (addProfileBirthdayBinding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((ImageView) addProfileBirthdayBinding8.maleIcon).setImageResource(2131165320);
            }
        }

        AddProfileBirthdayBinding addProfileBirthdayBinding9 = this.binding;
        if (addProfileBirthdayBinding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((ImageView) addProfileBirthdayBinding9.maleIcon).setOnClickListener(new ButtonClickListener(this, 0));

        AddProfileBirthdayBinding addProfileBirthdayBinding10 = this.binding;
        if (addProfileBirthdayBinding10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((ImageView) addProfileBirthdayBinding10.femaleIcon).setOnClickListener(new ButtonClickListener(this, 1));

        // The banner's placement id comes from a string resource. The view is attached to
        // adContainer before loadAd, and onDestroy releases it.
        this.adView = new AdView(this, getResources().getString(2131886110), AdSize.BANNER_HEIGHT_50);
        AddProfileBirthdayBinding addProfileBirthdayBinding11 = this.binding;
        if (addProfileBirthdayBinding11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((LinearLayout) addProfileBirthdayBinding11.adContainer).addView(this.adView);
        AdView adView = this.adView;
        Intrinsics.checkNotNull(adView);
        adView.loadAd();
    }

    
    /**
     * Writes the current values into the shared bundle, opens the confirmation step and finishes
     * this screen, so back from there does not return here.
     */
    public final void next(View view) {
        Intent intent = new Intent(this, AddProfileConfirmationActivity.class);
        // 'dob' comes from the field, while 'dobDisplay' is the text shown on screen, so the two
        // keys can carry different values. Keys already in the bundle are overwritten.
        this.extras.putString("dob", this.dob);
        Bundle bundle = this.extras;
        AddProfileBirthdayBinding addProfileBirthdayBinding = this.binding;
        if (addProfileBirthdayBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        bundle.putString("dobDisplay", ((TextView) addProfileBirthdayBinding.dobText).getText().toString());
        Bundle bundle2 = this.extras;
        AddProfileBirthdayBinding addProfileBirthdayBinding2 = this.binding;
        if (addProfileBirthdayBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Gender is forwarded exactly as shown in the gender text view.
        bundle2.putString("gender", ((TextView) addProfileBirthdayBinding2.genderText).getText().toString());
        intent.putExtras(this.extras);
        startActivity(intent);
        // The same transition pair is used for every screen change in this flow.
        overridePendingTransition(2130771998, 2130771999);
        finish();
    }

    /**
     * Back runs the default handling, then applies the same transition as forward navigation.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(2130771998, 2130771999);
    }

    @Override
    protected void onDestroy() {
        // The ad view is null if onCreate did not reach its creation; it is destroyed before the
        // superclass teardown.
        if (this.adView != null) {
            this.adView.destroy();
        }
        super.onDestroy();
    }
}
