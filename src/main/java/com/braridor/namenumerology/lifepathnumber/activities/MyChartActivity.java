/*
 * Shows a chart screen for the life path number stored under the key life_path_number: the number,
 * its ruling planet and element, five colour swatches, two gems, three lucky days, three lucky
 * numbers and three friendly numbers. onCreate inflates the layout, confirms that each required
 * child view exists, packs most of them into the CardViewHolder kept in binding, then calls
 * showChartData. That method picks a fixed set of values with a switch over 1 to 9 and writes them
 * into the views. It then wires five action cards to MyChartClickListener, starts both ad loads
 * and registers the back callback. homeButton and backPress handle navigation, and onDestroy
 * releases the ads.
 */
package com.braridor.namenumerology.lifepathnumber.activities;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;
import helpers.PlanetNames;

import app.horoscope.listeners.ActionTask;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.binding.CardViewHolder;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.internal.measurement.M1_2;
import com.braridor.namenumerology.lifepathnumber.DashBoardNewActivity;

import app.horoscope.listeners.MyChartClickListener;

import androidx.appcompat.app.AppCompatActivity;



/**
 * Keeps the binding and both ads in fields so that code running after onCreate can reach the
 * objects built there: showChartData and loadBannerAd read binding, homeButton shows the
 * interstitial, and onDestroy releases both ads. None of these fields is set in a constructor.
 * Each stays null until its step in onCreate or showChartData has run, and the methods below check
 * for that before using it.
 */
public final class MyChartActivity extends AppCompatActivity {
    /**
     * A blank static final, so Java requires it to be assigned exactly once, which the static
     * initializer below does with 0 when the class is first loaded.
     */
    public static final int DEFAULT_VALUE;
    /**
     * Stays null until loadBannerAd runs, and that method replaces it each time it is called.
     * onDestroy checks it for null before releasing it, so a destroy that arrives before the
     * banner was built does not throw.
     */
    public AdView adView;
    /**
     * showChartData replaces this with a new M1_2 at its start, before the switch reads it. Every
     * case then reads life_path_number through it a second and third time to build the
     * ruling-planet and colour sentences, instead of reusing the number already read into n.
     */
    public M1_2 prefsHelper;

    /**
     * Null until loadInterstitialAd assigns it. homeButton shows it only when it is non-null and
     * isAdLoaded reports true, and onDestroy releases it only when it is non-null.
     */
    public InterstitialAd interstitialAd;
    /**
     * Assigned in onCreate only after every lookup succeeded, so it never holds a half-built
     * holder. showChartData and loadBannerAd read it through a null guard that throws
     * UninitializedPropertyAccessException naming "binding" if either method runs before onCreate
     * has assigned it.
     */
    public CardViewHolder binding;

    /**
     * Created by a field initializer with the argument 1. It therefore exists as soon as the
     * activity object is constructed, before onCreate or any other method in this class runs.
     */
    public final PlanetNames planetNames = new PlanetNames(1);

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Builds the view tree and the binding before any data is shown. The inflate, every lookup and
     * the CardViewHolder construction must all succeed before setContentView and showChartData
     * run, because showChartData writes to binding fields at once. super.onCreate runs first so
     * AppCompatActivity completes its own setup. The bundle is only passed on to super, so a
     * recreated activity rebuilds the whole chart from the stored number and does not restore
     * earlier view contents.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout ID is inflated with a null parent and attachToRoot false. The returned view
        // is therefore the layout's own root, not wrapped in anything. The lookups below search
        // under it, and setContentView later attaches it to the window.
        View view = getLayoutInflater().inflate(2131492906, null, false);
        // i always holds the ID of the lookup in progress, so a break out of the block lets the
        // code after it report exactly which view was missing. It starts at the first ID because a
        // break from the very first lookup must also report the right name.
        int i = 2131296347;
        // Every required child view is looked up in turn; the first missing one aborts with its ID.
        lookup: {
            // findChildViewById searches the tree under view and returns null when no descendant
            // has the ID. Each result is cast to the type the binding needs, so an ID that exists
            // but names a view of another type throws ClassCastException here instead of taking
            // the missing-view path.
            LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(view, 2131296347);
            if (container == null) break lookup;
            // Views checked like this one are fetched only to prove they exist. The result is
            // dropped and never reaches CardViewHolder, yet a layout without this ID still makes
            // onCreate throw, so removing such a view from the layout also requires removing its
            // check.
            i = 2131296387;
            if ((ImageView) ViewBindings.findChildViewById(view, 2131296387) == null) break lookup;
            i = 2131296388;
            // Kept as a local because CardViewHolder takes it. showChartData later writes the
            // colour sentence into it as titleView.
            TextView titleView = (TextView) ViewBindings.findChildViewById(view, 2131296388);
            if (titleView == null) break lookup;
            i = 2131296402;
            if ((ImageView) ViewBindings.findChildViewById(view, 2131296402) == null) break lookup;
            i = 2131296403;
            if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296403) == null) break lookup;
            i = 2131296404;
            if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296404) == null) break lookup;
            i = 2131296405;
            TextView subtitleView = (TextView) ViewBindings.findChildViewById(view, 2131296405);
            if (subtitleView == null) break lookup;
            i = 2131296406;
            if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296406) == null) break lookup;
            i = 2131296456;
            if ((CardView) ViewBindings.findChildViewById(view, 2131296456) == null) break lookup;
            i = 2131296473;
            // The lookups run in ID order, which is not the order of the CardViewHolder
            // parameters: colorCard5 is found here but is passed fifth to the constructor. Lookups
            // are by ID alone, so reordering them changes only which view is reported first when
            // several are missing.
            CardView colorCard5 = (CardView) ViewBindings.findChildViewById(view, 2131296473);
            if (colorCard5 == null) break lookup;
            i = 2131296475;
            CardView fifthActionCard = (CardView) ViewBindings.findChildViewById(view, 2131296475);
            if (fifthActionCard == null) break lookup;
            i = 2131296476;
            ImageView fifthActionImage = (ImageView) ViewBindings.findChildViewById(view, 2131296476);
            if (fifthActionImage == null) break lookup;
            i = 2131296486;
            CardView colorCard1 = (CardView) ViewBindings.findChildViewById(view, 2131296486);
            if (colorCard1 == null) break lookup;
            i = 2131296487;
            if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296487) == null) break lookup;
            i = 2131296488;
            if ((CardView) ViewBindings.findChildViewById(view, 2131296488) == null) break lookup;
            i = 2131296489;
            ImageView gemImage1 = (ImageView) ViewBindings.findChildViewById(view, 2131296489);
            if (gemImage1 == null) break lookup;
            i = 2131296490;
            if ((CardView) ViewBindings.findChildViewById(view, 2131296490) == null) break lookup;
            // This ID is smaller than the one just checked, so the sequence is not strictly
            // ascending. Order has no effect on the result when every view exists. It only decides
            // which name appears in the exception when more than one view is absent.
            i = 2131296483;
            TextView friendlyNumberText1 = (TextView) ViewBindings.findChildViewById(view, 2131296483);
            if (friendlyNumberText1 == null) break lookup;
            i = 2131296491;
            TextView dayText1 = (TextView) ViewBindings.findChildViewById(view, 2131296491);
            if (dayText1 == null) break lookup;
            i = 2131296492;
            if ((CardView) ViewBindings.findChildViewById(view, 2131296492) == null) break lookup;
            i = 2131296484;
            TextView luckyNumberText1 = (TextView) ViewBindings.findChildViewById(view, 2131296484);
            if (luckyNumberText1 == null) break lookup;
            i = 2131296496;
            // The five action cards, with their images, are found in this block. Only the cards
            // later receive click listeners in showChartData. The images are held in binding and
            // get no listener in this file.
            CardView firstActionCard = (CardView) ViewBindings.findChildViewById(view, 2131296496);
            if (firstActionCard == null) break lookup;
            i = 2131296498;
            ImageView firstActionImage = (ImageView) ViewBindings.findChildViewById(view, 2131296498);
            if (firstActionImage == null) break lookup;
            i = 2131296500;
            if ((CardView) ViewBindings.findChildViewById(view, 2131296500) == null) break lookup;
            i = 2131296515;
            CardView colorCard4 = (CardView) ViewBindings.findChildViewById(view, 2131296515);
            if (colorCard4 == null) break lookup;
            i = 2131296517;
            CardView fourthActionCard = (CardView) ViewBindings.findChildViewById(view, 2131296517);
            if (fourthActionCard == null) break lookup;
            i = 2131296518;
            ImageView fourthActionImage = (ImageView) ViewBindings.findChildViewById(view, 2131296518);
            if (fourthActionImage == null) break lookup;
            i = 2131296522;
            if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296522) == null) break lookup;
            i = 2131296523;
            if ((ImageView) ViewBindings.findChildViewById(view, 2131296523) == null) break lookup;
            i = 2131296521;
            TextView friendlyNumbersText = (TextView) ViewBindings.findChildViewById(view, 2131296521);
            if (friendlyNumbersText == null) break lookup;
            i = 2131296524;
            if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296524) == null) break lookup;
            i = 2131296525;
            if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296525) == null) break lookup;
            i = 2131296593;
            if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296593) == null) break lookup;
            i = 2131296594;
            if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296594) == null) break lookup;
            i = 2131296595;
            if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296595) == null) break lookup;
            i = 2131296596;
            if ((ImageView) ViewBindings.findChildViewById(view, 2131296596) == null) break lookup;
            i = 2131296592;
            TextView luckyNumbersText = (TextView) ViewBindings.findChildViewById(view, 2131296592);
            if (luckyNumbersText == null) break lookup;
            i = 2131296597;
            if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296597) == null) break lookup;
            i = 2131296598;
            if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296598) == null) break lookup;
            i = 2131296599;
            if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296599) == null) break lookup;
            i = 2131296711;
            if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296711) == null) break lookup;
            i = 2131296712;
            TextView lifePathNumberText = (TextView) ViewBindings.findChildViewById(view, 2131296712);
            if (lifePathNumberText == null) break lookup;
            i = 2131296766;
            if ((ImageView) ViewBindings.findChildViewById(view, 2131296766) == null) break lookup;
            i = 2131296767;
            if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296767) == null) break lookup;
            i = 2131296768;
            if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296768) == null) break lookup;
            i = 2131296769;
            if ((TextView) ViewBindings.findChildViewById(view, 2131296769) == null) break lookup;
            i = 2131296770;
            if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296770) == null) break lookup;
            i = 2131296785;
            ImageView elementImage = (ImageView) ViewBindings.findChildViewById(view, 2131296785);
            if (elementImage == null) break lookup;
            i = 2131296786;
            if ((CardView) ViewBindings.findChildViewById(view, 2131296786) == null) break lookup;
            i = 2131296787;
            if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296787) == null) break lookup;
            i = 2131296788;
            if ((ImageView) ViewBindings.findChildViewById(view, 2131296788) == null) break lookup;
            i = 2131296789;
            ImageView planetImage = (ImageView) ViewBindings.findChildViewById(view, 2131296789);
            if (planetImage == null) break lookup;
            i = 2131296790;
            if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296790) == null) break lookup;
            i = 2131296791;
            TextView rulingPlanetText = (TextView) ViewBindings.findChildViewById(view, 2131296791);
            if (rulingPlanetText == null) break lookup;
            i = 2131296818;
            CardView colorCard2 = (CardView) ViewBindings.findChildViewById(view, 2131296818);
            if (colorCard2 == null) break lookup;
            i = 2131296819;
            if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296819) == null) break lookup;
            i = 2131296820;
            if ((CardView) ViewBindings.findChildViewById(view, 2131296820) == null) break lookup;
            i = 2131296821;
            ImageView gemImage2 = (ImageView) ViewBindings.findChildViewById(view, 2131296821);
            if (gemImage2 == null) break lookup;
            i = 2131296822;
            if ((CardView) ViewBindings.findChildViewById(view, 2131296822) == null) break lookup;
            i = 2131296815;
            TextView friendlyNumberText2 = (TextView) ViewBindings.findChildViewById(view, 2131296815);
            if (friendlyNumberText2 == null) break lookup;
            i = 2131296823;
            TextView dayText2 = (TextView) ViewBindings.findChildViewById(view, 2131296823);
            if (dayText2 == null) break lookup;
            i = 2131296824;
            if ((CardView) ViewBindings.findChildViewById(view, 2131296824) == null) break lookup;
            i = 2131296816;
            TextView luckyNumberText2 = (TextView) ViewBindings.findChildViewById(view, 2131296816);
            if (luckyNumberText2 == null) break lookup;
            i = 2131296826;
            CardView secondActionCard = (CardView) ViewBindings.findChildViewById(view, 2131296826);
            if (secondActionCard == null) break lookup;
            i = 2131296828;
            ImageView secondActionImage = (ImageView) ViewBindings.findChildViewById(view, 2131296828);
            if (secondActionImage == null) break lookup;
            i = 2131296830;
            if ((CardView) ViewBindings.findChildViewById(view, 2131296830) == null) break lookup;
            i = 2131296921;
            CardView colorCard3 = (CardView) ViewBindings.findChildViewById(view, 2131296921);
            if (colorCard3 == null) break lookup;
            i = 2131296922;
            // gemCard3 is kept in the binding only so that showChartData can hide it. Every one of
            // the nine cases sets it to GONE.
            CardView gemCard3 = (CardView) ViewBindings.findChildViewById(view, 2131296922);
            if (gemCard3 == null) break lookup;
            i = 2131296923;
            if ((ImageView) ViewBindings.findChildViewById(view, 2131296923) == null) break lookup;
            i = 2131296924;
            if ((CardView) ViewBindings.findChildViewById(view, 2131296924) == null) break lookup;
            i = 2131296918;
            TextView friendlyNumberText3 = (TextView) ViewBindings.findChildViewById(view, 2131296918);
            if (friendlyNumberText3 == null) break lookup;
            i = 2131296925;
            TextView dayText3 = (TextView) ViewBindings.findChildViewById(view, 2131296925);
            if (dayText3 == null) break lookup;
            i = 2131296926;
            if ((CardView) ViewBindings.findChildViewById(view, 2131296926) == null) break lookup;
            i = 2131296919;
            TextView luckyNumberText3 = (TextView) ViewBindings.findChildViewById(view, 2131296919);
            if (luckyNumberText3 == null) break lookup;
            i = 2131296928;
            CardView thirdActionCard = (CardView) ViewBindings.findChildViewById(view, 2131296928);
            if (thirdActionCard == null) break lookup;
            i = 2131296929;
            ImageView thirdActionImage = (ImageView) ViewBindings.findChildViewById(view, 2131296929);
            if (thirdActionImage == null) break lookup;
            i = 2131296931;
            if ((CardView) ViewBindings.findChildViewById(view, 2131296931) == null) break lookup;
            i = 2131296934;
            if ((TextView) ViewBindings.findChildViewById(view, 2131296934) == null) break lookup;
            i = 2131296944;
            if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296944) == null) break lookup;
            i = 2131296974;
            if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296974) == null) break lookup;
            i = 2131296975;
            if ((ImageView) ViewBindings.findChildViewById(view, 2131296975) == null) break lookup;
            i = 2131296976;
            // luckyDaysText is the last view passed to CardViewHolder. The check after it only
            // tests presence, so a missing view there still ends in the exception below.
            TextView luckyDaysText = (TextView) ViewBindings.findChildViewById(view, 2131296976);
            if (luckyDaysText == null) break lookup;
            i = 2131296977;
            if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296977) == null) break lookup;

            // Reached only when every lookup above succeeded. The inflated root must itself be a
            // RelativeLayout, or this cast throws ClassCastException after all the child checks
            // have passed.
            RelativeLayout root = (RelativeLayout) view;
            // The arguments are positional, 38 in all, and many share a type. Swapping two
            // TextViews or two CardViews still compiles but silently wires the wrong view, for
            // example putting dayText1 where luckyNumberText1 belongs, so showChartData would
            // write the day into the number slot. Match each argument to the CardViewHolder
            // parameter order when editing.
            binding = new CardViewHolder(root, container, titleView, subtitleView,
                    colorCard5, fifthActionCard, fifthActionImage, colorCard1, gemImage1,
                    friendlyNumberText1, dayText1, luckyNumberText1, firstActionCard, firstActionImage,
                    colorCard4, fourthActionCard, fourthActionImage, friendlyNumbersText, luckyNumbersText,
                    lifePathNumberText, elementImage, planetImage, rulingPlanetText, colorCard2,
                    gemImage2, friendlyNumberText2, dayText2, luckyNumberText2, secondActionCard,
                    secondActionImage, colorCard3, gemCard3, friendlyNumberText3, dayText3,
                    luckyNumberText3, thirdActionCard, thirdActionImage, luckyDaysText);
            // binding is assigned on the line above, which must happen before showChartData runs,
            // because that method reads binding through a null guard and would throw at its first
            // read.
            setContentView(root);
            showChartData();
            // Returning here skips the exception below, which is reached only through a break out
            // of the labeled block.
            return;
        }
        // Reached only through a break, with i holding the ID that failed. getResourceName turns
        // the ID into its full resource name for the message, and would itself throw
        // Resources.NotFoundException if the ID were not in the app's resources.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(i));
        // Thrown as a NullPointerException, so onCreate aborts before setContentView and the
        // screen never appears. binding keeps its earlier value because it is assigned only after
        // the last check.
        throw new NullPointerException(message);
    }

    /**
     * Fills every data view from the stored life path number n. It first writes n into
     * lifePathNumberText, then runs at most one case. Each case writes the same views in the same
     * order: ruling planet text and image, element image, colour title and five swatches, gem text
     * and two gem images, hiding the third gem card, lucky days text and three abbreviations,
     * lucky numbers text and three numbers, friendly numbers text and three numbers. After the
     * switch, listener wiring, both ad loads and the back callback registration run for every n,
     * including numbers the switch did not handle.
     */
    public final void showChartData() {
        // The M1_2 is built from this activity and 24 as given. Each call creates a new one,
        // replacing any instance an earlier call stored in prefsHelper.
        this.prefsHelper = new M1_2(this, 24);
        // The value stored under life_path_number is cast to Number, so both an Integer and a Long
        // are accepted. A non-numeric value throws ClassCastException, and a null throws
        // NullPointerException on intValue. intValue truncates, so a stored 7.9 becomes 7 and
        // takes the case for 7.
        int n = ((Number) prefsHelper.get(1, "life_path_number")).intValue();
        // For n = 7 this gives "7". This is the only text built from n itself; the case sentences
        // build theirs from a fresh read of the key.
        String string_number = String.valueOf(n);
        CardViewHolder cardViewHolder = binding;
        // binding is null only if this method runs before onCreate has assigned it, because
        // onCreate assigns it just before its call. The Kotlin helper always throws, so the throw
        // null after it never runs and only tells Java's flow analysis that the branch cannot fall
        // through. The same two-statement guard comes before every read of binding or prefsHelper
        // below.
        if(cardViewHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Set before the switch, so the number is shown even when n falls outside 1 to 9 and no
        // case writes anything else.
        cardViewHolder.lifePathNumberText.setText(string_number);
        // Only the values 1 to 9 have a case. Zero, negatives and values such as 11 or 22 reach
        // the empty default, so every view other than lifePathNumberText keeps what the layout
        // file gives it.
        switch (n){
            // Case 1 shows the full pattern that every later case repeats, with only the strings,
            // colours and image IDs changed. A change to which views a case fills, or in what
            // order, must be made in all nine cases, or switching the stored number would leave
            // some views holding layout defaults.
            case 1: {
                //Sunday, Thuresday and Friday
                CardViewHolder cardViewHolder11 = binding;
                if(cardViewHolder11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // helper holds the M1_2 created at the top of this method, read from the field
                // again through the usual guard.
                M1_2 helper = prefsHelper;
                if(helper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefsHelper");
                    throw null;
                }
                // The key is read again and joined through the object's string form rather than
                // through n. A stored Integer 1 gives "Ruling planet of number 1 is Sun & Element
                // is Fire", but a stored 1.0 would print "1.0" here even though n, and so the
                // chosen case, is 1.
                String stringFormat = "Ruling planet of number " + helper.get(1, "life_path_number")+" is Sun & Element is Fire";
                cardViewHolder11.rulingPlanetText.setText(stringFormat);
                CardViewHolder cardViewHolder2 = binding;
                if(cardViewHolder2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The planet image IDs differ in each of the nine cases, so this one appears only
                // where the text names the Sun.
                cardViewHolder2.planetImage.setImageResource(2131165580);
                CardViewHolder cardViewHolder4 = binding;
                if(cardViewHolder4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // This element image ID recurs in cases 4 and 9, the other cases whose sentence
                // also names Fire. If the image for one of them changes, the other two use the
                // same ID and change with it.
                cardViewHolder4.elementImage.setImageResource(2131165386);
                CardViewHolder cardViewHolder5 = binding;
                if(cardViewHolder5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // helper is fetched from the field again instead of reusing the earlier local.
                // Nothing between the two reads assigns prefsHelper, so both refer to the same
                // object.
                helper = prefsHelper;
                if(helper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefsHelper");
                    throw null;
                }


                // The sentence names five colours, and the five swatch cards below receive one
                // colour each. If a colour is added or removed in the sentence, the swatches must
                // be changed with it, since the counts are kept equal only by hand.
                String stringFormat2 = "Color suitable for Life Path Number " + helper.get(1, "life_path_number")+" are Yellow, Orenge, Gold, Pale Blue and Sandal";
                cardViewHolder5.titleView.setText(stringFormat2);
                CardViewHolder cardViewHolder6 =binding;
                if(cardViewHolder6==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Color.YELLOW is a packed ARGB int constant. The other swatches go through
                // parseColor, which accepts strings such as #RRGGBB and throws
                // IllegalArgumentException on a malformed one. A typo in any literal in this
                // switch therefore crashes the screen as it opens, but only for users whose number
                // selects that case.
                cardViewHolder6.colorCard1.setCardBackgroundColor(Color.YELLOW);
                CardViewHolder cardViewHolder7 =binding;
                if(cardViewHolder7==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder7.colorCard2.setCardBackgroundColor(Color.parseColor("#f77218"));
                CardViewHolder cardViewHolder8 =binding;
                if(cardViewHolder8==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder8.colorCard3.setCardBackgroundColor(Color.parseColor("#eeda76"));
                CardViewHolder cardViewHolder9 =binding;
                if(cardViewHolder9==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder9.colorCard4.setCardBackgroundColor(Color.parseColor("#afeeee"));
                CardViewHolder cardViewHolder10=binding;
                if(cardViewHolder10==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder10.colorCard5.setCardBackgroundColor(Color.parseColor("#f7e0b3"));
                CardViewHolder cardViewHolder12=binding;
                if(cardViewHolder12==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Two gems are named here, matching the two gem images set next; the third gem
                // card is then hidden, so the screen shows as many gem images as the sentence
                // names.
                cardViewHolder12.subtitleView.setText("Ruby, Garnet are very lucky for you.");
                CardViewHolder cardViewHolder13=binding;
                if(cardViewHolder13==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder13.gemImage1.setImageResource(2131165559);
                CardViewHolder cardViewHolder14=binding;
                if(cardViewHolder14==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // This gem image ID is reused as gemImage2 in case 9, whose sentence also names
                // Garnet second.
                cardViewHolder14.gemImage2.setImageResource(2131165402);
                CardViewHolder cardViewHolder15=binding;
                if(cardViewHolder15==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // GONE, unlike INVISIBLE, removes the card from layout, so the remaining views
                // take up its space. No case makes it visible again, but each onCreate inflates a
                // fresh tree, so the hidden state does not carry over to a later screen.
                cardViewHolder15.gemCard3.setVisibility(View.GONE);
                CardViewHolder cardViewHolder16=binding;
                if(cardViewHolder16==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The three short day labels set next follow the order of the days in this
                // sentence. The labels and the sentence are separate strings, so editing the days
                // means editing all four.
                cardViewHolder16.luckyDaysText.setText("Sunday, Thuresday and Friday are lucky days for you.");
                CardViewHolder cardViewHolder17=binding;
                if(cardViewHolder17==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder17.dayText1.setText("Su");
                CardViewHolder cardViewHolder18=binding;
                if(cardViewHolder18==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder18.dayText2.setText("Thu");
                CardViewHolder cardViewHolder19=binding;
                if(cardViewHolder19==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder19.dayText3.setText("Fri");
                CardViewHolder cardViewHolder20=binding;
                if(cardViewHolder20==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Here the three lucky numbers are n, n + 9 and n + 18, that is 1, 10 and 19, and
                // luckyNumbersText repeats them in the same order. The single texts and the
                // sentence are separate literals, so both must be edited together.
                cardViewHolder20.luckyNumberText1.setText("1");
                CardViewHolder cardViewHolder21=binding;
                if(cardViewHolder21==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder21.luckyNumberText2.setText("10");
                CardViewHolder cardViewHolder22=binding;
                if(cardViewHolder22==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder22.luckyNumberText3.setText("19");
                CardViewHolder cardViewHolder23=binding;
                if(cardViewHolder23==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder23.luckyNumbersText.setText("Numbers 1, 10 and 19 are lucky for you.");
                CardViewHolder cardViewHolder24=binding;
                if(cardViewHolder24==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // friendlyNumberText1 to friendlyNumberText3 hold the same three numbers, in the
                // same order, that the friendlyNumbersText sentence below spells out. This holds
                // in all nine cases.
                cardViewHolder24.friendlyNumberText1.setText("3");
                CardViewHolder cardViewHolder25=binding;
                if(cardViewHolder25==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder25.friendlyNumberText2.setText("7");
                CardViewHolder cardViewHolder26=binding;
                if(cardViewHolder26==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder26.friendlyNumberText3.setText("9");
                CardViewHolder cardViewHolder27=binding;
                if(cardViewHolder27==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The sentence begins with a space, as the friendly-numbers sentence does in every
                // case. TextView keeps it, so the text starts with a small gap.
                cardViewHolder27.friendlyNumbersText.setText(" Braridor number 3, 7 and 9 are very friendly to you.");


                // Without this break, control would fall into case 2 and overwrite every view just
                // written with case 2's values.
                break;
            }

            // Case 2 fills the same views as case 1. Two of its swatches use constants, GREEN
            // first and WHITE fourth, and the other three use parseColor strings.
            case 2: {
                // Monday, Wednesday and Saturday
                CardViewHolder cardViewHolder11 = binding;
                if(cardViewHolder11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                M1_2 helper = prefsHelper;
                if(helper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefsHelper");
                    throw null;
                }
                // With a stored Integer 2 this reads "Ruling planet of number 2 is Moon & Element
                // is Water".
                String stringFormat = "Ruling planet of number " + helper.get(1, "life_path_number")+" is Moon & Element is Water";
                cardViewHolder11.rulingPlanetText.setText(stringFormat);
                CardViewHolder cardViewHolder2 = binding;
                if(cardViewHolder2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder2.planetImage.setImageResource(2131165476);
                CardViewHolder cardViewHolder4 = binding;
                if(cardViewHolder4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // The element image ID here is the one cases 5 and 7 also use, and both of those
                // name Water in their sentence.
                cardViewHolder4.elementImage.setImageResource(2131165623);
                CardViewHolder cardViewHolder5 = binding;
                if(cardViewHolder5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                helper = prefsHelper;
                if(helper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefsHelper");
                    throw null;
                }


                String stringFormat2 = "Color suitable for Life Path Number " + helper.get(1, "life_path_number")+" are Green, lavender, Cream,  white & Maroon";
                cardViewHolder5.titleView.setText(stringFormat2);
                CardViewHolder cardViewHolder6 =binding;
                if(cardViewHolder6==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder6.colorCard1.setCardBackgroundColor(Color.GREEN);
                CardViewHolder cardViewHolder7 =binding;
                if(cardViewHolder7==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder7.colorCard2.setCardBackgroundColor(Color.parseColor("#d6c9df"));
                CardViewHolder cardViewHolder8 =binding;
                if(cardViewHolder8==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder8.colorCard3.setCardBackgroundColor(Color.parseColor("#f7f5c9"));
                CardViewHolder cardViewHolder9 =binding;
                if(cardViewHolder9==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder9.colorCard4.setCardBackgroundColor(Color.WHITE);
                CardViewHolder cardViewHolder10=binding;
                if(cardViewHolder10==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder10.colorCard5.setCardBackgroundColor(Color.parseColor("#420402"));
                CardViewHolder cardViewHolder12=binding;
                if(cardViewHolder12==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder12.subtitleView.setText("Zircon, Pearl are very lucky for you.");
                CardViewHolder cardViewHolder13=binding;
                if(cardViewHolder13==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Both gem images here appear in other cases too. This first one is case 5's
                // second image, and Zircon is named in both. The next one is case 4's first image,
                // and Pearl is named in both. Changing one of these IDs therefore means checking
                // the other case.
                cardViewHolder13.gemImage1.setImageResource(2131165627);
                CardViewHolder cardViewHolder14=binding;
                if(cardViewHolder14==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                cardViewHolder14.gemImage2.setImageResource(2131165547);
                CardViewHolder cardViewHolder15=binding;
                if(cardViewHolder15==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder15.gemCard3.setVisibility(View.GONE);
                CardViewHolder cardViewHolder16=binding;
                if(cardViewHolder16==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder16.luckyDaysText.setText("Monday, Wednesday and Saturday are lucky days for you.");
                CardViewHolder cardViewHolder17=binding;
                if(cardViewHolder17==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The first day label here is two letters long, while most labels in other cases
                // use three. The view shows whatever string it is given, so its width may differ
                // between numbers.
                cardViewHolder17.dayText1.setText("Mo");
                CardViewHolder cardViewHolder18=binding;
                if(cardViewHolder18==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder18.dayText2.setText("Wed");
                CardViewHolder cardViewHolder19=binding;
                if(cardViewHolder19==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder19.dayText3.setText("Sat");
                CardViewHolder cardViewHolder20=binding;
                if(cardViewHolder20==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The lucky numbers 2, 11 and 20 step by 9, so each one's digits add up to the
                // same value: 1 + 1 = 2 and 2 + 0 = 2.
                cardViewHolder20.luckyNumberText1.setText("2");
                CardViewHolder cardViewHolder21=binding;
                if(cardViewHolder21==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder21.luckyNumberText2.setText("11");
                CardViewHolder cardViewHolder22=binding;
                if(cardViewHolder22==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder22.luckyNumberText3.setText("20");
                CardViewHolder cardViewHolder23=binding;
                if(cardViewHolder23==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder23.luckyNumbersText.setText("Numbers 2, 11 and 20 are lucky for you.");
                CardViewHolder cardViewHolder24=binding;
                if(cardViewHolder24==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The friendly numbers for case 2 are 1, 4 and 7, in the order the sentence below
                // gives them.
                cardViewHolder24.friendlyNumberText1.setText("1");
                CardViewHolder cardViewHolder25=binding;
                if(cardViewHolder25==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder25.friendlyNumberText2.setText("4");
                CardViewHolder cardViewHolder26=binding;
                if(cardViewHolder26==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder26.friendlyNumberText3.setText("7");
                CardViewHolder cardViewHolder27=binding;
                if(cardViewHolder27==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder27.friendlyNumbersText.setText(" Braridor number 1, 4 and 7 are very friendly to you.");

                // Ends case 2 so that case 3's assignments do not run over it.
                break;
            }
            // Case 3 gives four swatches as parseColor strings and only the third as a constant,
            // Color.YELLOW.
            case 3: {
                //Tuesday, Friday and Sunday

                CardViewHolder cardViewHolder11 = binding;
                if(cardViewHolder11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                M1_2 helper = prefsHelper;
                if(helper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefsHelper");
                    throw null;
                }
                // A stored Integer 3 gives "Ruling planet of number 3 is Jupiter & Element is
                // Air".
                String stringFormat = "Ruling planet of number " + helper.get(1, "life_path_number")+" is Jupiter & Element is Air";
                cardViewHolder11.rulingPlanetText.setText(stringFormat);
                CardViewHolder cardViewHolder2 = binding;
                if(cardViewHolder2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder2.planetImage.setImageResource(2131165434);
                CardViewHolder cardViewHolder4 = binding;
                if(cardViewHolder4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // The element image ID here is shared with cases 6 and 8, whose sentences also
                // name Air.
                cardViewHolder4.elementImage.setImageResource(2131165312);
                CardViewHolder cardViewHolder5 = binding;
                if(cardViewHolder5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                helper = prefsHelper;
                if(helper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefsHelper");
                    throw null;
                }


                String stringFormat2 = "Color suitable for Life Path Number " + helper.get(1, "life_path_number")+" are Lotus pink, Violet, Yellow, Crimson Red and Purple";
                cardViewHolder5.titleView.setText(stringFormat2);
                CardViewHolder cardViewHolder6 =binding;
                if(cardViewHolder6==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder6.colorCard1.setCardBackgroundColor(Color.parseColor("#db207a"));
                CardViewHolder cardViewHolder7 =binding;
                if(cardViewHolder7==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder7.colorCard2.setCardBackgroundColor(Color.parseColor("#7f00ff"));
                CardViewHolder cardViewHolder8 =binding;
                if(cardViewHolder8==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder8.colorCard3.setCardBackgroundColor(Color.YELLOW);
                CardViewHolder cardViewHolder9 =binding;
                if(cardViewHolder9==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder9.colorCard4.setCardBackgroundColor(Color.parseColor("#7f0a1e"));
                CardViewHolder cardViewHolder10=binding;
                if(cardViewHolder10==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder10.colorCard5.setCardBackgroundColor(Color.parseColor("#800080"));
                CardViewHolder cardViewHolder12=binding;
                if(cardViewHolder12==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder12.subtitleView.setText("Amethyst and Yellow Sapphire are very lucky for you.");
                CardViewHolder cardViewHolder13=binding;
                if(cardViewHolder13==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Neither gem image ID in this case appears in any other case, so changing them
                // affects only number 3.
                cardViewHolder13.gemImage1.setImageResource(2131165313);
                CardViewHolder cardViewHolder14=binding;
                if(cardViewHolder14==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                cardViewHolder14.gemImage2.setImageResource(2131165626);
                CardViewHolder cardViewHolder15=binding;
                if(cardViewHolder15==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder15.gemCard3.setVisibility(View.GONE);
                CardViewHolder cardViewHolder16=binding;
                if(cardViewHolder16==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder16.luckyDaysText.setText("Tuesday, Friday and Sunday are lucky days for you.");
                CardViewHolder cardViewHolder17=binding;
                if(cardViewHolder17==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder17.dayText1.setText("Tue");
                CardViewHolder cardViewHolder18=binding;
                if(cardViewHolder18==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder18.dayText2.setText("Fri");
                CardViewHolder cardViewHolder19=binding;
                if(cardViewHolder19==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder19.dayText3.setText("Sun");
                CardViewHolder cardViewHolder20=binding;
                if(cardViewHolder20==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The lucky numbers 3, 12 and 21 step by 9: 1 + 2 = 3 and 2 + 1 = 3.
                cardViewHolder20.luckyNumberText1.setText("3");
                CardViewHolder cardViewHolder21=binding;
                if(cardViewHolder21==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder21.luckyNumberText2.setText("12");
                CardViewHolder cardViewHolder22=binding;
                if(cardViewHolder22==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder22.luckyNumberText3.setText("21");
                CardViewHolder cardViewHolder23=binding;
                if(cardViewHolder23==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder23.luckyNumbersText.setText("Numbers 3, 12 and 21 are lucky for you.");
                CardViewHolder cardViewHolder24=binding;
                if(cardViewHolder24==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // 5, 6 and 9: the numbers the compatibility texts rate best with 3, in the order
                // friendlyNumbersText names them.
                cardViewHolder24.friendlyNumberText1.setText("5");
                CardViewHolder cardViewHolder25=binding;
                if(cardViewHolder25==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder25.friendlyNumberText2.setText("6");
                CardViewHolder cardViewHolder26=binding;
                if(cardViewHolder26==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder26.friendlyNumberText3.setText("9");
                CardViewHolder cardViewHolder27=binding;
                if(cardViewHolder27==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder27.friendlyNumbersText.setText(" Braridor number 5, 6 and 9 are very friendly to you.");

                // Ends case 3; without it the case 4 values would replace everything written
                // above.
                break;
            }
            // Case 4 uses constants for its first two swatches, YELLOW and BLUE, and parseColor
            // strings for the remaining three.
            case 4: {
                //Monday, Tuesday and Saturday
                CardViewHolder cardViewHolder11 = binding;
                if(cardViewHolder11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                M1_2 helper = prefsHelper;
                if(helper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefsHelper");
                    throw null;
                }
                // A stored Integer 4 gives "Ruling planet of number 4 is Uranus & Element is
                // Fire".
                String stringFormat = "Ruling planet of number " + helper.get(1, "life_path_number")+" is Uranus & Element is Fire";
                cardViewHolder11.rulingPlanetText.setText(stringFormat);
                CardViewHolder cardViewHolder2 = binding;
                if(cardViewHolder2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder2.planetImage.setImageResource(2131165620);
                CardViewHolder cardViewHolder4 = binding;
                if(cardViewHolder4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // The same element image ID as in cases 1 and 9, which also name Fire.
                cardViewHolder4.elementImage.setImageResource(2131165386);
                CardViewHolder cardViewHolder5 = binding;
                if(cardViewHolder5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                helper = prefsHelper;
                if(helper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefsHelper");
                    throw null;
                }


                String stringFormat2 = "Color suitable for Life Path Number " + helper.get(1, "life_path_number")+" are Yellow, Blue, Gold, Gray and Rose";
                cardViewHolder5.titleView.setText(stringFormat2);
                CardViewHolder cardViewHolder6 =binding;
                if(cardViewHolder6==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder6.colorCard1.setCardBackgroundColor(Color.YELLOW);
                CardViewHolder cardViewHolder7 =binding;
                if(cardViewHolder7==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder7.colorCard2.setCardBackgroundColor(Color.BLUE);
                CardViewHolder cardViewHolder8 =binding;
                if(cardViewHolder8==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The string passed here is the same one case 5 uses for its second swatch and
                // case 8 for its third.
                cardViewHolder8.colorCard3.setCardBackgroundColor(Color.parseColor("#ffcc00"));
                CardViewHolder cardViewHolder9 =binding;
                if(cardViewHolder9==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder9.colorCard4.setCardBackgroundColor(Color.parseColor("#c7c7c7"));
                CardViewHolder cardViewHolder10=binding;
                if(cardViewHolder10==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder10.colorCard5.setCardBackgroundColor(Color.parseColor("#df8cff"));
                CardViewHolder cardViewHolder12=binding;
                if(cardViewHolder12==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder12.subtitleView.setText("Pearl, Emerald are very lucky for you.");
                CardViewHolder cardViewHolder13=binding;
                if(cardViewHolder13==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // This gem image ID is case 2's second image, and Pearl is named in both cases.
                // The ID set next is case 5's first image, and Emerald is named in both.
                cardViewHolder13.gemImage1.setImageResource(2131165547);
                CardViewHolder cardViewHolder14=binding;
                if(cardViewHolder14==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                cardViewHolder14.gemImage2.setImageResource(2131165383);
                CardViewHolder cardViewHolder15=binding;
                if(cardViewHolder15==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder15.gemCard3.setVisibility(View.GONE);
                CardViewHolder cardViewHolder16=binding;
                if(cardViewHolder16==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder16.luckyDaysText.setText("Monday, Tuesday and Saturday are lucky days for you.");
                CardViewHolder cardViewHolder17=binding;
                if(cardViewHolder17==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder17.dayText1.setText("Mon");
                CardViewHolder cardViewHolder18=binding;
                if(cardViewHolder18==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder18.dayText2.setText("Tue");
                CardViewHolder cardViewHolder19=binding;
                if(cardViewHolder19==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder19.dayText3.setText("Sat");
                CardViewHolder cardViewHolder20=binding;
                if(cardViewHolder20==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The three single lucky-number views and the luckyNumbersText sentence set below
                // hold the same three values, 3, 12 and 21, in the same order.
                cardViewHolder20.luckyNumberText1.setText("3");
                CardViewHolder cardViewHolder21=binding;
                if(cardViewHolder21==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder21.luckyNumberText2.setText("12");
                CardViewHolder cardViewHolder22=binding;
                if(cardViewHolder22==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder22.luckyNumberText3.setText("21");
                CardViewHolder cardViewHolder23=binding;
                if(cardViewHolder23==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder23.luckyNumbersText.setText("Numbers 3, 12 and 21 are lucky for you.");
                CardViewHolder cardViewHolder24=binding;
                if(cardViewHolder24==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The friendly numbers 2, 6 and 9 are the same three that case 8 sets, in the same
                // order.
                cardViewHolder24.friendlyNumberText1.setText("2");
                CardViewHolder cardViewHolder25=binding;
                if(cardViewHolder25==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder25.friendlyNumberText2.setText("6");
                CardViewHolder cardViewHolder26=binding;
                if(cardViewHolder26==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder26.friendlyNumberText3.setText("9");
                CardViewHolder cardViewHolder27=binding;
                if(cardViewHolder27==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder27.friendlyNumbersText.setText(" Braridor number 2, 6 and 9 are very friendly to you.");

                // Ends case 4 so that case 5 does not run after it.
                break;
            }
            // Case 5 gives its first two swatches as parseColor strings and the last three as
            // constants: GREEN, BLUE and WHITE.
            case 5: {
                //Tuesday, Thuresday and Sunday
                CardViewHolder cardViewHolder11 = binding;
                if(cardViewHolder11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                M1_2 helper = prefsHelper;
                if(helper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefsHelper");
                    throw null;
                }
                // A stored Integer 5 gives "Ruling planet of number 5 is Mercury & Element is
                // Water".
                String stringFormat = "Ruling planet of number " + helper.get(1, "life_path_number")+" is Mercury & Element is Water";
                cardViewHolder11.rulingPlanetText.setText(stringFormat);
                CardViewHolder cardViewHolder2 = binding;
                if(cardViewHolder2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder2.planetImage.setImageResource(2131165474);
                CardViewHolder cardViewHolder4 = binding;
                if(cardViewHolder4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // The same element image ID as in cases 2 and 7, which also name Water.
                cardViewHolder4.elementImage.setImageResource(2131165623);
                CardViewHolder cardViewHolder5 = binding;
                if(cardViewHolder5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                helper = prefsHelper;
                if(helper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefsHelper");
                    throw null;
                }


                String stringFormat2 = "Color suitable for Life Path Number " + helper.get(1, "life_path_number")+" are Grey, Gold, Green, Blue and White";
                cardViewHolder5.titleView.setText(stringFormat2);
                CardViewHolder cardViewHolder6 =binding;
                if(cardViewHolder6==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder6.colorCard1.setCardBackgroundColor(Color.parseColor("#676768"));
                CardViewHolder cardViewHolder7 =binding;
                if(cardViewHolder7==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder7.colorCard2.setCardBackgroundColor(Color.parseColor("#ffcc00"));
                CardViewHolder cardViewHolder8 =binding;
                if(cardViewHolder8==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder8.colorCard3.setCardBackgroundColor(Color.GREEN);
                CardViewHolder cardViewHolder9 =binding;
                if(cardViewHolder9==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder9.colorCard4.setCardBackgroundColor(Color.BLUE);
                CardViewHolder cardViewHolder10=binding;
                if(cardViewHolder10==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder10.colorCard5.setCardBackgroundColor(Color.WHITE);
                CardViewHolder cardViewHolder12=binding;
                if(cardViewHolder12==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder12.subtitleView.setText("Emerald, Zircon are very lucky for you.");
                CardViewHolder cardViewHolder13=binding;
                if(cardViewHolder13==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // This first gem image is case 4's second, and Emerald is named in both. The next
                // one is case 2's first, and Zircon is named in both.
                cardViewHolder13.gemImage1.setImageResource(2131165383);
                CardViewHolder cardViewHolder14=binding;
                if(cardViewHolder14==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                cardViewHolder14.gemImage2.setImageResource(2131165627);
                CardViewHolder cardViewHolder15=binding;
                if(cardViewHolder15==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder15.gemCard3.setVisibility(View.GONE);
                CardViewHolder cardViewHolder16=binding;
                if(cardViewHolder16==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder16.luckyDaysText.setText("Tuesday, Thuresday and Sunday are lucky days for you.");
                CardViewHolder cardViewHolder17=binding;
                if(cardViewHolder17==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder17.dayText1.setText("Tue");
                CardViewHolder cardViewHolder18=binding;
                if(cardViewHolder18==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder18.dayText2.setText("Thu");
                CardViewHolder cardViewHolder19=binding;
                if(cardViewHolder19==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder19.dayText3.setText("Sun");
                CardViewHolder cardViewHolder20=binding;
                if(cardViewHolder20==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Numbers are passed to setText as Strings on purpose. The setText overload that
                // takes an int treats the value as a string resource ID, so setText(4) would look
                // up resource 4 and throw Resources.NotFoundException rather than showing the
                // digit.
                cardViewHolder20.luckyNumberText1.setText("4");
                CardViewHolder cardViewHolder21=binding;
                if(cardViewHolder21==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder21.luckyNumberText2.setText("13");
                CardViewHolder cardViewHolder22=binding;
                if(cardViewHolder22==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder22.luckyNumberText3.setText("22");
                CardViewHolder cardViewHolder23=binding;
                if(cardViewHolder23==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder23.luckyNumbersText.setText("Numbers 4, 13 and 22 are lucky for you.");
                CardViewHolder cardViewHolder24=binding;
                if(cardViewHolder24==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder24.friendlyNumberText1.setText("5");
                CardViewHolder cardViewHolder25=binding;
                if(cardViewHolder25==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder25.friendlyNumberText2.setText("6");
                CardViewHolder cardViewHolder26=binding;
                if(cardViewHolder26==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The friendly numbers 5, 6 and 8 match the sentence set next, in the same order.
                cardViewHolder26.friendlyNumberText3.setText("8");
                CardViewHolder cardViewHolder27=binding;
                if(cardViewHolder27==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder27.friendlyNumbersText.setText(" Braridor number 5, 6 and 8 are very friendly to you.");

                // Ends case 5 so that case 6 does not overwrite it.
                break;

            }
            // Case 6 uses constants only for its second and third swatches, YELLOW and GREEN, and
            // parseColor strings for the other three.
            case 6: {
                //Monday, Friday and Sunday
                CardViewHolder cardViewHolder11 = binding;
                if(cardViewHolder11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                M1_2 helper = prefsHelper;
                if(helper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefsHelper");
                    throw null;
                }
                // A stored Integer 6 gives "Ruling planet of number 6 is Venus & Element is Air".
                String stringFormat = "Ruling planet of number " + helper.get(1, "life_path_number")+" is Venus & Element is Air";
                cardViewHolder11.rulingPlanetText.setText(stringFormat);
                CardViewHolder cardViewHolder2 = binding;
                if(cardViewHolder2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder2.planetImage.setImageResource(2131165621);
                CardViewHolder cardViewHolder4 = binding;
                if(cardViewHolder4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // The same element image ID as in cases 3 and 8, which also name Air.
                cardViewHolder4.elementImage.setImageResource(2131165312);
                CardViewHolder cardViewHolder5 = binding;
                if(cardViewHolder5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                helper = prefsHelper;
                if(helper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefsHelper");
                    throw null;
                }


                String stringFormat2 = "Color suitable for Life Path Number " + helper.get(1, "life_path_number")+" are Orenge, Yellow, Green, Burgundy and Shades of Rose";
                cardViewHolder5.titleView.setText(stringFormat2);
                CardViewHolder cardViewHolder6 =binding;
                if(cardViewHolder6==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder6.colorCard1.setCardBackgroundColor(Color.parseColor("#f77e01"));
                CardViewHolder cardViewHolder7 =binding;
                if(cardViewHolder7==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder7.colorCard2.setCardBackgroundColor(Color.YELLOW);
                CardViewHolder cardViewHolder8 =binding;
                if(cardViewHolder8==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder8.colorCard3.setCardBackgroundColor(Color.GREEN);
                CardViewHolder cardViewHolder9 =binding;
                if(cardViewHolder9==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder9.colorCard4.setCardBackgroundColor(Color.parseColor("#7c001f"));
                CardViewHolder cardViewHolder10=binding;
                if(cardViewHolder10==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder10.colorCard5.setCardBackgroundColor(Color.parseColor("#f96d90"));
                CardViewHolder cardViewHolder12=binding;
                if(cardViewHolder12==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder12.subtitleView.setText("Turquoise and Cats Eye are very lucky for you.");
                CardViewHolder cardViewHolder13=binding;
                if(cardViewHolder13==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Neither gem image ID here appears in any other case.
                cardViewHolder13.gemImage1.setImageResource(2131165615);
                CardViewHolder cardViewHolder14=binding;
                if(cardViewHolder14==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                cardViewHolder14.gemImage2.setImageResource(2131165349);
                CardViewHolder cardViewHolder15=binding;
                if(cardViewHolder15==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder15.gemCard3.setVisibility(View.GONE);
                CardViewHolder cardViewHolder16=binding;
                if(cardViewHolder16==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder16.luckyDaysText.setText("Monday, Friday and Sunday are lucky days for you.");
                CardViewHolder cardViewHolder17=binding;
                if(cardViewHolder17==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder17.dayText1.setText("Mon");
                CardViewHolder cardViewHolder18=binding;
                if(cardViewHolder18==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder18.dayText2.setText("Fri");
                CardViewHolder cardViewHolder19=binding;
                if(cardViewHolder19==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder19.dayText3.setText("Sun");
                CardViewHolder cardViewHolder20=binding;
                if(cardViewHolder20==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The lucky numbers 6, 15 and 24 step by 9: 1 + 5 = 6 and 2 + 4 = 6.
                cardViewHolder20.luckyNumberText1.setText("6");
                CardViewHolder cardViewHolder21=binding;
                if(cardViewHolder21==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder21.luckyNumberText2.setText("15");
                CardViewHolder cardViewHolder22=binding;
                if(cardViewHolder22==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder22.luckyNumberText3.setText("24");
                CardViewHolder cardViewHolder23=binding;
                if(cardViewHolder23==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder23.luckyNumbersText.setText("Numbers 6, 15 and 24 are lucky for you.");
                CardViewHolder cardViewHolder24=binding;
                if(cardViewHolder24==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The friendly numbers 3, 5 and 7 match the sentence set below, in the same order.
                cardViewHolder24.friendlyNumberText1.setText("3");
                CardViewHolder cardViewHolder25=binding;
                if(cardViewHolder25==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder25.friendlyNumberText2.setText("5");
                CardViewHolder cardViewHolder26=binding;
                if(cardViewHolder26==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder26.friendlyNumberText3.setText("7");
                CardViewHolder cardViewHolder27=binding;
                if(cardViewHolder27==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder27.friendlyNumbersText.setText(" Braridor number 3, 5 and 7 are very friendly to you.");

                // Ends case 6 so that case 7 does not run after it.
                break;
            }
            // Case 7 uses constants for its second and third swatches, BLUE and WHITE, and
            // parseColor strings for the first, fourth and fifth.
            case 7: {
                //Monday, Thuresday and Saturday

                CardViewHolder cardViewHolder11 = binding;
                if(cardViewHolder11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                M1_2 helper = prefsHelper;
                if(helper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefsHelper");
                    throw null;
                }
                // A stored Integer 7 gives "Ruling planet of number 7 is Neptune & Element is
                // Water".
                String stringFormat = "Ruling planet of number " + helper.get(1, "life_path_number")+" is Neptune & Element is Water";
                cardViewHolder11.rulingPlanetText.setText(stringFormat);
                CardViewHolder cardViewHolder2 = binding;
                if(cardViewHolder2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder2.planetImage.setImageResource(2131165516);
                CardViewHolder cardViewHolder4 = binding;
                if(cardViewHolder4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // The same element image ID as in cases 2 and 5, which also name Water.
                cardViewHolder4.elementImage.setImageResource(2131165623);
                CardViewHolder cardViewHolder5 = binding;
                if(cardViewHolder5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                helper = prefsHelper;
                if(helper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefsHelper");
                    throw null;
                }


                String stringFormat2 = "Color suitable for Life Path Number " + helper.get(1, "life_path_number")+" are Light Green, Blue, White, Grey and Sandal";
                cardViewHolder5.titleView.setText(stringFormat2);
                CardViewHolder cardViewHolder6 =binding;
                if(cardViewHolder6==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder6.colorCard1.setCardBackgroundColor(Color.parseColor("#8be78b"));
                CardViewHolder cardViewHolder7 =binding;
                if(cardViewHolder7==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder7.colorCard2.setCardBackgroundColor(Color.BLUE);
                CardViewHolder cardViewHolder8 =binding;
                if(cardViewHolder8==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder8.colorCard3.setCardBackgroundColor(Color.WHITE);
                CardViewHolder cardViewHolder9 =binding;
                if(cardViewHolder9==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder9.colorCard4.setCardBackgroundColor(Color.parseColor("#7f8180"));
                CardViewHolder cardViewHolder10=binding;
                if(cardViewHolder10==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder10.colorCard5.setCardBackgroundColor(Color.parseColor("#f6dfb2"));
                CardViewHolder cardViewHolder12=binding;
                if(cardViewHolder12==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder12.subtitleView.setText("Lapis Lazuli and Moonstone are very lucky for you.");
                CardViewHolder cardViewHolder13=binding;
                if(cardViewHolder13==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Neither gem image ID in this case is used anywhere else in the switch.
                cardViewHolder13.gemImage1.setImageResource(2131165444);
                CardViewHolder cardViewHolder14=binding;
                if(cardViewHolder14==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                cardViewHolder14.gemImage2.setImageResource(2131165477);
                CardViewHolder cardViewHolder15=binding;
                if(cardViewHolder15==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder15.gemCard3.setVisibility(View.GONE);
                CardViewHolder cardViewHolder16=binding;
                if(cardViewHolder16==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder16.luckyDaysText.setText("Monday, Thuresday and Saturday are lucky days for you.");
                CardViewHolder cardViewHolder17=binding;
                if(cardViewHolder17==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder17.dayText1.setText("Mon");
                CardViewHolder cardViewHolder18=binding;
                if(cardViewHolder18==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder18.dayText2.setText("Thu");
                CardViewHolder cardViewHolder19=binding;
                if(cardViewHolder19==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder19.dayText3.setText("Sat");
                CardViewHolder cardViewHolder20=binding;
                if(cardViewHolder20==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The lucky numbers 7, 16 and 25 step by 9: 1 + 6 = 7 and 2 + 5 = 7.
                cardViewHolder20.luckyNumberText1.setText("7");
                CardViewHolder cardViewHolder21=binding;
                if(cardViewHolder21==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder21.luckyNumberText2.setText("16");
                CardViewHolder cardViewHolder22=binding;
                if(cardViewHolder22==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder22.luckyNumberText3.setText("25");
                CardViewHolder cardViewHolder23=binding;
                if(cardViewHolder23==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder23.luckyNumbersText.setText("Numbers 7, 16 and 25 are lucky for you.");
                CardViewHolder cardViewHolder24=binding;
                if(cardViewHolder24==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The friendly numbers 1, 3 and 8 match the sentence set below, in the same order.
                cardViewHolder24.friendlyNumberText1.setText("1");
                CardViewHolder cardViewHolder25=binding;
                if(cardViewHolder25==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder25.friendlyNumberText2.setText("3");
                CardViewHolder cardViewHolder26=binding;
                if(cardViewHolder26==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder26.friendlyNumberText3.setText("8");
                CardViewHolder cardViewHolder27=binding;
                if(cardViewHolder27==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder27.friendlyNumbersText.setText(" Braridor number 1, 3 and 8 are very friendly to you.");

                // Ends case 7 so that case 8 does not overwrite it.
                break;
            }

            // Case 8 uses constants for its second and fourth swatches, YELLOW and RED, and
            // parseColor strings for the other three.
            case 8: {
                // Sunday, Wednesday and Friday
                CardViewHolder cardViewHolder11 = binding;
                if(cardViewHolder11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                M1_2 helper = prefsHelper;
                if(helper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefsHelper");
                    throw null;
                }
                // A stored Integer 8 gives "Ruling planet of number 8 is Saturn & Element is Air".
                String stringFormat = "Ruling planet of number " + helper.get(1, "life_path_number")+" is Saturn & Element is Air";
                cardViewHolder11.rulingPlanetText.setText(stringFormat);
                CardViewHolder cardViewHolder2 = binding;
                if(cardViewHolder2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder2.planetImage.setImageResource(2131165561);
                CardViewHolder cardViewHolder4 = binding;
                if(cardViewHolder4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // The same element image ID as in cases 3 and 6, which also name Air.
                cardViewHolder4.elementImage.setImageResource(2131165312);
                CardViewHolder cardViewHolder5 = binding;
                if(cardViewHolder5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                helper = prefsHelper;
                if(helper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefsHelper");
                    throw null;
                }


                String stringFormat2 = "Color suitable for Life Path Number " + helper.get(1, "life_path_number")+" are Dark Blue, Yellow, Golden, Red and Purple";
                cardViewHolder5.titleView.setText(stringFormat2);
                CardViewHolder cardViewHolder6 =binding;
                if(cardViewHolder6==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder6.colorCard1.setCardBackgroundColor(Color.parseColor("#23395d"));
                CardViewHolder cardViewHolder7 =binding;
                if(cardViewHolder7==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder7.colorCard2.setCardBackgroundColor(Color.YELLOW);
                CardViewHolder cardViewHolder8 =binding;
                if(cardViewHolder8==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The same string as case 4's third swatch and case 5's second.
                cardViewHolder8.colorCard3.setCardBackgroundColor(Color.parseColor("#ffcc00"));
                CardViewHolder cardViewHolder9 =binding;
                if(cardViewHolder9==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder9.colorCard4.setCardBackgroundColor(Color.RED);
                CardViewHolder cardViewHolder10=binding;
                if(cardViewHolder10==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder10.colorCard5.setCardBackgroundColor(Color.parseColor("#69156d"));
                CardViewHolder cardViewHolder12=binding;
                if(cardViewHolder12==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder12.subtitleView.setText("Blood Stone and Blue Sapphire are very lucky for you.");
                CardViewHolder cardViewHolder13=binding;
                if(cardViewHolder13==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Both gem image IDs in this case appear nowhere else in the switch.
                cardViewHolder13.gemImage1.setImageResource(2131165332);
                CardViewHolder cardViewHolder14=binding;
                if(cardViewHolder14==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                cardViewHolder14.gemImage2.setImageResource(2131165333);
                CardViewHolder cardViewHolder15=binding;
                if(cardViewHolder15==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder15.gemCard3.setVisibility(View.GONE);
                CardViewHolder cardViewHolder16=binding;
                if(cardViewHolder16==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder16.luckyDaysText.setText("Sunday, Wednesday and Friday are lucky days for you.");
                CardViewHolder cardViewHolder17=binding;
                if(cardViewHolder17==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder17.dayText1.setText("Sun");
                CardViewHolder cardViewHolder18=binding;
                if(cardViewHolder18==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder18.dayText2.setText("Wed");
                CardViewHolder cardViewHolder19=binding;
                if(cardViewHolder19==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder19.dayText3.setText("Fri");
                CardViewHolder cardViewHolder20=binding;
                if(cardViewHolder20==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The lucky numbers 8, 17 and 26 step by 9: 1 + 7 = 8 and 2 + 6 = 8.
                cardViewHolder20.luckyNumberText1.setText("8");
                CardViewHolder cardViewHolder21=binding;
                if(cardViewHolder21==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder21.luckyNumberText2.setText("17");
                CardViewHolder cardViewHolder22=binding;
                if(cardViewHolder22==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder22.luckyNumberText3.setText("26");
                CardViewHolder cardViewHolder23=binding;
                if(cardViewHolder23==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder23.luckyNumbersText.setText("Numbers 8, 17 and 26 are lucky for you.");
                CardViewHolder cardViewHolder24=binding;
                if(cardViewHolder24==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The friendly numbers 2, 6 and 9 are the ones case 4 sets, in the same order.
                cardViewHolder24.friendlyNumberText1.setText("2");
                CardViewHolder cardViewHolder25=binding;
                if(cardViewHolder25==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder25.friendlyNumberText2.setText("6");
                CardViewHolder cardViewHolder26=binding;
                if(cardViewHolder26==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder26.friendlyNumberText3.setText("9");
                CardViewHolder cardViewHolder27=binding;
                if(cardViewHolder27==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder27.friendlyNumbersText.setText(" Braridor number 2, 6 and 9 are very friendly to you.");

                // Ends case 8 so that control does not fall into case 9.
                break;
            }
            // Case 9 uses constants for its first, third and fourth swatches, RED, YELLOW and
            // WHITE, and parseColor strings for the second and fifth.
            case 9: {
                //Monday, Thuresday and Sunday

                CardViewHolder cardViewHolder11 = binding;
                if(cardViewHolder11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                M1_2 helper = prefsHelper;
                if(helper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefsHelper");
                    throw null;
                }
                // A stored Integer 9 gives "Ruling planet of number 9 is Mars & Element is Fire".
                String stringFormat = "Ruling planet of number " + helper.get(1, "life_path_number")+" is Mars & Element is Fire";
                cardViewHolder11.rulingPlanetText.setText(stringFormat);
                CardViewHolder cardViewHolder2 = binding;
                if(cardViewHolder2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder2.planetImage.setImageResource(2131165462);
                CardViewHolder cardViewHolder4 = binding;
                if(cardViewHolder4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // The same element image ID as in cases 1 and 4, which also name Fire.
                cardViewHolder4.elementImage.setImageResource(2131165386);
                CardViewHolder cardViewHolder5 = binding;
                if(cardViewHolder5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                helper = prefsHelper;
                if(helper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefsHelper");
                    throw null;
                }


                String stringFormat2 = "Color suitable for Life Path Number " + helper.get(1, "life_path_number")+" are Red, Brown, Yellow, White and Olive Green";
                cardViewHolder5.titleView.setText(stringFormat2);
                CardViewHolder cardViewHolder6 =binding;
                if(cardViewHolder6==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder6.colorCard1.setCardBackgroundColor(Color.RED);
                CardViewHolder cardViewHolder7 =binding;
                if(cardViewHolder7==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder7.colorCard2.setCardBackgroundColor(Color.parseColor("#914900"));
                CardViewHolder cardViewHolder8 =binding;
                if(cardViewHolder8==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder8.colorCard3.setCardBackgroundColor(Color.YELLOW);
                CardViewHolder cardViewHolder9 =binding;
                if(cardViewHolder9==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder9.colorCard4.setCardBackgroundColor(Color.WHITE);
                CardViewHolder cardViewHolder10=binding;
                if(cardViewHolder10==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder10.colorCard5.setCardBackgroundColor(Color.parseColor("#566b30"));
                CardViewHolder cardViewHolder12=binding;
                if(cardViewHolder12==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder12.subtitleView.setText("Red coral and Garnet are very lucky for you.");
                CardViewHolder cardViewHolder13=binding;
                if(cardViewHolder13==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // This first gem image ID is used only here. The second one, set next, is the same
                // ID case 1 uses, and Garnet is named second in both.
                cardViewHolder13.gemImage1.setImageResource(2131165557);
                CardViewHolder cardViewHolder14=binding;
                if(cardViewHolder14==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                cardViewHolder14.gemImage2.setImageResource(2131165402);
                CardViewHolder cardViewHolder15=binding;
                if(cardViewHolder15==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder15.gemCard3.setVisibility(View.GONE);
                CardViewHolder cardViewHolder16=binding;
                if(cardViewHolder16==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder16.luckyDaysText.setText("Monday, Thuresday and Sunday are lucky days for you.");
                CardViewHolder cardViewHolder17=binding;
                if(cardViewHolder17==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder17.dayText1.setText("Mon");
                CardViewHolder cardViewHolder18=binding;
                if(cardViewHolder18==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder18.dayText2.setText("Thu");
                CardViewHolder cardViewHolder19=binding;
                if(cardViewHolder19==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder19.dayText3.setText("Sun");

                CardViewHolder cardViewHolder20=binding;
                if(cardViewHolder20==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The lucky numbers 9, 18 and 27 step by 9: 1 + 8 = 9 and 2 + 7 = 9.
                cardViewHolder20.luckyNumberText1.setText("9");

                CardViewHolder cardViewHolder21=binding;
                if(cardViewHolder21==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder21.luckyNumberText2.setText("18");

                CardViewHolder cardViewHolder22=binding;
                if(cardViewHolder22==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder22.luckyNumberText3.setText("27");

                CardViewHolder cardViewHolder23=binding;
                if(cardViewHolder23==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder23.luckyNumbersText.setText("Numbers 9, 18 and 27 are lucky for you.");
                CardViewHolder cardViewHolder24=binding;
                if(cardViewHolder24==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The friendly numbers 1, 7 and 8 match the sentence set below, in the same order.
                cardViewHolder24.friendlyNumberText1.setText("1");
                CardViewHolder cardViewHolder25=binding;
                if(cardViewHolder25==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder25.friendlyNumberText2.setText("7");
                CardViewHolder cardViewHolder26=binding;
                if(cardViewHolder26==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder26.friendlyNumberText3.setText("8");
                CardViewHolder cardViewHolder27=binding;
                if(cardViewHolder27==null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder27.friendlyNumbersText.setText(" Braridor number 1, 7 and 8 are very friendly to you.");

                // Removing this break would change nothing today, because the default below is
                // empty. Any statement later added to the default would then also run after case
                // 9.
                break;
            }

            // Reached for any n outside 1 to 9. Nothing is written here, so the planet, colour,
            // gem, day and number views keep whatever the layout file gives them, and gemCard3
            // keeps its layout visibility.
            default : {
            }
        }

        // Everything from here on runs for every n, including values that reached the default. The
        // action cards therefore become clickable, and both ads start loading, even when no chart
        // values were written.
        CardViewHolder cardViewHolder28 = binding;
        if(cardViewHolder28 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Each card gets its own MyChartClickListener, built with this activity and an index from
        // 0 to 4 in card order, first to fifth. The index is the only per-card value given at
        // construction, so keep it matched to its card when cards are added or reordered.
        cardViewHolder28.firstActionCard.setOnClickListener(new MyChartClickListener(this, 0));
        CardViewHolder cardViewHolder29 = binding;
        if(cardViewHolder29 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The listeners go on the CardViews themselves. The ImageViews found alongside each card
        // are held in binding, but this method gives them no listener.
        cardViewHolder29.secondActionCard.setOnClickListener(new MyChartClickListener(this, 1));
        CardViewHolder cardViewHolder30 = binding;
        if(cardViewHolder30 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        cardViewHolder30.thirdActionCard.setOnClickListener(new MyChartClickListener(this, 2));
        CardViewHolder cardViewHolder31 = binding;
        if(cardViewHolder31 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        cardViewHolder31.fourthActionCard.setOnClickListener(new MyChartClickListener(this, 3));
        CardViewHolder cardViewHolder32 =  binding;
        if(cardViewHolder32 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The fifth card takes index 4, the last in the sequence that starts at 0 for the first
        // card.
        cardViewHolder32.fifthActionCard.setOnClickListener(new MyChartClickListener(this, 4));
        // The banner needs binding.container, so this call must stay after onCreate has assigned
        // binding.
        loadBannerAd();
        // The interstitial starts loading here, long before homeButton can show it. Nothing in
        // this class listens for the load result, so homeButton checks isAdLoaded at the moment of
        // the tap.
        loadInterstitialAd();
        // Registers the callback created at construction.
        this.getOnBackPressedDispatcher().addCallback(this, backPressCallback);
    }

    /**
     * Field initializers run when the activity object is constructed, before onCreate. This
     * callback therefore already exists when showChartData passes it on, even though it is
     * declared below it.
     */
    public final ActionTask backPressCallback = new ActionTask(this, 11);


    /**
     * Creates the banner with a placement ID read from the string resources and the library's 50
     * dp banner height, adds it to binding.container, then requests an ad. The view is added
     * before loadAd, so the banner already has a place in the tree when the ad arrives. Each call
     * assigns a new AdView to adView.
     */
    public final void loadBannerAd() {
        // getString throws Resources.NotFoundException if the ID has no string. The string is
        // passed to AdView as its placement ID.
        this.adView = new AdView(this, getResources().getString(2131886110), AdSize.BANNER_HEIGHT_50);
        CardViewHolder cardViewHolder = this.binding;
        if(cardViewHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // container is the LinearLayout looked up first in onCreate. addView appends the banner
        // after any children the layout already put there.
        cardViewHolder.container.addView(this.adView);
        // loadAd returns at once, and the banner fills in once a response arrives. No listener is
        // attached here, so a failed load leaves the added view empty.
        this.adView.loadAd();
    }

    /**
     * Builds the interstitial with its own placement string from resources and starts loading it
     * with the default configuration from buildLoadAdConfig. No ad listener is attached, so the
     * only way this class learns that the ad is ready is isAdLoaded in homeButton.
     */
    public final void loadInterstitialAd() {
        this.interstitialAd = new InterstitialAd(this, getResources().getString(2131886153));
        // The field was assigned on the line above, so both reads on this line refer to the new
        // interstitial.
        this.interstitialAd.loadAd(this.interstitialAd.buildLoadAdConfig().build());
    }

    /**
     * Has the single View parameter that an android:onClick handler needs, and the argument is not
     * read. DashBoardNewActivity is started with NEW_TASK combined with CLEAR_TASK. This empties
     * the current task first, so this activity and any activity under it are finished and the
     * dashboard becomes the task's only activity. CLEAR_TASK takes effect only together with
     * NEW_TASK.
     */
    public final void homeButton(View view) {
        startActivity(new Intent(this, DashBoardNewActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        // Replaces the transition for the startActivity just above with the given enter and exit
        // animations. It must come right after that call for the animations to apply to it.
        overridePendingTransition(2130771998, 2130771999);
        // The ad is shown after the dashboard has been started, and only when it exists and has
        // finished loading. If it is null or still loading, the tap just navigates with no ad.
        InterstitialAd interstitialAd = this.interstitialAd;
        if(interstitialAd != null && interstitialAd.isAdLoaded()) {
            this.interstitialAd.show();
        }
    }

    /**
     * The header's back: goes back as the system back does. The View argument is not read.
     */
    public final void backPress(View view) {
        // onBackPressed goes through the OnBackPressedDispatcher, so while backPressCallback is
        // enabled it handles this tap exactly as it handles the system back.
        this.onBackPressed();
    }

    /**
     * Releases both ads before super.onDestroy. Each field is null until its loader has run, so
     * the checks let destruction go ahead even if showChartData never reached the ad loaders.
     */
    @Override
    protected void onDestroy() {
        if (this.adView != null) {
            this.adView.destroy();
        }
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        // Called last, after both ads have been released, so the activity's own teardown runs once
        // this class's cleanup is done.
        super.onDestroy();
    }

}
