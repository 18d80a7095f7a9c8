/*
 * Shows a horoscope detail screen for the zodiac sign worked out from the birth date saved under
 * selected_date_of_birth. onCreate checks that every required view in the layout exists and copies
 * nine of them into a HoroscopeDetailBinding. It then parses the date, maps month and day to a
 * sign name in zodiacSign, and shows a loading dialog that cannot be cancelled. Next it queues two
 * HoroscopeDetailRunnable callbacks on one main-thread Handler, at 1500 ms and 8000 ms, wires a
 * ClickAction to the toggle card, and sets up a banner and an interstitial ad. onDestroy clears
 * the Handler's queue and releases the ads.
 */
package com.braridor.namenumerology.lifepathnumber.activities;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;
import binding.HoroscopeDetailBinding;

import actions.ClickAction;

import app.horoscope.listeners.HoroscopeDetailRunnable;
import app.horoscope.listeners.ActionTask;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.internal.measurement.M1_2;
import com.braridor.namenumerology.lifepathnumber.DashBoardNewActivity;

import androidx.appcompat.app.AppCompatActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;



public final class HoroscopeDetailActivity extends AppCompatActivity {


    /**
     * Built in onCreate with (this, 24) and read once, for the birth date.
     */
    public M1_2 prefs;
    /**
     * Filled in onCreate with the banner container, the title and category text views, the zodiac
     * image and the toggle card.
     */
    public HoroscopeDetailBinding binding;
    /**
     * The sign name is chosen in onCreate from the birth month and day. Its capitalization depends
     * on the branch taken: 15 January gives Capricorn, but 25 December gives capricorn.
     */
    public String zodiacSign;
    /**
     * Created and shown in onCreate; it is not cancelable, so back presses and outside taps do not
     * close it.
     */
    public Dialog loadingDialog;

    public final String[] permissions = new String[]{"android.permission.POST_NOTIFICATIONS"};

    public AdView adView;
    public InterstitialAd interstitialAd;
    /**
     * A single Handler queues both delayed callbacks; it is kept as a field so onDestroy can
     * remove them together.
     */
    private final Handler delayedHandler = new Handler(Looper.getMainLooper());



    public static final int DEFAULT_FLAG = 0;

    public HoroscopeDetailActivity() {
    }

    public final void backPress(View view) {
        onBackPressed();
    }

    public final void homeButton(View view) {
        Intent intent = new Intent(this, DashBoardNewActivity.class);
        // NEW_TASK with CLEAR_TASK removes every activity in the task, leaving the dashboard alone
        // on the stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        overridePendingTransition(2130771998, 2130771999);
        // The interstitial appears only if it has already loaded; otherwise the user just lands on
        // the dashboard.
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
        View view = getLayoutInflater().inflate(2131492900, null, false);
        // id is updated before each lookup, so the exception at the end reports the resource name
        // of the first view not found.
        int id = 2131296347;
        LinearLayout linearLayout =(LinearLayout) ViewBindings.findChildViewById(view, 2131296347);
        if(linearLayout != null){
            id = 2131296364;
            // The progress bars and some layouts are required but only checked for presence; none
            // of them is kept in the binding.
            if (((ProgressBar) ViewBindings.findChildViewById(view, 2131296364)) != null) {
                id = 2131296370;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131296370);
                if (textView != null) {
                    id = 2131296506;
                    if (((ProgressBar) ViewBindings.findChildViewById(view, 2131296506)) != null) {
                        id = 2131296546;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131296546);
                        if (textView2 != null) {
                            id = 2131296552;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131296552);
                            if(textView3 != null){
                                id = 2131296590;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131296590);
                                if(textView4 != null){
                                    id = 2131296633;
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, 2131296633);
                                    if (textView5 != null) {
                                        id = 2131296634;
                                        if (((ProgressBar) ViewBindings.findChildViewById(view, 2131296634)) != null) {
                                            id = 2131296711;
                                            if (((RelativeLayout) ViewBindings.findChildViewById(view, 2131296711)) != null) {
                                                id = 2131296712;
                                                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131296712);

                                                if (imageView != null) {
                                                    id = 2131296733;
                                                    CardView cardView = (CardView) ViewBindings.findChildViewById(view, 2131296733);
                                                    if (cardView != null) {
                                                        id = 2131296736;
                                                        if (((ProgressBar) ViewBindings.findChildViewById(view, 2131296736)) != null) {
                                                            id = 2131296737;
                                                            TextView textView6 = (TextView) ViewBindings.findChildViewById(view, 2131296737);
                                                            if(textView6 != null){
                                                                id = 2131296781;
                                                                if (((ProgressBar) ViewBindings.findChildViewById(view, 2131296781)) != null) {
                                                                    id = 2131296944;
                                                                    if (((RelativeLayout) ViewBindings.findChildViewById(view, 2131296944)) != null) {
                                                                        // All required views were found; the root view must
                                                                        // be a RelativeLayout for this cast to succeed.
                                                                        RelativeLayout rootView = (RelativeLayout) view;

                                                                        // The fields are assigned one by one. Later code
                                                                        // reads them through the binding and casts
                                                                        // bannerContainer and toggleCard back to their view
                                                                        // types.
                                                                        HoroscopeDetailBinding detailBinding = new HoroscopeDetailBinding();
                                                                        detailBinding.bannerContainer = linearLayout;
                                                                        detailBinding.careerText = textView;
                                                                        detailBinding.financeText = textView2;
                                                                        detailBinding.healthText = textView3;
                                                                        detailBinding.loveText = textView4;
                                                                        detailBinding.overviewText = textView5;
                                                                        detailBinding.zodiacImage = imageView;
                                                                        detailBinding.toggleCard = cardView;
                                                                        detailBinding.titleText = textView6;
                                                                        this.binding = detailBinding;

                                                                        // The content view is set only after the binding is
                                                                        // complete, so everything below can rely on it.
                                                                        setContentView(rootView);

                                                                        M1_2 savedPrefs = new M1_2(this, 24);
                                                                        this.prefs = savedPrefs;

                                                                        // The birth date is read under the key
                                                                        // selected_date_of_birth and cast to String; it has
                                                                        // to be in dd/MM/yyyy form for the parse below.
                                                                        String savedDate = (String) savedPrefs.get("", "selected_date_of_birth");

                                                                        // SimpleDateFormat is lenient by default and uses
                                                                        // the default time zone, so out-of-range fields roll
                                                                        // over. For example, 31/02/2000 parses as 2 March
                                                                        // 2000 and becomes Pisces below.
                                                                        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
                                                                        Date parsedDate;
                                                                        try {
                                                                            // Text that does not match the pattern makes parse
                                                                            // throw ParseException. sneakyThrow rethrows it
                                                                            // unchecked, so onCreate stops there and setup never
                                                                            // finishes.
                                                                            parsedDate = dateFormat.parse(savedDate);
                                                                        } catch (ParseException e) {
                                                                            throw sneakyThrow(e);
                                                                        }

                                                                        Calendar calendar = Calendar.getInstance();
                                                                        Intrinsics.checkNotNullExpressionValue(calendar, "getInstance(...)");
                                                                        // The Calendar is set to the parsed date, so day and
                                                                        // month are read in the same default time zone the
                                                                        // formatter used.
                                                                        calendar.setTime(parsedDate);
                                                                        int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
                                                                        // Calendar.MONTH is zero-based, so 1 is added;
                                                                        // January is 0 and becomes 1.
                                                                        int monthOfYear = calendar.get(Calendar.MONTH) + 1;

                                                                        String months = "";

                                                                        // Each value from 1 to 12 maps to a lowercase month
                                                                        // name; months stays empty only if the value falls
                                                                        // outside that range.
                                                                        switch (monthOfYear) {
                                                                            case 1:
                                                                                months = "january";
                                                                                break;
                                                                            case 2:
                                                                                months = "february";
                                                                                break;
                                                                            case 3:
                                                                                months = "march";
                                                                                break;
                                                                            case 4:
                                                                                months = "april";
                                                                                break;
                                                                            case 5:
                                                                                months = "may";
                                                                                break;
                                                                            case 6:
                                                                                months = "june";
                                                                                break;
                                                                            case 7:
                                                                                months = "july";
                                                                                break;
                                                                            case 8:
                                                                                months = "august";
                                                                                break;
                                                                            case 9:
                                                                                months = "september";
                                                                                break;
                                                                            case 10:
                                                                                months = "october";
                                                                                break;
                                                                            case 11:
                                                                                months = "november";
                                                                                break;
                                                                            case 12:
                                                                                months = "december";
                                                                                break;
                                                                        }

                                                                        // Zodiac sign from the birth month and the day the sign changes
                                                                        if (months == "december") {
                                                                            // == compares references, and it matches here
                                                                            // because months is only ever assigned from these
                                                                            // same string literals, which Java interns. A month
                                                                            // name built at run time would fall through to the
                                                                            // empty sign. In December a day below 22 gives
                                                                            // Sagittarius, and the 22nd or later gives
                                                                            // capricorn.
                                                                            zodiacSign = dayOfMonth < 22 ? "Sagittarius" : "capricorn";
                                                                        } else if (months == "january") {
                                                                            // The January cutoff is 20: the 19th gives Capricorn
                                                                            // and the 20th gives aquarius.
                                                                            zodiacSign = dayOfMonth < 20 ? "Capricorn" : "aquarius";
                                                                        } else if (months == "february") {
                                                                            // The February cutoff is 19: the 18th gives Aquarius
                                                                            // and the 19th gives pisces.
                                                                            zodiacSign = dayOfMonth < 19 ? "Aquarius" : "pisces";
                                                                        } else if (months == "march") {
                                                                            // The March cutoff is 21, so 20 March gives Pisces
                                                                            // and 21 March gives aries.
                                                                            zodiacSign = dayOfMonth < 21 ? "Pisces" : "aries";
                                                                        } else if (months == "april") {
                                                                            // Each month follows the same rule: a day before its
                                                                            // cutoff keeps the earlier sign, and the cutoff day
                                                                            // starts the next one.
                                                                            zodiacSign = dayOfMonth < 20 ? "Aries" : "taurus";
                                                                        } else if (months == "may") {
                                                                            // May and June share the cutoff 21; for example, 21
                                                                            // June gives cancer.
                                                                            zodiacSign = dayOfMonth < 21 ? "Taurus" : "gemini";
                                                                        } else if (months == "june") {
                                                                            zodiacSign = dayOfMonth < 21 ? "Gemini" : "cancer";
                                                                        } else if (months == "july") {
                                                                            // July to October share the cutoff 23; for example,
                                                                            // 22 August gives Leo and 23 August gives virgo.
                                                                            zodiacSign = dayOfMonth < 23 ? "Cancer" : "leo";
                                                                        } else if (months == "august") {
                                                                            zodiacSign = dayOfMonth < 23 ? "Leo" : "virgo";
                                                                        } else if (months == "september") {
                                                                            zodiacSign = dayOfMonth < 23 ? "Virgo" : "libra";
                                                                        } else if (months == "october") {
                                                                            zodiacSign = dayOfMonth < 23 ? "Libra" : "scorpio";
                                                                        } else if (months == "november") {
                                                                            // The November cutoff is 22. Both results here are
                                                                            // lowercase, unlike the capitalized first result in
                                                                            // every other month.
                                                                            zodiacSign = dayOfMonth < 22 ? "scorpio" : "sagittarius";
                                                                        } else {
                                                                            // Reached only if the switch left months empty;
                                                                            // zodiacSign is then the empty string.
                                                                            zodiacSign = "";
                                                                        }

                                                                        // The dialog is built and shown before the delayed
                                                                        // callbacks are queued, so it already exists when
                                                                        // the 1500 ms callback runs.
                                                                        Dialog dialog = new Dialog(this);
                                                                        this.loadingDialog = dialog;
                                                                        dialog.requestWindowFeature(1);
                                                                        Dialog dialog2 = this.loadingDialog;
                                                                        Intrinsics.checkNotNull(dialog2);
                                                                        // Because it is not cancelable, back presses and
                                                                        // outside taps leave the dialog open.
                                                                        dialog2.setCancelable(false);
                                                                        Dialog dialog3 = this.loadingDialog;
                                                                        Intrinsics.checkNotNull(dialog3);
                                                                        // The dialog's content comes from a separate layout
                                                                        // resource.
                                                                        dialog3.setContentView(2131493004);
                                                                        Dialog dialog4 = this.loadingDialog;
                                                                        Intrinsics.checkNotNull(dialog4);
                                                                        dialog4.show();

                                                                        // HoroscopeDetailRunnable with variant 0 is queued
                                                                        // on the shared Handler to run 1500 ms after this
                                                                        // point. Posting through the field lets onDestroy
                                                                        // remove it if the activity is destroyed first.
                                                                        this.delayedHandler.postDelayed(new HoroscopeDetailRunnable(this, 0), 1500L);

                                                                        HoroscopeDetailBinding horoscopeDetailBinding = this.binding;
                                                                        // binding was assigned above, so this guard and the
                                                                        // similar ones below do not fire in this flow.
                                                                        if (horoscopeDetailBinding == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                            throw null;
                                                                        }

                                                                        // ClickAction with variant 3 receives this activity
                                                                        // and handles taps on the toggle card.
                                                                        ClickAction clickAction = new ClickAction(3,this);
                                                                        ((CardView) horoscopeDetailBinding.toggleCard).setOnClickListener(clickAction);

                                                                        // The banner placement id comes from a string
                                                                        // resource; the view is added to the banner
                                                                        // container and then loaded.
                                                                        AdView adView = new AdView(this, getResources().getString(2131886110), AdSize.BANNER_HEIGHT_50);
                                                                        this.adView = adView;

                                                                        HoroscopeDetailBinding binding7 = this.binding;
                                                                        if (binding7 == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                            throw null;
                                                                        }
                                                                        ((LinearLayout) binding7.bannerContainer).addView(adView);
                                                                        AdView adView2 = this.adView;
                                                                        Intrinsics.checkNotNull(adView2);
                                                                        adView2.loadAd();


                                                                        // The interstitial is loaded now so homeButton can
                                                                        // show it without waiting; it stays hidden if
                                                                        // loading has not finished.
                                                                        InterstitialAd interstitialAd = new InterstitialAd(this, getResources().getString(2131886153));
                                                                        this.interstitialAd = interstitialAd;
                                                                        InterstitialAd.InterstitialAdLoadConfigBuilder buildLoadAdConfig = interstitialAd.buildLoadAdConfig();
                                                                        interstitialAd.loadAd(buildLoadAdConfig.build());


                                                                        // A second callback on the same class with variant
                                                                        // 1, run 8000 ms (8 s) after onCreate. onDestroy
                                                                        // cancels both.
                                                                        this.delayedHandler.postDelayed(new HoroscopeDetailRunnable(this, 1), 8000L);


                                                                        // ActionTask with variant 6 is bound to this
                                                                        // activity's lifecycle, so the dispatcher removes it
                                                                        // when the activity is destroyed.
                                                                        ActionTask actionTask = new ActionTask(this, 6);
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
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }
        // Reached only when a required view is missing; the message uses id, the last lookup
        // attempted.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message on this Handler, whichever of
        // the 1500 ms and 8000 ms delays has not yet passed.
        this.delayedHandler.removeCallbacksAndMessages(null);
        // The ads are released. The null checks cover an onCreate that threw before creating them,
        // for example on a birth date that does not parse.
        if (this.adView != null) {
            this.adView.destroy();
        }
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        super.onDestroy();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and the original
        // exception propagates unchanged. The method never returns; its RuntimeException return
        // type only lets callers write throw sneakyThrow(e), so the compiler treats that path as
        // ending.
        throw (T) thrown;
    }
}
