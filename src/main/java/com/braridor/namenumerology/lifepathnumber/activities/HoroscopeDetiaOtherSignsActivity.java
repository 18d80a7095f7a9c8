/*
 * Shows the detail screen for the sign passed in the "chooseSign" extra. onCreate inflates the
 * layout, confirms that each required child view exists and wraps the kept views in an ItemData
 * binding. It then shows a non-cancelable loading dialog and posts two HoroscopeSignUpdater tasks
 * on a main-looper Handler, one at 1.5 s and one at 15 s. It also places a banner ad in the
 * binding's container and loads an interstitial that homeButton may show. onDestroy removes any
 * still-pending Handler tasks before it destroys both ads, so neither delayed task runs after the
 * activity is gone.
 */
package com.braridor.namenumerology.lifepathnumber.activities;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;
import app.binding.ItemData;
import app.horoscope.listeners.ActionTask;
import app.horoscope.listeners.HoroscopeSignUpdater;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.braridor.namenumerology.lifepathnumber.DashBoardNewActivity;

import androidx.appcompat.app.AppCompatActivity;



public final class HoroscopeDetiaOtherSignsActivity extends AppCompatActivity {
    /**
     * Passed as the mode argument to getSharedPreferences in onCreate.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * Created and shown in onCreate with setCancelable(false), so back presses and outside taps do
     * not close it.
     */
    public Dialog loadingDialog;
    /**
     * Read from the "chooseSign" intent extra in onCreate; it is null when the activity is started
     * without that extra.
     */
    public String chosenSign;
    public InterstitialAd interstitialAd;
    public AdView bannerAd;
    public ItemData binding;
    /**
     * One Handler on the main looper carries both delayed tasks, so they run on the UI thread.
     * Because it is a single instance, onDestroy can cancel every pending task with one call.
     */
    private final Handler delayedHandler = new Handler(Looper.getMainLooper());

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is inflated without a parent, so its root is only attached when
        // setContentView receives it below.
        View view = this.getLayoutInflater().inflate(2131492901, null, false);
        // Every required view is looked up; the first missing one is reported below
        int missingId = 2131296347;
        // missingId is set just before each lookup, so when a lookup returns null, control drops
        // out of every nested if and the error below names that view. For example, if the first
        // TextView is absent, missingId still holds 2131296370 when the exception message is
        // built.
        LinearLayout adContainer = (LinearLayout) ViewBindings.findChildViewById(view, 2131296347);
        if (adContainer != null) {
            missingId = 2131296364;
            // The ProgressBars and RelativeLayouts are only checked for presence; they are not
            // kept in the binding.
            if ((ProgressBar) ViewBindings.findChildViewById(view, 2131296364) != null) {
                missingId = 2131296370;
                TextView firstText = (TextView) ViewBindings.findChildViewById(view, 2131296370);
                if (firstText != null) {
                    missingId = 2131296506;
                    if ((ProgressBar) ViewBindings.findChildViewById(view, 2131296506) != null) {
                        missingId = 2131296546;
                        TextView secondText = (TextView) ViewBindings.findChildViewById(view, 2131296546);
                        if (secondText != null) {
                            missingId = 2131296552;
                            TextView thirdText = (TextView) ViewBindings.findChildViewById(view, 2131296552);
                            if (thirdText != null) {
                                missingId = 2131296590;
                                TextView fourthText = (TextView) ViewBindings.findChildViewById(view, 2131296590);
                                if (fourthText != null) {
                                    missingId = 2131296633;
                                    TextView fifthText = (TextView) ViewBindings.findChildViewById(view, 2131296633);
                                    if (fifthText != null) {
                                        missingId = 2131296634;
                                        if ((ProgressBar) ViewBindings.findChildViewById(view, 2131296634) != null) {
                                            missingId = 2131296711;
                                            if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296711) != null) {
                                                missingId = 2131296712;
                                                ImageView signImage = (ImageView) ViewBindings.findChildViewById(view, 2131296712);
                                                if (signImage != null) {
                                                    missingId = 2131296736;
                                                    if ((ProgressBar) ViewBindings.findChildViewById(view, 2131296736) != null) {
                                                        missingId = 2131296737;
                                                        TextView sixthText = (TextView) ViewBindings.findChildViewById(view, 2131296737);
                                                        if (sixthText != null) {
                                                            missingId = 2131296781;
                                                            if ((ProgressBar) ViewBindings.findChildViewById(view, 2131296781) != null) {
                                                                missingId = 2131296944;
                                                                if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296944) != null) {
                                                                    // The cast requires the layout's root to be a
                                                                    // RelativeLayout; any other root type throws
                                                                    // ClassCastException here.
                                                                    RelativeLayout root = (RelativeLayout) view;
                                                                    this.binding = new ItemData(root, adContainer, firstText, secondText, thirdText,
                                                                            fourthText, fifthText, signImage, sixthText);
                                                                    this.setContentView(root);
                                                                    SharedPreferences preferences = this.getSharedPreferences(this.getPackageName(), DEFAULT_VALUE);
                                                                    if (preferences != null) {
                                                                        preferences.edit();
                                                                    }

                                                                    // getStringExtra returns null if the launching
                                                                    // intent has no "chooseSign" value.
                                                                    this.chosenSign = this.getIntent().getStringExtra("chooseSign");
                                                                    this.loadingDialog = new Dialog(this);
                                                                    this.loadingDialog.requestWindowFeature(1);
                                                                    Dialog dialog = this.loadingDialog;
                                                                    // checkNotNull throws NullPointerException on null.
                                                                    // The dialog was assigned just above, so each of
                                                                    // these checks passes.
                                                                    Intrinsics.checkNotNull(dialog);
                                                                    dialog.setCancelable(false);
                                                                    dialog = this.loadingDialog;
                                                                    Intrinsics.checkNotNull(dialog);
                                                                    dialog.setContentView(2131493004);
                                                                    dialog = this.loadingDialog;
                                                                    Intrinsics.checkNotNull(dialog);
                                                                    // The dialog is already showing before the first
                                                                    // delayed task is posted, so that task runs while
                                                                    // the dialog is still up.
                                                                    dialog.show();
                                                                    // The first update task, built with this activity
                                                                    // and 0, runs 1500 ms later on the main thread.
                                                                    this.delayedHandler.postDelayed(new HoroscopeSignUpdater(this, 0), 1500L);
                                                                    // The banner unit ID comes from a string resource.
                                                                    // The ad is created at the 50-high banner size and
                                                                    // kept in bannerAd so onDestroy can release it.
                                                                    AdView banner = this.bannerAd = new AdView(this, this.getResources().getString(2131886110), AdSize.BANNER_HEIGHT_50);
                                                                    ItemData itemData = this.binding;
                                                                    if (itemData == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    // The binding field is cast to LinearLayout and
                                                                    // receives the banner as a child view; the banner
                                                                    // can only be added after the binding exists.
                                                                    LinearLayout layout = (LinearLayout) itemData.name;
                                                                    layout.addView(banner);
                                                                    AdView adView = this.bannerAd;
                                                                    Intrinsics.checkNotNull(adView);
                                                                    adView.loadAd();
                                                                    // The interstitial starts loading here so that
                                                                    // homeButton can show it later, once isAdLoaded
                                                                    // reports true.
                                                                    InterstitialAd ad = new InterstitialAd(this, this.getResources().getString(2131886153));
                                                                    this.interstitialAd = ad;
                                                                    ad.loadAd(ad.buildLoadAdConfig().build());
                                                                    // The second update task, built with 1, runs 15000
                                                                    // ms later. It is cancelled if the activity is
                                                                    // destroyed first.
                                                                    this.delayedHandler.postDelayed(new HoroscopeSignUpdater(this, 1), 15000L);
                                                                    // Registering with this activity as lifecycle owner
                                                                    // ties the back callback to the activity's
                                                                    // lifecycle.
                                                                    this.getOnBackPressedDispatcher().addCallback(this, new ActionTask(this, 7));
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
        // getResourceName turns the numeric ID into its resource name for the message. It throws
        // Resources.NotFoundException if the ID is unknown.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    /**
     * Takes a View so it can be wired as a click handler. It goes through onBackPressed, so the
     * same exit transition applies.
     */
    public final void backPress(View view) {
        this.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending runnable and message on this Handler, so neither
        // update task runs after destruction.
        this.delayedHandler.removeCallbacksAndMessages(null);
        if (this.bannerAd != null) {
            this.bannerAd.destroy();
        }
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * The dashboard is started first; the interstitial is shown only if it has finished loading,
     * otherwise navigation happens with no ad.
     */
    public final void homeButton(View view) {
        // Opens the dashboard as a new task, clearing the current one
        this.startActivity((new Intent(this, DashBoardNewActivity.class)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        this.overridePendingTransition(2130771998, 2130771999);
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

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // The transition override comes after super.onBackPressed, so it applies to the exit that
        // super starts.
        this.overridePendingTransition(2130771998, 2130771999);
    }
}
