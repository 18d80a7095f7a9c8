/*
 * Shows one affirmation chosen by today's date from the SQLite table held by
 * AffirmationDatabaseHelper, with a banner ad below it and an interstitial loaded in the
 * background. onCreate inflates the layout and confirms the required child views exist. It keeps
 * two of them in an M1_2 binding, then queries and shows the text before setting up the ads.
 * homeButton clears the task, opens DashBoardNewActivity, and shows the interstitial only if it
 * has finished loading. onDestroy releases both ads.
 */
package com.braridor.namenumerology.lifepathnumber.activities;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;
import database.AffirmationDatabaseHelper;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.internal.measurement.M1_2;
import com.braridor.namenumerology.lifepathnumber.DashBoardNewActivity;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

import app.horoscope.listeners.ActionTask;



public final class AffirmationActivity extends AppCompatActivity {

    public M1_2 binding;
    /**
     * The time is captured when the activity object is constructed; onCreate reads the day and
     * month from it, so the affirmation follows that moment's date.
     */
    public final Calendar calendar;
    /**
     * Assigned in onCreate; it stays null if onCreate throws before the ad setup, which is why
     * homeButton and onDestroy check for null.
     */
    public InterstitialAd interstitialAd;
    public AdView adView;

    public AffirmationActivity() {
        Calendar instance = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
        this.calendar = instance;
    }

    public final void backPress(View view) {
        onBackPressed();
    }

    public final void homeButton(View view) {
        Intent intent = new Intent(this, DashBoardNewActivity.class);
        // NEW_TASK with CLEAR_TASK finishes every activity in the current task, so the dashboard
        // becomes the only screen and back does not return here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        overridePendingTransition(2130771998, 2130771999);
        // The interstitial is shown only if it has already loaded; a load still in progress is not
        // waited for.
        InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            Intrinsics.checkNotNull(interstitialAd);
            if (interstitialAd.isAdLoaded()) {
                InterstitialAd interstitialAd2 = this.interstitialAd;
                Intrinsics.checkNotNull(interstitialAd2);
                interstitialAd2.show();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View inflate = getLayoutInflater().inflate(2131492892, null, false);
        // i5 is set to each view id before its lookup, so when a lookup returns null the exception
        // at the end names exactly the missing view.
        int i5 = 2131296326;
        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, 2131296326);
        if (textView != null) {
            i5 = 2131296347;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, 2131296347);
            if (linearLayout != null) {
                i5 = 2131296711;
                RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(inflate, 2131296711);
                if (relativeLayout != null) {
                    i5 = 2131296712;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, 2131296712);
                    if (imageView != null) {
                        i5 = 2131296934;
                        // Some views are only checked for presence and not kept; if any is absent,
                        // the whole setup fails all the same.
                        if (((TextView) ViewBindings.findChildViewById(inflate, 2131296934)) != null) {
                            i5 = 2131296944;
                            RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(inflate, 2131296944);
                            if (relativeLayout2 != null) {
                                RelativeLayout rootView = (RelativeLayout) inflate;
                                // The binding keeps the affirmation text view and the banner
                                // container, read later as affirmationText and adContainer.
                                this.binding = new M1_2(rootView, textView, linearLayout);
                                setContentView(rootView);
                                Calendar calendar = this.calendar;
                                // The day is zero-padded to two digits. The month starts from
                                // Calendar's zero-based value, is padded, parsed back and
                                // incremented, which gives the month without padding.
                                String format = String.format(Locale.ROOT, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(calendar.get(Calendar.DAY_OF_MONTH))}, 1));
                                String valueOf = String.valueOf(Integer.parseInt(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(calendar.get(Calendar.MONTH))}, 1))) + 1);
                                AffirmationDatabaseHelper db = new AffirmationDatabaseHelper(this);
                                M1_2 textBinding = this.binding;
                                if (textBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                // The id is the month followed by the two-digit day. On 5 March,
                                // MONTH is 2, so the month is 3 and the day is 05, giving 305; on
                                // 25 December the id is 1225.
                                String id = valueOf + format;
                                Intrinsics.checkNotNullParameter(id, "id");
                                SQLiteDatabase writableDatabase = db.getWritableDatabase();
                                // The selection is built by concatenation as affirmation_id=<id>
                                // with no selection arguments, and the first matching row is used.
                                Cursor query = writableDatabase.query(db.affirmationTable, null, "affirmation_id=".concat(id), null, null, null, null);
                                Intrinsics.checkNotNullExpressionValue(query, "query(...)");
                                String string = null;
                                // With no matching row the text stays null and the TextView shows
                                // nothing. The cursor is closed on both paths before the database
                                // itself is closed.
                                if (query.getCount() <= 0 || !query.moveToFirst()) {
                                    query.close();
                                } else {
                                    // This reads the second column of the first match; with a null
                                    // projection that is the table's second declared column.
                                    string = query.getString(1);
                                    query.close();
                                }
                                writableDatabase.close();
                                ((TextView) textBinding.affirmationText).setText(string);
                                // The banner placement id comes from a string resource; the banner
                                // is added to the layout and then loaded.
                                AdView adView = new AdView(this, getResources().getString(2131886110), AdSize.BANNER_HEIGHT_50);
                                this.adView = adView;
                                M1_2 bannerBinding = this.binding;
                                if (bannerBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((LinearLayout) bannerBinding.adContainer).addView(adView);
                                AdView adView2 = this.adView;
                                Intrinsics.checkNotNull(adView2);
                                adView2.loadAd();
                                // The interstitial is loaded now so homeButton can show it without
                                // waiting.
                                InterstitialAd interstitialAd = new InterstitialAd(this, getResources().getString(2131886153));
                                this.interstitialAd = interstitialAd;
                                InterstitialAd.InterstitialAdLoadConfigBuilder buildLoadAdConfig = interstitialAd.buildLoadAdConfig();
                                interstitialAd.loadAd(buildLoadAdConfig.build());
                                // addCallback ties the back callback to this activity's lifecycle,
                                // so the dispatcher drops it when the activity is destroyed.
                                ActionTask actionTask = new ActionTask(this, 0);
                                getOnBackPressedDispatcher().addCallback(this, actionTask);
                                return;
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when a required view was not found; i5 holds the id of the last
        // lookup tried.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i5)));
    }

    @Override
    protected void onDestroy() {
        // Both ads are destroyed to release their resources; the null checks cover an onCreate
        // that threw before creating them.
        if (this.adView != null) {
            this.adView.destroy();
        }
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
