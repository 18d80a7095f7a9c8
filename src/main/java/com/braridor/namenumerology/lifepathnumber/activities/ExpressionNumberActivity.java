/*
 * Shows the stored expression number with up to five explanation cards and runs the screen's ads.
 * onCreate inflates the layout, reads name_number from the package-named preferences, fills the
 * number text, shows one card per paragraph of that number and hides the rest, then loads a banner
 * and an interstitial and registers the back callback. The interstitial is shown only from
 * homeButton, and onDestroy releases both ads.
 */
package com.braridor.namenumerology.lifepathnumber.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.appcompat.app.AppCompatActivity;

import com.braridor.namenumerology.lifepathnumber.DashBoardNewActivity;
import com.braridor.namenumerology.lifepathnumber.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import app.binding.CardShapeSet;
import app.horoscope.listeners.ActionTask;

/**
 * The expression number (name_number, from the letters of the full name): the number and its
 * paragraphs, one card each, with the banner and the interstitial of its sibling screens.
 */
public final class ExpressionNumberActivity extends AppCompatActivity {
    /**
     * Row n-1 holds the paragraphs of number n; each row has two, so the third to fifth cards stay
     * hidden for every number.
     */
    private static final String[][] TEXTS = {
            {"Expression 1 is the voice of a leader. You state your aims plainly and others take your lead.",
                    "Your gift is to begin things. Keep company that finishes them with you."},
            {"Expression 2 speaks through tact. You bring people together and hear what goes unsaid.",
                    "Your gift is patience. Let it be seen, and your advice is sought."},
            {"Expression 3 is the voice of joy. Words, art and humour come easily to you.",
                    "Your gift is to lift a room. Give it a craft, and it lasts."},
            {"Expression 4 speaks through work. You build with order, care and a steady hand.",
                    "Your gift is reliability. Others rest on what you make."},
            {"Expression 5 is the voice of freedom. Change, travel and new people feed you.",
                    "Your gift is to adapt. Choose a direction, and your restlessness becomes progress."},
            {"Expression 6 speaks through care. Home, family and community turn to you.",
                    "Your gift is responsibility. Care for yourself as well as you care for others."},
            {"Expression 7 is the voice of thought. You look beneath the surface for what is true.",
                    "Your gift is insight. Share it, and your quiet becomes wisdom."},
            {"Expression 8 speaks through achievement. You manage, decide and make things grow.",
                    "Your gift is authority. Use it fairly, and success follows."},
            {"Expression 9 is the voice of compassion. You see the whole and give to it.",
                    "Your gift is generosity. Let go of the past, and your reach widens."}};
    public CardShapeSet binding;
    public AdView adView;
    public InterstitialAd interstitialAd;

    public final void backPress(View view) {
        // Goes through onBackPressed so the callback registered in onCreate handles it just like
        // the system back.
        onBackPressed();
    }

    public final void homeButton(View view) {
        // The flags clear the task, so the dashboard starts fresh with this screen and everything
        // under it gone; the interstitial is shown after that only if it has finished loading.
        startActivity(new Intent(this, DashBoardNewActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        overridePendingTransition(2130771998, 2130771999);
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        RelativeLayout root = (RelativeLayout) getLayoutInflater().inflate(R.layout.activity_expression_number, null, false);
        binding = new CardShapeSet(root, root.findViewById(2131296347), root.findViewById(2131296471), root.findViewById(2131296472),
                root.findViewById(2131296482), root.findViewById(2131296485), root.findViewById(2131296513), root.findViewById(2131296514),
                root.findViewById(2131296712), root.findViewById(2131296814), root.findViewById(2131296817), root.findViewById(2131296917),
                root.findViewById(2131296920));
        setContentView(root);
        // The key is written as an Integer by the numerology calculation; a missing key falls back
        // to 1, and a stored value that is not a Number throws ClassCastException.
        Object stored = getSharedPreferences(getPackageName(), 0).getAll().get("name_number");
        int number = ((Number) (stored != null ? stored : 1)).intValue();
        binding.numberText.setText(String.valueOf(number));
        CardView[] cards = {binding.firstCard, binding.secondCard, binding.thirdCard, binding.fourthCard, binding.fifthCard};
        TextView[] texts = {binding.firstText, binding.secondText, binding.thirdText, binding.fourthText, binding.fifthText};
        // Numbers outside 1 to 9, such as the 0 an empty name reduces to, give no paragraphs and
        // hide all five cards; 7 uses row 6 and shows two cards.
        String[] paragraphs = number >= 1 && number <= 9 ? TEXTS[number - 1] : new String[0];
        for (int i = 0; i < cards.length; i++) {
            // GONE rather than INVISIBLE, so hidden cards take no space in the layout.
            cards[i].setVisibility(i < paragraphs.length ? View.VISIBLE : View.GONE);
            if (i < paragraphs.length) {
                texts[i].setText(paragraphs[i]);
            }
        }
        adView = new AdView(this, getResources().getString(2131886110), AdSize.BANNER_HEIGHT_50);
        binding.adContainer.addView(adView);
        adView.loadAd();
        interstitialAd = new InterstitialAd(this, getResources().getString(2131886153));
        // Loaded here so it may be ready by the time homeButton checks isAdLoaded.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().build());
        // Tied to this activity's lifecycle, so the dispatcher drops the callback once the
        // activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, new ActionTask(this, 5));
    }

    @Override
    protected void onDestroy() {
        if (this.adView != null) {
            this.adView.destroy();
        }
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
