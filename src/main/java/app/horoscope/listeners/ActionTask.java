/*
 * Closes one of twenty activity screens when a back action reaches this callback. It picks the
 * screen class from the integer type and casts the stored target to it. For eighteen of those
 * classes it first shows the screen's interstitial ad, but only when that field is set and reports
 * a finished load; types 15 and 19 skip the ad and just close. Every matched type then calls
 * finish and passes the same enter and exit animation arguments. The two public fields are read
 * again on each press, so they must stay matched for as long as the callback is registered.
 */
package app.horoscope.listeners;

import kotlin.jvm.internal.Intrinsics;
import androidx.activity.OnBackPressedCallback;

import com.facebook.ads.InterstitialAd;
import com.braridor.namenumerology.lifepathnumber.activities.AffirmationActivity;
import com.braridor.namenumerology.lifepathnumber.activities.AttitudeNumberActivity;
import com.braridor.namenumerology.lifepathnumber.activities.BirthNumberDetailActivity;
import com.braridor.namenumerology.lifepathnumber.activities.CompatibilityDetailActivity;
import com.braridor.namenumerology.lifepathnumber.activities.DailyBraridorActivity;
import com.braridor.namenumerology.lifepathnumber.activities.ExpressionNumberActivity;
import com.braridor.namenumerology.lifepathnumber.activities.HoroscopeDetailActivity;
import com.braridor.namenumerology.lifepathnumber.activities.HoroscopeDetiaOtherSignsActivity;
import com.braridor.namenumerology.lifepathnumber.activities.LifePathNumberActivity;
import com.braridor.namenumerology.lifepathnumber.activities.MyBehaviourActivity;
import com.braridor.namenumerology.lifepathnumber.activities.MyCareerActivity;
import com.braridor.namenumerology.lifepathnumber.activities.MyChartActivity;
import com.braridor.namenumerology.lifepathnumber.activities.MyHealthActivity;
import com.braridor.namenumerology.lifepathnumber.activities.MyLoveLifeActivity;
import com.braridor.namenumerology.lifepathnumber.activities.MyWealthActivity;
import com.braridor.namenumerology.lifepathnumber.activities.OtherHoroscopeSignsActivity;
import com.braridor.namenumerology.lifepathnumber.activities.PersonalityNumberActivity;
import com.braridor.namenumerology.lifepathnumber.activities.SoulUrgeNumberActivity;
import com.braridor.namenumerology.lifepathnumber.activities.TarotDetailActivity;
import com.braridor.namenumerology.lifepathnumber.activities.TodayTarotChooseActivity;


/**
 * Runs one back action against the object held in target, chosen by type. The class of target must
 * match type: 0 to 19 cast to one specific activity each. A mismatch throws ClassCastException on
 * the first back press, not when the object is built.
 */
public final class ActionTask extends OnBackPressedCallback {
    /**
     * Chooses the switch branch in handleOnBackPressed. Each value from 0 to 19 maps to one
     * activity class, and any other value makes a back press do nothing. The field is public and
     * not final, so a later write changes which cast runs on the next press.
     */
    public int type;

    /**
     * The screen to close. It is held as Object so one callback class can serve all twenty
     * activity classes, which moves the class check to the cast inside each case.
     */
    public Object target;

    // Back handling for the object in target, selected by type
    @Override
    public final void handleOnBackPressed() {
        // Each case returns straight after its work, so no case falls through into the next one.
        switch (this.type) {
            case 0:
                // Type 0 sets the pattern that every ad-showing case repeats: cast target, show a
                // loaded interstitial if there is one, then close. If target is null, the cast
                // passes and the next field read throws NullPointerException.
                AffirmationActivity affirmationActivity = (AffirmationActivity) this.target;
                // A null field means this screen holds no ad object, and the screen closes without
                // one.
                if (affirmationActivity.interstitialAd != null) {
                    Intrinsics.checkNotNull(affirmationActivity.interstitialAd);
                    // An ad that is still loading, or one that failed to load, reports false here.
                    // The back press then closes the screen at once instead of waiting for the ad.
                    if (affirmationActivity.interstitialAd.isAdLoaded()) {
                        InterstitialAd interstitialAd = affirmationActivity.interstitialAd;
                        Intrinsics.checkNotNull(interstitialAd);
                        // No ad listener is consulted. finish runs right after show in this same
                        // call, so closing the screen never depends on the user dismissing the ad.
                        interstitialAd.show();
                    }
                }
                // An enabled callback consumes the press, so the activity's own default back
                // handling does not run; this finish call is what actually ends the screen.
                affirmationActivity.finish();
                // Called after finish so the transition applies to this close. The two integers go
                // in as the enter and exit animation arguments and are identical in every case.
                affirmationActivity.overridePendingTransition(2130771998, 2130771999);
                return;
            case 1:
                // Type 1 repeats the type 0 steps against AttitudeNumberActivity, reading that
                // class's own interstitialAd field.
                AttitudeNumberActivity attitudeNumberActivity = (AttitudeNumberActivity) this.target;
                if (attitudeNumberActivity.interstitialAd != null) {
                    Intrinsics.checkNotNull(attitudeNumberActivity.interstitialAd);
                    if (attitudeNumberActivity.interstitialAd.isAdLoaded()) {
                        InterstitialAd interstitialAd2 = attitudeNumberActivity.interstitialAd;
                        Intrinsics.checkNotNull(interstitialAd2);
                        interstitialAd2.show();
                    }
                }
                attitudeNumberActivity.finish();
                attitudeNumberActivity.overridePendingTransition(2130771998, 2130771999);
                return;
            case 2:
                // Types 2 to 14 and 16 to 18 run the same steps unchanged and differ only in the
                // class they cast to. Each reads its own screen's ad field, so an ad loaded on one
                // screen has no effect on another.
                BirthNumberDetailActivity birthNumberDetailActivity = (BirthNumberDetailActivity) this.target;
                if (birthNumberDetailActivity.interstitialAd != null) {
                    Intrinsics.checkNotNull(birthNumberDetailActivity.interstitialAd);
                    if (birthNumberDetailActivity.interstitialAd.isAdLoaded()) {
                        InterstitialAd interstitialAd3 = birthNumberDetailActivity.interstitialAd;
                        Intrinsics.checkNotNull(interstitialAd3);
                        interstitialAd3.show();
                    }
                }
                birthNumberDetailActivity.finish();
                birthNumberDetailActivity.overridePendingTransition(2130771998, 2130771999);
                return;
            case 3:
                CompatibilityDetailActivity compatibilityDetailActivity = (CompatibilityDetailActivity) this.target;
                if (compatibilityDetailActivity.interstitialAd != null) {
                    Intrinsics.checkNotNull(compatibilityDetailActivity.interstitialAd);
                    if (compatibilityDetailActivity.interstitialAd.isAdLoaded()) {
                        InterstitialAd interstitialAd4 = compatibilityDetailActivity.interstitialAd;
                        Intrinsics.checkNotNull(interstitialAd4);
                        interstitialAd4.show();
                    }
                }
                compatibilityDetailActivity.finish();
                compatibilityDetailActivity.overridePendingTransition(2130771998, 2130771999);
                return;
            case 4:
                DailyBraridorActivity dailyBraridorActivity = (DailyBraridorActivity) this.target;
                if (dailyBraridorActivity.interstitialAd != null) {
                    Intrinsics.checkNotNull(dailyBraridorActivity.interstitialAd);
                    if (dailyBraridorActivity.interstitialAd.isAdLoaded()) {
                        InterstitialAd interstitialAd5 = dailyBraridorActivity.interstitialAd;
                        Intrinsics.checkNotNull(interstitialAd5);
                        interstitialAd5.show();
                    }
                }
                dailyBraridorActivity.finish();
                dailyBraridorActivity.overridePendingTransition(2130771998, 2130771999);
                return;
            case 5:
                ExpressionNumberActivity expressionNumberActivity = (ExpressionNumberActivity) this.target;
                if (expressionNumberActivity.interstitialAd != null) {
                    Intrinsics.checkNotNull(expressionNumberActivity.interstitialAd);
                    if (expressionNumberActivity.interstitialAd.isAdLoaded()) {
                        InterstitialAd interstitialAd6 = expressionNumberActivity.interstitialAd;
                        Intrinsics.checkNotNull(interstitialAd6);
                        interstitialAd6.show();
                    }
                }
                expressionNumberActivity.finish();
                expressionNumberActivity.overridePendingTransition(2130771998, 2130771999);
                return;
            case 6:
                // Types 6 and 7 close two different horoscope screens. Each has a separate ad
                // field, so each case checks its own load state.
                HoroscopeDetailActivity horoscopeDetailActivity = (HoroscopeDetailActivity) this.target;
                if (horoscopeDetailActivity.interstitialAd != null) {
                    Intrinsics.checkNotNull(horoscopeDetailActivity.interstitialAd);
                    if (horoscopeDetailActivity.interstitialAd.isAdLoaded()) {
                        InterstitialAd interstitialAd7 = horoscopeDetailActivity.interstitialAd;
                        Intrinsics.checkNotNull(interstitialAd7);
                        interstitialAd7.show();
                    }
                }
                horoscopeDetailActivity.finish();
                horoscopeDetailActivity.overridePendingTransition(2130771998, 2130771999);
                return;
            case 7:
                HoroscopeDetiaOtherSignsActivity horoscopeDetiaOtherSignsActivity = (HoroscopeDetiaOtherSignsActivity) this.target;
                if (horoscopeDetiaOtherSignsActivity.interstitialAd != null) {
                    Intrinsics.checkNotNull(horoscopeDetiaOtherSignsActivity.interstitialAd);
                    if (horoscopeDetiaOtherSignsActivity.interstitialAd.isAdLoaded()) {
                        InterstitialAd interstitialAd8 = horoscopeDetiaOtherSignsActivity.interstitialAd;
                        Intrinsics.checkNotNull(interstitialAd8);
                        interstitialAd8.show();
                    }
                }
                horoscopeDetiaOtherSignsActivity.finish();
                horoscopeDetiaOtherSignsActivity.overridePendingTransition(2130771998, 2130771999);
                return;
            case 8:
                LifePathNumberActivity lifePathNumberActivity = (LifePathNumberActivity) this.target;
                if (lifePathNumberActivity.interstitialAd != null) {
                    Intrinsics.checkNotNull(lifePathNumberActivity.interstitialAd);
                    if (lifePathNumberActivity.interstitialAd.isAdLoaded()) {
                        InterstitialAd interstitialAd9 = lifePathNumberActivity.interstitialAd;
                        Intrinsics.checkNotNull(interstitialAd9);
                        interstitialAd9.show();
                    }
                }
                lifePathNumberActivity.finish();
                lifePathNumberActivity.overridePendingTransition(2130771998, 2130771999);
                return;
            case 9:
                MyBehaviourActivity myBehaviourActivity = (MyBehaviourActivity) this.target;
                if (myBehaviourActivity.interstitialAd != null) {
                    Intrinsics.checkNotNull(myBehaviourActivity.interstitialAd);
                    if (myBehaviourActivity.interstitialAd.isAdLoaded()) {
                        InterstitialAd interstitialAd10 = myBehaviourActivity.interstitialAd;
                        Intrinsics.checkNotNull(interstitialAd10);
                        interstitialAd10.show();
                    }
                }
                myBehaviourActivity.finish();
                myBehaviourActivity.overridePendingTransition(2130771998, 2130771999);
                return;
            // From type 10 the cases continue in the same form through type 14; each still checks
            // for null before isAdLoaded.
            case 10:
                MyCareerActivity myCareerActivity = (MyCareerActivity) this.target;
                if (myCareerActivity.interstitialAd != null) {
                    Intrinsics.checkNotNull(myCareerActivity.interstitialAd);
                    if (myCareerActivity.interstitialAd.isAdLoaded()) {
                        InterstitialAd interstitialAd11 = myCareerActivity.interstitialAd;
                        Intrinsics.checkNotNull(interstitialAd11);
                        interstitialAd11.show();
                    }
                }
                myCareerActivity.finish();
                myCareerActivity.overridePendingTransition(2130771998, 2130771999);
                return;
            case 11:
                MyChartActivity myChartActivity = (MyChartActivity) this.target;
                if (myChartActivity.interstitialAd != null) {
                    Intrinsics.checkNotNull(myChartActivity.interstitialAd);
                    if (myChartActivity.interstitialAd.isAdLoaded()) {
                        InterstitialAd interstitialAd12 = myChartActivity.interstitialAd;
                        Intrinsics.checkNotNull(interstitialAd12);
                        interstitialAd12.show();
                    }
                }
                myChartActivity.finish();
                myChartActivity.overridePendingTransition(2130771998, 2130771999);
                return;
            case 12:
                MyHealthActivity myHealthActivity = (MyHealthActivity) this.target;
                if (myHealthActivity.interstitialAd != null) {
                    Intrinsics.checkNotNull(myHealthActivity.interstitialAd);
                    if (myHealthActivity.interstitialAd.isAdLoaded()) {
                        InterstitialAd interstitialAd13 = myHealthActivity.interstitialAd;
                        Intrinsics.checkNotNull(interstitialAd13);
                        interstitialAd13.show();
                    }
                }
                myHealthActivity.finish();
                myHealthActivity.overridePendingTransition(2130771998, 2130771999);
                return;
            case 13:
                MyLoveLifeActivity myLoveLifeActivity = (MyLoveLifeActivity) this.target;
                if (myLoveLifeActivity.interstitialAd != null) {
                    Intrinsics.checkNotNull(myLoveLifeActivity.interstitialAd);
                    if (myLoveLifeActivity.interstitialAd.isAdLoaded()) {
                        InterstitialAd interstitialAd14 = myLoveLifeActivity.interstitialAd;
                        Intrinsics.checkNotNull(interstitialAd14);
                        interstitialAd14.show();
                    }
                }
                myLoveLifeActivity.finish();
                myLoveLifeActivity.overridePendingTransition(2130771998, 2130771999);
                return;
            case 14:
                MyWealthActivity myWealthActivity = (MyWealthActivity) this.target;
                if (myWealthActivity.interstitialAd != null) {
                    Intrinsics.checkNotNull(myWealthActivity.interstitialAd);
                    if (myWealthActivity.interstitialAd.isAdLoaded()) {
                        InterstitialAd interstitialAd15 = myWealthActivity.interstitialAd;
                        Intrinsics.checkNotNull(interstitialAd15);
                        interstitialAd15.show();
                    }
                }
                myWealthActivity.finish();
                myWealthActivity.overridePendingTransition(2130771998, 2130771999);
                return;
            case 15:
                // Type 15 has no ad step. OtherHoroscopeSignsActivity is finished at once with the
                // same transition, and no interstitialAd field is read.
                OtherHoroscopeSignsActivity otherHoroscopeSignsActivity = (OtherHoroscopeSignsActivity) this.target;
                otherHoroscopeSignsActivity.finish();
                otherHoroscopeSignsActivity.overridePendingTransition(2130771998, 2130771999);
                return;
            case 16:
                PersonalityNumberActivity personalityNumberActivity = (PersonalityNumberActivity) this.target;
                if (personalityNumberActivity.interstitialAd != null) {
                    Intrinsics.checkNotNull(personalityNumberActivity.interstitialAd);
                    if (personalityNumberActivity.interstitialAd.isAdLoaded()) {
                        InterstitialAd interstitialAd16 = personalityNumberActivity.interstitialAd;
                        Intrinsics.checkNotNull(interstitialAd16);
                        interstitialAd16.show();
                    }
                }
                personalityNumberActivity.finish();
                personalityNumberActivity.overridePendingTransition(2130771998, 2130771999);
                return;
            case 17:
                SoulUrgeNumberActivity soulUrgeNumberActivity = (SoulUrgeNumberActivity) this.target;
                if (soulUrgeNumberActivity.interstitialAd != null) {
                    Intrinsics.checkNotNull(soulUrgeNumberActivity.interstitialAd);
                    if (soulUrgeNumberActivity.interstitialAd.isAdLoaded()) {
                        InterstitialAd interstitialAd17 = soulUrgeNumberActivity.interstitialAd;
                        Intrinsics.checkNotNull(interstitialAd17);
                        interstitialAd17.show();
                    }
                }
                soulUrgeNumberActivity.finish();
                soulUrgeNumberActivity.overridePendingTransition(2130771998, 2130771999);
                return;
            case 18:
                // Type 18 is the last case with an ad step.
                TarotDetailActivity tarotDetailActivity = (TarotDetailActivity) this.target;
                if (tarotDetailActivity.interstitialAd != null) {
                    Intrinsics.checkNotNull(tarotDetailActivity.interstitialAd);
                    if (tarotDetailActivity.interstitialAd.isAdLoaded()) {
                        InterstitialAd interstitialAd18 = tarotDetailActivity.interstitialAd;
                        Intrinsics.checkNotNull(interstitialAd18);
                        interstitialAd18.show();
                    }
                }
                tarotDetailActivity.finish();
                tarotDetailActivity.overridePendingTransition(2130771998, 2130771999);
                return;
            case 19:
                // Type 19, like type 15, closes TodayTarotChooseActivity without touching any ad.
                TodayTarotChooseActivity todayTarotChooseActivity = (TodayTarotChooseActivity) this.target;
                todayTarotChooseActivity.finish();
                todayTarotChooseActivity.overridePendingTransition(2130771998, 2130771999);
                return;
            // Types outside 0 to 19 return without finishing. Because this enabled callback still
            // consumes the press, the screen stays open and the default back handling does not run
            // either.
            default:
                return;
        }
    }

    /**
     * Starts enabled, so once added to a dispatcher it takes back presses at once. The type given
     * here must match the class of activity.
     */
    public ActionTask(androidx.appcompat.app.AppCompatActivity activity, int type) {
        this(true);
        this.type = type;
        this.target = activity;
    }

    /**
     * Starts disabled: the dispatcher skips this callback until setEnabled(true) is called, and
     * until then back presses go to other callbacks or the default handling. Target can be any
     * Object, so nothing checks its class when the callback is built.
     */
    public ActionTask(int type, Object target) {
        this(false);
        this.type = type;
        this.target = target;
    }

    /**
     * Both other constructors chain here.
     */
    public ActionTask(boolean enabled) {
        // Passes enabled to OnBackPressedCallback as the initial enabled state. If only this
        // constructor is used, type stays 0 and target stays null, so a press fails in case 0.
        super(enabled);
    }
}
