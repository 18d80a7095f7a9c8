package com.braridor.namenumerology.lifepathnumber.activities;

import binding.DashBoardBinding;

import app.tarot.TarotCardHelper;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.braridor.namenumerology.lifepathnumber.DashBoardNewActivity;

import app.horoscope.listeners.ActionTask;

import views.ViewFinder;

/*
 * Card-of-the-day screen: binds its views, shows the reversed or upright tarot card,
 * loads a banner ad and handles navigation.
 */
public final class TodayTarotChooseActivity extends AppCompatActivity {
    public AdView adView;
    public DashBoardBinding tarotBinding;

    public String cardOfTheDay;
    public final TarotCardHelper cardLookup = new TarotCardHelper(6);

    /**
     * Takes a View so it can serve as a click handler.
     */
    public final void backPress(final View view) {
        this.onBackPressed();
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Same transition pair as homeButton, so both exits animate alike.
        this.overridePendingTransition(2130771998, 2130771999);
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final View inflate = this.getLayoutInflater().inflate(2131492918, null, false);

        // Each required child view is checked in turn; the id being checked is reported if it is missing.
        int missingId = 2131296347;
        LinearLayout adContainer = (LinearLayout) ViewFinder.findView(inflate, 2131296347);
        if (adContainer != null) {
            missingId = 2131296369;
            TextView cardTitle = (TextView) ViewFinder.findView(inflate, 2131296369);
            if (cardTitle != null) {
                missingId = 2131296698;
                if ((Button) ViewFinder.findView(inflate, 2131296698) != null) {
                    missingId = 2131296711;
                    if ((RelativeLayout) ViewFinder.findView(inflate, 2131296711) != null) {
                        missingId = 2131296712;
                        if ((ImageView) ViewFinder.findView(inflate, 2131296712) != null) {
                            missingId = 2131296774;
                            if ((RelativeLayout) ViewFinder.findView(inflate, 2131296774) != null) {
                                missingId = 2131296896;
                                ImageView cardImage = (ImageView) ViewFinder.findView(inflate, 2131296896);
                                if (cardImage != null) {
                                    missingId = 2131296934;
                                    if ((TextView) ViewFinder.findView(inflate, 2131296934) != null) {
                                        missingId = 2131296944;
                                        if ((RelativeLayout) ViewFinder.findView(inflate, 2131296944) != null) {
                                            // The layout's root must be a RelativeLayout, or this
                                            // cast throws ClassCastException.
                                            RelativeLayout root = (RelativeLayout) inflate;
                                            tarotBinding = new DashBoardBinding(root, adContainer, cardTitle, cardImage, 14);
                                            setContentView(root);

                                            SharedPreferences sharedPrefs = getSharedPreferences(getPackageName(), MODE_PRIVATE);
                                            if (sharedPrefs != null) {
                                                sharedPrefs.edit();
                                            }

                                            // An absent key becomes an empty string, which
                                            // Integer.parseInt rejects with NumberFormatException.
                                            // A stored value that is not a String fails the cast
                                            // below with ClassCastException.
                                            Object value = sharedPrefs.getAll().get("card_of_the_day_id");
                                            if (value == null) {
                                                value = "";
                                            }
                                            cardOfTheDay = (String) value;
                                            // Ids above 78 stand for the reversed form of card (id - 78).
                                            if (Integer.parseInt(cardOfTheDay) > 78) {
                                                int catNum = Integer.parseInt(cardOfTheDay);

                                                DashBoardBinding binding = tarotBinding;
                                                ((ImageView) binding.cardImage).setRotation(180.0F);
                                                int imageIDr = TarotCardHelper.getCardImageResId(String.valueOf(catNum - 78));
                                                ((ImageView) binding.cardImage).setBackgroundResource(imageIDr);
                                                ((TextView) binding.cardTitle).setText("Reverse " + TarotCardHelper.getCardName(String.valueOf(catNum - 78)));

                                            } else {

                                                DashBoardBinding binding = tarotBinding;
                                                ((ImageView) binding.cardImage).setBackgroundResource(TarotCardHelper.getCardImageResId(cardOfTheDay));
                                                ((TextView) binding.cardTitle).setText(TarotCardHelper.getCardName(cardOfTheDay));
                                            }
                                            ((ImageView) tarotBinding.cardImage).setPadding(10, 10, 10, 10);

                                            String placementId_banner = getResources().getString(2131886110);

                                            // The banner is added to the container before loading,
                                            // so it has a place in the layout when the ad arrives.
                                            adView = new AdView(this, placementId_banner, AdSize.BANNER_HEIGHT_50);
                                            ((LinearLayout) tarotBinding.adContainer).addView(adView);
                                            adView.loadAd();

                                            // Registered with this activity as lifecycle owner, so
                                            // the dispatcher drops the callback when the activity
                                            // is destroyed.
                                            getOnBackPressedDispatcher().addCallback(this, new ActionTask(this, 19));
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup above returned null. missingId still holds the id of the view
        // that failed, so the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    public final void homeButton(View view) {
        // Clearing the task leaves the dashboard as the only activity, so back cannot return here.
        startActivity(new Intent(this, DashBoardNewActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        overridePendingTransition(2130771998, 2130771999);
    }
}
