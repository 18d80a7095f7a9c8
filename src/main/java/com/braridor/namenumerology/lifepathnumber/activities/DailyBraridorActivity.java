/*
 * Shows the user's stored life path number and the text that HoroscopeContentLookup returns for
 * it, with a banner ad and an interstitial loaded in the background. onCreate checks that the
 * layout's required views exist and keeps three of them in ItemViews. It reads the number from an
 * M1_2 store, fills both text views, sets up the ads and posts a DelayedAction to run 8 seconds
 * later. homeButton clears the task to the dashboard and shows the interstitial if it is ready;
 * onDestroy releases both ads.
 */
package com.braridor.namenumerology.lifepathnumber.activities;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;
import tasks.DelayedAction;

import app.horoscope.listeners.ActionTask;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.binding.ItemViews;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.internal.measurement.M1_2;
import com.braridor.namenumerology.lifepathnumber.DashBoardNewActivity;

import androidx.appcompat.app.AppCompatActivity;


import content.HoroscopeContentLookup;


public final class DailyBraridorActivity extends AppCompatActivity {

    /**
     * Starts at 1 from the constructor and is replaced in onCreate by the stored value.
     */
    public int selectedNumber;
    /**
     * Created in onCreate with the arguments (this, 24) and used here only to read the life path
     * number.
     */
    public M1_2 prefs;
    /**
     * Holds the banner container and the two text views; it is assigned once in onCreate before
     * any read.
     */
    public ItemViews binding;

    public AdView adView;
    public InterstitialAd interstitialAd;

    public static final int DEFAULT_VALUE = 0;
    public final String[] permissions = new String[]{"android.permission.POST_NOTIFICATIONS"};
    public DailyBraridorActivity() {
        this.selectedNumber = 1;
    }

    public final void backPress(View view) {
        onBackPressed();
    }

    public final void homeButton(View view) {
        Intent intent = new Intent(this, DashBoardNewActivity.class);
        // Clearing the task leaves the dashboard as the only activity. The interstitial is shown
        // afterwards, and only if it has already loaded.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        overridePendingTransition(2130771998, 2130771999);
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
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View view = getLayoutInflater().inflate(2131492897, null, false);

        // id tracks the view being looked up, so the final exception names whichever required view
        // was missing.
        int id = 2131296347;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131296347);
        if(linearLayout != null) {
            id = 2131296360;
            // Several views are checked only for presence and are not stored.
            if(ViewBindings.findChildViewById(view, 2131296360) != null) {
                id = 2131296482;
                if (((CardView) ViewBindings.findChildViewById(view, 2131296482)) != null) {
                    id = 2131296485;
                    TextView titleView = (TextView) ViewBindings.findChildViewById(view, 2131296485);
                    if (titleView != null) {
                        id = 2131296711;
                        if (((RelativeLayout) ViewBindings.findChildViewById(view, 2131296711)) != null) {
                            id = 2131296712;
                            TextView subtitleView = (TextView) ViewBindings.findChildViewById(view, 2131296712);
                            if (subtitleView != null) {
                                id = 2131296934;
                                if (((TextView) ViewBindings.findChildViewById(view, 2131296934)) != null) {
                                    id = 2131296944;
                                    if (((RelativeLayout) ViewBindings.findChildViewById(view, 2131296944)) != null) {
                                        RelativeLayout rootView = (RelativeLayout) view;
                                        this.binding = new ItemViews(rootView, linearLayout,titleView,subtitleView);
                                        setContentView(rootView);


                                        // get receives 1 and the key life_path_number, and its
                                        // result is cast to Number, so the stored value must be
                                        // numeric or the cast fails.
                                        M1_2 savedPrefs = new M1_2(this, 24);
                                        this.prefs = savedPrefs;
                                        this.selectedNumber = ((Number) savedPrefs.get(1, "life_path_number")).intValue();
                                        ItemViews itemViews = this.binding;
                                        if (itemViews == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }

                                        // The number itself goes in subtitleView; for example, 7
                                        // is shown as the text "7".
                                        itemViews.subtitleView.setText(String.valueOf(selectedNumber));

                                        // The lookup text is also written to the error-level log,
                                        // so getNumberText is called twice with the same number.
                                        Log.e("sam lee", HoroscopeContentLookup.getNumberText(selectedNumber));

                                        ItemViews itemViews2 = this.binding;
                                        if (itemViews2 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }

                                        // titleView gets the descriptive text for the same number.
                                        itemViews2.titleView.setText(HoroscopeContentLookup.getNumberText(selectedNumber));


                                        AdView adView = new AdView(this, getResources().getString(2131886110), AdSize.BANNER_HEIGHT_50);
                                        this.adView = adView;

                                        ItemViews itemViews4 = this.binding;
                                        if (itemViews4 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        // The banner is attached to the container from the binding
                                        // and then loaded.
                                        itemViews4.container.addView(adView);
                                        AdView adView2 = this.adView;
                                        Intrinsics.checkNotNull(adView2);
                                        adView2.loadAd();


                                        InterstitialAd interstitialAd = new InterstitialAd(this, getResources().getString(2131886153));
                                        this.interstitialAd = interstitialAd;
                                        InterstitialAd.InterstitialAdLoadConfigBuilder buildLoadAdConfig = interstitialAd.buildLoadAdConfig();
                                        // The interstitial is loaded now so homeButton can show it
                                        // at once if it is ready.
                                        interstitialAd.loadAd(buildLoadAdConfig.build());

                                        // DelayedAction with variant 12 runs once on the main
                                        // thread, 8000 ms (8 s) after this point.
                                        new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(12, this), 8000L);



                                        // Registered with this activity as lifecycle owner, so the
                                        // back callback is removed when the activity is destroyed.
                                        ActionTask actionTask = new ActionTask(this, 4);
                                        getOnBackPressedDispatcher().addCallback(this, actionTask);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Thrown only when a required view is absent; id holds that view's resource id for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final void onDestroy() {
        // The null checks cover an onCreate that failed before the ads were created.
        if (this.adView != null) {
            this.adView.destroy();
        }
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        super.onDestroy();
    }

}
