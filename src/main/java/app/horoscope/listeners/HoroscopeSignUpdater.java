/*
 * Runs one of two UI tasks for a sign's horoscope detail screen, picked by an integer code fixed
 * at construction. Code 0 fills the screen: it lower-cases the activity's chosenSign, sets the
 * title and sign image when the name is one of twelve recognised signs, fills five text sections
 * keyed by sign and day of year, and then dismisses the activity's loading dialog. Any other code
 * shows the activity's interstitial ad, but only once that ad has loaded. Both tasks read and
 * change views and fields held on the activity, so run must be called on the main thread.
 */
package app.horoscope.listeners;

import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.InterstitialAd;
import com.braridor.namenumerology.lifepathnumber.R;
import com.braridor.namenumerology.lifepathnumber.activities.HoroscopeDetiaOtherSignsActivity;

import content.HoroscopeContentLookup;

import java.util.Calendar;
import java.util.Locale;

/**
 * Keeps no state beyond its two final fields, so each run reads the activity's current sign,
 * binding, dialog and ad at that moment.
 */
public final class HoroscopeSignUpdater implements Runnable {
    /**
     * 0 selects the horoscope refresh; every other value selects the ad.
     */
    public final int action;
    public final HoroscopeDetiaOtherSignsActivity activity;

    public HoroscopeSignUpdater(HoroscopeDetiaOtherSignsActivity horoscopeDetiaOtherSignsActivity, int i) {
        this.action = i;
        this.activity = horoscopeDetiaOtherSignsActivity;
    }

    /**
     * Returns without doing anything when no ad object exists or it has not finished loading, so
     * calling it early just skips the ad.
     */
    private final void showInterstitialAd(HoroscopeDetiaOtherSignsActivity horoscopeDetiaOtherSignsActivity) {
        int i = HoroscopeDetiaOtherSignsActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(horoscopeDetiaOtherSignsActivity, "this$0");
        if (horoscopeDetiaOtherSignsActivity.interstitialAd == null || !horoscopeDetiaOtherSignsActivity.interstitialAd.isAdLoaded()) {
            return;
        }
        InterstitialAd interstitialAd = horoscopeDetiaOtherSignsActivity.interstitialAd;
        Intrinsics.checkNotNull(interstitialAd);
        interstitialAd.show();
    }

    /**
     * Fills the screen for the activity's current sign. The title and image come from the switch,
     * and the five sections come from HoroscopeContentLookup. The loading dialog is closed last,
     * so it stays up until every view has been set.
     */
    private final void updateHoroscope(HoroscopeDetiaOtherSignsActivity horoscopeDetiaOtherSignsActivity) {
        int i = HoroscopeDetiaOtherSignsActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(horoscopeDetiaOtherSignsActivity, "this$0");
        // Read once, so all five lookups use the same day. DAY_OF_YEAR runs from 1 to 365, or to
        // 366 in a leap year, in the default time zone. For example, "Leo" on day 45 gives the key
        // "leo45" for every section.
        Calendar calendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar, "getInstance(...)");
        String str = horoscopeDetiaOtherSignsActivity.chosenSign;
        // Locale.ROOT keeps the lower-casing independent of the device language, so "ARIES" always
        // becomes "aries". A null sign stays null and skips both blocks below.
        String lowerCase = str != null ? str.toLowerCase(Locale.ROOT) : null;
        if (lowerCase != null) {
            // Only these twelve exact lower-case names change the title and image. Any other
            // non-null string leaves both as they were, but it still drives the text lookups
            // below.
            switch (lowerCase) {
                case "aquarius":
                    ((TextView) horoscopeDetiaOtherSignsActivity.binding.titleText).setText("Aquarius Horoscope");
                    ((ImageView) horoscopeDetiaOtherSignsActivity.binding.signImage).setImageResource(R.drawable.aquarius);
                    break;
                case "capricorn":
                    ((TextView) horoscopeDetiaOtherSignsActivity.binding.titleText).setText("Capricorn Horoscope");
                    ((ImageView) horoscopeDetiaOtherSignsActivity.binding.signImage).setImageResource(R.drawable.capricorn);
                    break;
                case "cancer":
                    ((TextView) horoscopeDetiaOtherSignsActivity.binding.titleText).setText("Cancer Horoscope");
                    ((ImageView) horoscopeDetiaOtherSignsActivity.binding.signImage).setImageResource(R.drawable.cancer);
                    break;
                case "gemini":
                    ((TextView) horoscopeDetiaOtherSignsActivity.binding.titleText).setText("Gemini Horoscope");
                    ((ImageView) horoscopeDetiaOtherSignsActivity.binding.signImage).setImageResource(R.drawable.gemini);
                    break;
                case "pisces":
                    ((TextView) horoscopeDetiaOtherSignsActivity.binding.titleText).setText("Pisces Horoscope");
                    ((ImageView) horoscopeDetiaOtherSignsActivity.binding.signImage).setImageResource(R.drawable.pisces);
                    break;
                case "taurus":
                    ((TextView) horoscopeDetiaOtherSignsActivity.binding.titleText).setText("Taurus Horoscope");
                    ((ImageView) horoscopeDetiaOtherSignsActivity.binding.signImage).setImageResource(R.drawable.taurus);
                    break;
                case "leo":
                    ((TextView) horoscopeDetiaOtherSignsActivity.binding.titleText).setText("Leo Horoscope");
                    ((ImageView) horoscopeDetiaOtherSignsActivity.binding.signImage).setImageResource(R.drawable.leo);
                    break;
                case "aries":
                    ((TextView) horoscopeDetiaOtherSignsActivity.binding.titleText).setText("Aries Horoscope");
                    ((ImageView) horoscopeDetiaOtherSignsActivity.binding.signImage).setImageResource(R.drawable.aries);
                    break;
                case "libra":
                    ((TextView) horoscopeDetiaOtherSignsActivity.binding.titleText).setText("Libra Horoscope");
                    ((ImageView) horoscopeDetiaOtherSignsActivity.binding.signImage).setImageResource(R.drawable.libra);
                    break;
                case "virgo":
                    ((TextView) horoscopeDetiaOtherSignsActivity.binding.titleText).setText("Virgo Horoscope");
                    ((ImageView) horoscopeDetiaOtherSignsActivity.binding.signImage).setImageResource(R.drawable.virgo);
                    break;
                case "scorpio":
                    ((TextView) horoscopeDetiaOtherSignsActivity.binding.titleText).setText("Scorpio Horoscope");
                    ((ImageView) horoscopeDetiaOtherSignsActivity.binding.signImage).setImageResource(R.drawable.scorpio);
                    break;
                case "sagittarius":
                    ((TextView) horoscopeDetiaOtherSignsActivity.binding.titleText).setText("Sagittarius Horoscope");
                    ((ImageView) horoscopeDetiaOtherSignsActivity.binding.signImage).setImageResource(R.drawable.sagittarius);
                    break;
            }
        }
        // Texts are looked up by category and sign plus day of year
        if (lowerCase != null) {
            ((TextView) horoscopeDetiaOtherSignsActivity.binding.overviewText).setText(HoroscopeContentLookup.lookup("overview", lowerCase + calendar.get(Calendar.DAY_OF_YEAR)));
            ((TextView) horoscopeDetiaOtherSignsActivity.binding.loveText).setText(HoroscopeContentLookup.lookup("love", lowerCase + calendar.get(Calendar.DAY_OF_YEAR)));
            ((TextView) horoscopeDetiaOtherSignsActivity.binding.careerText).setText(HoroscopeContentLookup.lookup("career", lowerCase + calendar.get(Calendar.DAY_OF_YEAR)));
            ((TextView) horoscopeDetiaOtherSignsActivity.binding.healthText).setText(HoroscopeContentLookup.lookup("health", lowerCase + calendar.get(Calendar.DAY_OF_YEAR)));
            ((TextView) horoscopeDetiaOtherSignsActivity.binding.financeText).setText(HoroscopeContentLookup.lookup("finance", lowerCase + calendar.get(Calendar.DAY_OF_YEAR)));
        }
        // Reached on every path, including a null or unrecognised sign, so the dialog is closed
        // even when nothing was filled in. If the dialog is null, checkNotNull throws a
        // NullPointerException instead.
        Dialog dialog = horoscopeDetiaOtherSignsActivity.loadingDialog;
        Intrinsics.checkNotNull(dialog);
        dialog.dismiss();
    }

    @Override
    public final void run() {
        // Any code other than 0, not only 1, falls to the ad branch.
        switch (this.action) {
            case 0:
                updateHoroscope(this.activity);
                return;
            default:
                showInterstitialAd(this.activity);
                return;
        }
    }
}
