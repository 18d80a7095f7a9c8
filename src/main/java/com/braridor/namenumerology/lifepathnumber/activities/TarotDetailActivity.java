/*
 * Shows one tarot card taken from the "card_name" and "card_description" intent extras, displayed
 * in the two TextViews of an ItemViews binding. onCreate confirms that the required views exist,
 * places a banner ad in the container and starts loading an interstitial. It also posts a
 * DelayedAction, built with 13 and this activity, to run 8 s later on the main thread. homeButton
 * opens the dashboard as a new task and shows the interstitial only if it has loaded. onDestroy
 * destroys both ads.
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
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.binding.ItemViews;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.internal.measurement.M1_2;
import com.braridor.namenumerology.lifepathnumber.DashBoardNewActivity;

import androidx.appcompat.app.AppCompatActivity;



public final class TarotDetailActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public InterstitialAd interstitialAd;
    public AdView bannerAd;
    public ItemViews binding;
    public M1_2 prefHelper;
    public final String[] requiredPermissions = new String[]{ "android.permission.POST_NOTIFICATIONS"};


    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View view = this.getLayoutInflater().inflate(2131492917, null, false);
        // missingId is updated before each lookup, so the exception names the first required view
        // that is absent.
        int missingId = 2131296347;
        LinearLayout adContainer = (LinearLayout) ViewBindings.findChildViewById(view, 2131296347);
        if (adContainer != null) {
            missingId = 2131296711;
            if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296711) != null) {
                missingId = 2131296712;
                if ((ImageView) ViewBindings.findChildViewById(view, 2131296712) != null) {
                    missingId = 2131296897;
                    TextView titleText = (TextView) ViewBindings.findChildViewById(view, 2131296897);
                    if (titleText != null) {
                        missingId = 2131296898;
                        TextView subtitleText = (TextView) ViewBindings.findChildViewById(view, 2131296898);
                        if (subtitleText != null) {
                            missingId = 2131296944;
                            if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296944) != null) {
                                RelativeLayout root = (RelativeLayout) view;
                                // The root, the ad container and both TextViews are kept; the
                                // RelativeLayouts and the ImageView are only checked for presence.
                                this.binding = new ItemViews(root, adContainer, titleText, subtitleText);
                                this.setContentView(root);
                                // getExtras returns null when the intent carries no extras.
                                // checkNotNull below then throws NullPointerException, so this
                                // screen must be started with extras.
                                Bundle extras = this.getIntent().getExtras();
                                ItemViews binding = this.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Intrinsics.checkNotNull(extras);
                                // card_name goes into subtitleView and card_description into
                                // titleView. A missing key yields null, and the TextView then
                                // shows empty text.
                                binding.subtitleView.setText(extras.getString("card_name"));
                                binding = this.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding.titleView.setText(extras.getString("card_description"));
                                this.prefHelper = new M1_2(this, 24);
                                // The banner is kept in bannerAd so onDestroy can destroy it.
                                AdView banner = this.bannerAd = new AdView(this, this.getResources().getString(2131886110), AdSize.BANNER_HEIGHT_50);
                                binding = this.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                LinearLayout layout = binding.container;
                                layout.addView(banner);
                                AdView adView = this.bannerAd;
                                Intrinsics.checkNotNull(adView);
                                adView.loadAd();
                                InterstitialAd ad = new InterstitialAd(this, this.getResources().getString(2131886153));
                                this.interstitialAd = ad;
                                // The interstitial loads in the background; homeButton checks
                                // isAdLoaded before showing it.
                                ad.loadAd(ad.buildLoadAdConfig().build());
                                (new Handler(Looper.getMainLooper())).postDelayed(new DelayedAction(13, this), 8000L);
                                // The back callback, built with 18, is registered with this
                                // activity as lifecycle owner.
                                this.getOnBackPressedDispatcher().addCallback(this, new ActionTask(this, 18));
                                return;
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    protected void onDestroy() {
        if (this.bannerAd != null) {
            this.bannerAd.destroy();
        }
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Routes through the activity's back handling so the click behaves like the system back
     * action.
     */
    public final void backPress(View view) {
        this.onBackPressed();
    }

    public final void homeButton(View view) {
        // Opens the dashboard as a new task, clearing the current one
        this.startActivity((new Intent(this, DashBoardNewActivity.class)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        this.overridePendingTransition(2130771998, 2130771999);
        // The interstitial is shown only after the dashboard start, and only if loading has
        // finished; otherwise no ad appears.
        if (this.interstitialAd != null) {
            InterstitialAd ad = this.interstitialAd;
            Intrinsics.checkNotNull(ad);
            if (ad.isAdLoaded()) {
                ad = this.interstitialAd;
                Intrinsics.checkNotNull(ad);
                ad.show();
            }
        }

    }

}
