/*
 * Lists the twelve zodiac signs in a RecyclerView. onCreate confirms that the required views
 * exist, builds a RecyclerHolder and fills `signs` with one SignData per sign (name, descriptive
 * title and drawable resource). It then gives that same list and the activity to a SignAdapter,
 * which can reach back through SignListHost. The list uses a LinearLayoutManager plus a one-span
 * GridSpacingItemDecoration. A banner ad goes into the holder's container and is destroyed in
 * onDestroy. Back and home navigation use the same transition pair; unlike the detail screens, no
 * interstitial is involved here.
 */
package com.braridor.namenumerology.lifepathnumber.activities;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;
import braridor.GridSpacingItemDecoration;

import app.list.adapters.SignAdapter;
import app.binding.RecyclerHolder;
import app.horoscope.listeners.ActionTask;

import app.data.SignData;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.braridor.namenumerology.lifepathnumber.DashBoardNewActivity;

import app.signs.SignListHost;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;



public final class OtherHoroscopeSignsActivity extends AppCompatActivity implements SignListHost {
    public RecyclerHolder binding;
    public AdView bannerAd;
    /**
     * Starts empty for each activity instance and is filled once in onCreate. The adapter is given
     * this same list object.
     */
    public final ArrayList<SignData> signs = new ArrayList<>();

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View view = this.getLayoutInflater().inflate(2131492911, null, false);
        // missingId is updated before each lookup, so the thrown message always names the view
        // that returned null.
        int missingId = 2131296347;
        LinearLayout adContainer = (LinearLayout) ViewBindings.findChildViewById(view, 2131296347);
        if (adContainer != null) {
            missingId = 2131296711;
            if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296711) != null) {
                missingId = 2131296712;
                if ((ImageView) ViewBindings.findChildViewById(view, 2131296712) != null) {
                    missingId = 2131296841;
                    RecyclerView signList = (RecyclerView) ViewBindings.findChildViewById(view, 2131296841);
                    if (signList != null) {
                        missingId = 2131296934;
                        if ((TextView) ViewBindings.findChildViewById(view, 2131296934) != null) {
                            missingId = 2131296944;
                            if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296944) != null) {
                                RelativeLayout root = (RelativeLayout) view;
                                // Only the root, the ad container and the RecyclerView are kept;
                                // the other views are only checked for presence.
                                this.binding = new RecyclerHolder(root, adContainer, signList);
                                this.setContentView(root);
                                // The insertion order is the display order: Aries at position 0
                                // through Pisces at position 11.
                                ArrayList<SignData> signList1 = this.signs;
                                // Each entry holds the sign's name, a descriptive title and a
                                // drawable resource ID for its image.
                                signList1.add(new SignData("Aries", "The Ram", 2131165315));
                                signList1.add(new SignData("Taurus", "The Bull", 2131165583));
                                signList1.add(new SignData("Gemini", "The Twins", 2131165403));
                                signList1.add(new SignData("Cancer", "The Crab", 2131165346));
                                signList1.add(new SignData("Leo", "The Lion", 2131165445));
                                signList1.add(new SignData("Virgo", "The Virgin", 2131165622));
                                signList1.add(new SignData("Libra", "The Scales", 2131165446));
                                signList1.add(new SignData("Scorpio", "The Scorpion", 2131165562));
                                signList1.add(new SignData("Sagittarius", "The Archer", 2131165560));
                                signList1.add(new SignData("Capricorn", "The Seagoat", 2131165347));
                                signList1.add(new SignData("Aquarius", "The Water carrier", 2131165314));
                                signList1.add(new SignData("Pisces", "The Fishes", 2131165550));
                                SignAdapter adapter = new SignAdapter();
                                // The adapter's fields are set directly after construction, so it
                                // holds this activity's list reference and the host.
                                adapter.signs = signList1;
                                adapter.activity = this;
                                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                                RecyclerHolder holder = this.binding;
                                if (holder == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                // The spacing value comes from an integer resource and is passed
                                // unchanged to the decoration.
                                int spacing = this.getResources().getInteger(2131361861);
                                GridSpacingItemDecoration gridSpacingItemDecoration = new GridSpacingItemDecoration();
                                // spanCount is 1 to match the single-column LinearLayoutManager
                                // below; includeEdge is enabled.
                                gridSpacingItemDecoration.spanCount = 1;
                                gridSpacingItemDecoration.spacing = spacing;
                                gridSpacingItemDecoration.includeEdge = true;
                                // The decoration, the layout manager and the adapter are each
                                // attached only after the binding null check passes.
                                holder.list.addItemDecoration(gridSpacingItemDecoration);
                                holder = this.binding;
                                if (holder == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                holder.list.setLayoutManager(layoutManager);
                                holder = this.binding;
                                if (holder == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                holder.list.setAdapter(adapter);
                                // The banner is kept in bannerAd so onDestroy can release it; the
                                // 50-high banner size is used.
                                AdView banner = this.bannerAd = new AdView(this, this.getResources().getString(2131886110), AdSize.BANNER_HEIGHT_50);
                                holder = this.binding;
                                if (holder == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                LinearLayout container = holder.container;
                                container.addView(banner);
                                AdView adView = this.bannerAd;
                                Intrinsics.checkNotNull(adView);
                                adView.loadAd();
                                // The back callback, built with 15, is registered with this
                                // activity as lifecycle owner.
                                this.getOnBackPressedDispatcher().addCallback(this, new ActionTask(this, 15));
                                return;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives a readable ID in the message and throws if the ID is unknown.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    /**
     * Routes through onBackPressed, so this click gets the same transition as the system back
     * action.
     */
    public final void backPress(View view) {
        this.onBackPressed();
    }

    /**
     * No interstitial is shown here, unlike the home actions on the detail screens.
     */
    public final void homeButton(View view) {
        // Opens the dashboard as a new task, clearing the current one
        this.startActivity((new Intent(this, DashBoardNewActivity.class)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        this.overridePendingTransition(2130771998, 2130771999);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        this.overridePendingTransition(2130771998, 2130771999);
    }

    @Override
    protected final void onDestroy() {
        // The reference is cleared after destroy so the destroyed AdView is no longer held by the
        // activity.
        if (this.bannerAd != null) {
            this.bannerAd.destroy();
            this.bannerAd = null;
        }
        super.onDestroy();
    }
}
