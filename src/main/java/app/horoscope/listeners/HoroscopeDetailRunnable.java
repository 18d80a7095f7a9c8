/*
 * Runs one of two UI tasks against a HoroscopeDetailActivity, chosen by the mode given at
 * construction. Mode 0 reads the activity's zodiacSign and sets the title and sign image through
 * its binding. It then fills five text views from HoroscopeContentLookup, using a key built from
 * the sign and today's day of the year, and finally dismisses the activity's loadingDialog. Any
 * other mode checks the runtime permission state and flags read from the activity's prefs, then
 * either opens NotificationPermissionActivity, shows an AlertDialog whose positive button uses
 * NotificationDialogClickListener, or does nothing. Each path reads the activity's fields only
 * when run executes, so the fields that path touches must already be set.
 */
package app.horoscope.listeners;

import kotlin.jvm.internal.Intrinsics;
import binding.HoroscopeDetailBinding;

import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.internal.measurement.M1_2;
import com.braridor.namenumerology.lifepathnumber.R;
import com.braridor.namenumerology.lifepathnumber.activities.HoroscopeDetailActivity;
import com.braridor.namenumerology.lifepathnumber.activities.NotificationPermissionActivity;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.PermissionChecker;
import content.HoroscopeContentLookup;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

public final class HoroscopeDetailRunnable implements Runnable {
    // 0 fills in the day's horoscope, any other value asks for the notification permission.
    public final int mode;
    /**
     * The activity whose fields are read and whose views are updated; only the reference is
     * stored, so run sees whatever values those fields hold at the moment it executes.
     */
    public final HoroscopeDetailActivity activity;

    /**
     * Only stores the mode and the activity; no work happens until run is called, so the screen
     * update or permission check can be deferred to whenever the caller invokes run.
     */
    public HoroscopeDetailRunnable(HoroscopeDetailActivity horoscopeDetailActivity, int i) {
        this.mode = i;
        this.activity = horoscopeDetailActivity;
    }

    /**
     * Each branch ends in a return, so case 0 never falls into the permission logic below it.
     */
    @Override // java.lang.Runnable
    public final void run() {
        HoroscopeDetailActivity horoscopeDetailActivity = this.activity;
        switch (this.mode) {
            case 0:
                int i = HoroscopeDetailActivity.DEFAULT_FLAG;
                // Throws at once if the activity is null, before any view or calendar work starts.
                Intrinsics.checkNotNullParameter(horoscopeDetailActivity, "this$0");
                // One Calendar is taken up front, so all five content keys below share the same
                // day of the year even if run straddles midnight.
                Calendar calendar = Calendar.getInstance();
                Intrinsics.checkNotNullExpressionValue(calendar, "getInstance(...)");
                // Lowercasing with Locale.ROOT keeps matching independent of the device locale;
                // under a Turkish default locale "PISCES" would not lower to "pisces", while with
                // Locale.ROOT it does.
                String str = horoscopeDetailActivity.zodiacSign;
                if (str != null) {
                    str = str.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");
                }
                // A null sign skips the title and image step entirely, leaving whatever the layout
                // already shows. A sign not among the twelve labels also matches no case and
                // leaves them unchanged; in both situations control continues to the content
                // lookups.
                if (str != null) {
                    switch (str) {
                        case "aquarius":
                            // Each case reads binding afresh before each of its two view updates;
                            // if the field is null the Kotlin helper throws
                            // UninitializedPropertyAccessException naming "binding", so nothing
                            // after it in run executes.
                            HoroscopeDetailBinding horoscopeDetailBinding = horoscopeDetailActivity.binding;
                            if (horoscopeDetailBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((TextView) horoscopeDetailBinding.titleText).setText("Aquarius Horoscope");
                            HoroscopeDetailBinding horoscopeDetailBinding2 = horoscopeDetailActivity.binding;
                            if (horoscopeDetailBinding2 != null) {
                                ((ImageView) horoscopeDetailBinding2.zodiacImage).setImageResource(R.drawable.aquarius);
                                // break leaves only the inner string switch; control then drops to
                                // the content lookups rather than out of run.
                                break;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        case "capricorn":
                            HoroscopeDetailBinding horoscopeDetailBinding3 = horoscopeDetailActivity.binding;
                            if (horoscopeDetailBinding3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((TextView) horoscopeDetailBinding3.titleText).setText("Capricorn Horoscope");
                            HoroscopeDetailBinding horoscopeDetailBinding4 = horoscopeDetailActivity.binding;
                            if (horoscopeDetailBinding4 != null) {
                                ((ImageView) horoscopeDetailBinding4.zodiacImage).setImageResource(R.drawable.capricorn);
                                break;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        // Labels are compared with String.equals on the lowercased sign, so only
                        // exact matches count; "cancer " with a trailing space matches no label
                        // and leaves the title and image unchanged.
                        case "cancer":
                            HoroscopeDetailBinding horoscopeDetailBinding5 = horoscopeDetailActivity.binding;
                            if (horoscopeDetailBinding5 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((TextView) horoscopeDetailBinding5.titleText).setText("Cancer Horoscope");
                            HoroscopeDetailBinding horoscopeDetailBinding6 = horoscopeDetailActivity.binding;
                            if (horoscopeDetailBinding6 != null) {
                                ((ImageView) horoscopeDetailBinding6.zodiacImage).setImageResource(R.drawable.cancer);
                                break;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        case "gemini":
                            HoroscopeDetailBinding horoscopeDetailBinding7 = horoscopeDetailActivity.binding;
                            if (horoscopeDetailBinding7 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((TextView) horoscopeDetailBinding7.titleText).setText("Gemini Horoscope");
                            HoroscopeDetailBinding horoscopeDetailBinding8 = horoscopeDetailActivity.binding;
                            if (horoscopeDetailBinding8 != null) {
                                ((ImageView) horoscopeDetailBinding8.zodiacImage).setImageResource(R.drawable.gemini);
                                break;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        // Each label is paired with a title string and a drawable of the same
                        // name, so supporting another sign needs both a new case here and a
                        // matching drawable resource.
                        case "leo":
                            HoroscopeDetailBinding horoscopeDetailBinding9 = horoscopeDetailActivity.binding;
                            if (horoscopeDetailBinding9 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((TextView) horoscopeDetailBinding9.titleText).setText("Leo Horoscope");
                            HoroscopeDetailBinding horoscopeDetailBinding10 = horoscopeDetailActivity.binding;
                            if (horoscopeDetailBinding10 != null) {
                                ((ImageView) horoscopeDetailBinding10.zodiacImage).setImageResource(R.drawable.leo);
                                break;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        case "libra":
                            HoroscopeDetailBinding horoscopeDetailBinding11 = horoscopeDetailActivity.binding;
                            if (horoscopeDetailBinding11 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((TextView) horoscopeDetailBinding11.titleText).setText("Libra Horoscope");
                            HoroscopeDetailBinding horoscopeDetailBinding12 = horoscopeDetailActivity.binding;
                            if (horoscopeDetailBinding12 != null) {
                                ((ImageView) horoscopeDetailBinding12.zodiacImage).setImageResource(R.drawable.libra);
                                break;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        case "pisces":
                            HoroscopeDetailBinding horoscopeDetailBinding13 = horoscopeDetailActivity.binding;
                            if (horoscopeDetailBinding13 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((TextView) horoscopeDetailBinding13.titleText).setText("Pisces Horoscope");
                            HoroscopeDetailBinding horoscopeDetailBinding14 = horoscopeDetailActivity.binding;
                            if (horoscopeDetailBinding14 != null) {
                                ((ImageView) horoscopeDetailBinding14.zodiacImage).setImageResource(R.drawable.pisces);
                                break;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        case "sagittarius":
                            HoroscopeDetailBinding horoscopeDetailBinding15 = horoscopeDetailActivity.binding;
                            if (horoscopeDetailBinding15 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((TextView) horoscopeDetailBinding15.titleText).setText("Sagittarius Horoscope");
                            HoroscopeDetailBinding horoscopeDetailBinding16 = horoscopeDetailActivity.binding;
                            if (horoscopeDetailBinding16 != null) {
                                ((ImageView) horoscopeDetailBinding16.zodiacImage).setImageResource(R.drawable.sagittarius);
                                break;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        case "scorpio":
                            HoroscopeDetailBinding horoscopeDetailBinding17 = horoscopeDetailActivity.binding;
                            if (horoscopeDetailBinding17 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((TextView) horoscopeDetailBinding17.titleText).setText("Scorpio Horoscope");
                            HoroscopeDetailBinding horoscopeDetailBinding18 = horoscopeDetailActivity.binding;
                            if (horoscopeDetailBinding18 != null) {
                                ((ImageView) horoscopeDetailBinding18.zodiacImage).setImageResource(R.drawable.scorpio);
                                break;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        case "taurus":
                            HoroscopeDetailBinding horoscopeDetailBinding19 = horoscopeDetailActivity.binding;
                            if (horoscopeDetailBinding19 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((TextView) horoscopeDetailBinding19.titleText).setText("Taurus Horoscope");
                            HoroscopeDetailBinding horoscopeDetailBinding20 = horoscopeDetailActivity.binding;
                            if (horoscopeDetailBinding20 != null) {
                                ((ImageView) horoscopeDetailBinding20.zodiacImage).setImageResource(R.drawable.taurus);
                                break;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        case "virgo":
                            HoroscopeDetailBinding horoscopeDetailBinding21 = horoscopeDetailActivity.binding;
                            if (horoscopeDetailBinding21 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((TextView) horoscopeDetailBinding21.titleText).setText("Virgo Horoscope");
                            HoroscopeDetailBinding horoscopeDetailBinding22 = horoscopeDetailActivity.binding;
                            if (horoscopeDetailBinding22 != null) {
                                ((ImageView) horoscopeDetailBinding22.zodiacImage).setImageResource(R.drawable.virgo);
                                break;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        // Case order does not affect which branch runs, because every string label
                        // is distinct.
                        case "aries":
                            HoroscopeDetailBinding horoscopeDetailBinding23 = horoscopeDetailActivity.binding;
                            if (horoscopeDetailBinding23 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((TextView) horoscopeDetailBinding23.titleText).setText("Aries Horoscope");
                            HoroscopeDetailBinding horoscopeDetailBinding24 = horoscopeDetailActivity.binding;
                            if (horoscopeDetailBinding24 != null) {
                                ((ImageView) horoscopeDetailBinding24.zodiacImage).setImageResource(R.drawable.aries);
                                break;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                    }
                }
                // Content keys are the lowercase sign followed by the two-digit day of the year.
                HoroscopeDetailBinding horoscopeDetailBinding25 = horoscopeDetailActivity.binding;
                // Binding is checked again here because the title step may have been skipped for a
                // null or unknown sign.
                if (horoscopeDetailBinding25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Unlike the title step, the lookups need a sign: checkNotNull throws
                // NullPointerException when zodiacSign is null, which ends run before any text is
                // set and leaves the loading dialog showing.
                String str2 = horoscopeDetailActivity.zodiacSign;
                Intrinsics.checkNotNull(str2);
                String lowerCase = str2.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // %02d pads to at least two digits but never cuts digits: day 7 gives "07" and the
                // key "aries07", day 45 gives "aries45", and day 200 gives "aries200".
                String format = String.format(Locale.ROOT, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(calendar.get(Calendar.DAY_OF_YEAR))}, 1));
                ((TextView) horoscopeDetailBinding25.overviewText).setText(HoroscopeContentLookup.get("overview", lowerCase + format));
                // Each of the five sections repeats the same steps, re-reading binding and
                // zodiacSign and rebuilding the key; only the category argument to
                // HoroscopeContentLookup.get and the target view change, so all five share one key
                // for a given run.
                HoroscopeDetailBinding horoscopeDetailBinding26 = horoscopeDetailActivity.binding;
                if (horoscopeDetailBinding26 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String str3 = horoscopeDetailActivity.zodiacSign;
                Intrinsics.checkNotNull(str3);
                String lowerCase2 = str3.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                String format2 = String.format(Locale.ROOT, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(calendar.get(Calendar.DAY_OF_YEAR))}, 1));
                ((TextView) horoscopeDetailBinding26.loveText).setText(HoroscopeContentLookup.get("love", lowerCase2 + format2));
                // Career section, using the same sign-plus-day key with the "career" category.
                HoroscopeDetailBinding horoscopeDetailBinding27 = horoscopeDetailActivity.binding;
                if (horoscopeDetailBinding27 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String str4 = horoscopeDetailActivity.zodiacSign;
                Intrinsics.checkNotNull(str4);
                String lowerCase3 = str4.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                String format3 = String.format(Locale.ROOT, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(calendar.get(Calendar.DAY_OF_YEAR))}, 1));
                ((TextView) horoscopeDetailBinding27.careerText).setText(HoroscopeContentLookup.get("career", lowerCase3 + format3));
                // Health section, using the same key with the "health" category.
                HoroscopeDetailBinding horoscopeDetailBinding28 = horoscopeDetailActivity.binding;
                if (horoscopeDetailBinding28 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String str5 = horoscopeDetailActivity.zodiacSign;
                Intrinsics.checkNotNull(str5);
                String lowerCase4 = str5.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                String format4 = String.format(Locale.ROOT, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(calendar.get(Calendar.DAY_OF_YEAR))}, 1));
                ((TextView) horoscopeDetailBinding28.healthText).setText(HoroscopeContentLookup.get("health", lowerCase4 + format4));
                // Finance section is the last text set before the loading dialog is dismissed.
                HoroscopeDetailBinding horoscopeDetailBinding29 = horoscopeDetailActivity.binding;
                if (horoscopeDetailBinding29 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String str6 = horoscopeDetailActivity.zodiacSign;
                Intrinsics.checkNotNull(str6);
                String lowerCase5 = str6.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase5, "toLowerCase(...)");
                String format5 = String.format(Locale.ROOT, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(calendar.get(Calendar.DAY_OF_YEAR))}, 1));
                ((TextView) horoscopeDetailBinding29.financeText).setText(HoroscopeContentLookup.get("finance", lowerCase5 + format5));
                // The dialog is dismissed only after all five texts are set, so it stays visible
                // if any earlier step throws; a null loadingDialog makes checkNotNull throw here
                // instead.
                Dialog dialog = horoscopeDetailActivity.loadingDialog;
                Intrinsics.checkNotNull(dialog);
                dialog.dismiss();
                return;
            default:
                int i2 = HoroscopeDetailActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(horoscopeDetailActivity, "this$0");
                // Work happens only while the activity is not finishing, on API 33 or later, where
                // POST_NOTIFICATIONS is a runtime permission, and while that permission is denied.
                // On older versions, or once it is granted, run returns without doing anything.
                if (!horoscopeDetailActivity.isFinishing() && Build.VERSION.SDK_INT >= 33 && PermissionChecker.checkSelfPermission(horoscopeDetailActivity, "android.permission.POST_NOTIFICATIONS") == PermissionChecker.PERMISSION_DENIED) {
                    // Every prefs read is preceded by its own null check; an unset prefs makes the
                    // Kotlin helper throw UninitializedPropertyAccessException with "prefsHelper"
                    // in its message.
                    M1_2 prefs = horoscopeDetailActivity.prefs;
                    if (prefs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prefsHelper");
                        throw null;
                    }
                    // When the is_permission_asked_before key has never been stored, the user is
                    // sent to NotificationPermissionActivity and run returns, so none of the
                    // stored flags below are consulted.
                    if (!prefs.contains("is_permission_asked_before")) {
                        horoscopeDetailActivity.startActivity(new Intent(horoscopeDetailActivity, NotificationPermissionActivity.class));
                        // overridePendingTransition is called directly after startActivity so the
                        // slide-in and fade-out animations apply to this launch.
                        horoscopeDetailActivity.overridePendingTransition(R.anim.dialog_slide_in_right_to_left, R.anim.fade_out);
                        return;
                    }
                    M1_2 prefs2 = horoscopeDetailActivity.prefs;
                    if (prefs2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prefsHelper");
                        throw null;
                    }
                    // The permission screen is reopened only when all three flags line up:
                    // asked-before true, skip true, allow false. For example, asked true and skip
                    // true with allow false opens it; asked true with skip false falls through to
                    // the allow check below.
                    if (((Boolean) prefs2.get(Boolean.FALSE, "is_permission_asked_before")).booleanValue()) {
                        M1_2 prefs3 = horoscopeDetailActivity.prefs;
                        if (prefs3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("prefsHelper");
                            throw null;
                        }
                        if (((Boolean) prefs3.get(Boolean.FALSE, "is_user_clicked_on_skip")).booleanValue()) {
                            M1_2 prefs4 = horoscopeDetailActivity.prefs;
                            if (prefs4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("prefsHelper");
                                throw null;
                            }
                            if (!((Boolean) prefs4.get(Boolean.FALSE, "is_user_clicked_on_allow")).booleanValue()) {
                                // Same destination and transition as the first-time path above.
                                horoscopeDetailActivity.startActivity(new Intent(horoscopeDetailActivity, NotificationPermissionActivity.class));
                                horoscopeDetailActivity.overridePendingTransition(R.anim.dialog_slide_in_right_to_left, R.anim.fade_out);
                                return;
                            }
                        }
                    }
                    // Reached when the asked-before key exists but the screen is not reopened,
                    // such as asked-before false, skip false, or skip true with allow already
                    // true.
                    M1_2 prefs5 = horoscopeDetailActivity.prefs;
                    if (prefs5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prefsHelper");
                        throw null;
                    }
                    // A dialog appears only if the allow flag is true while the permission is
                    // still denied; every other combination reaches the plain return below and
                    // shows nothing.
                    if (((Boolean) prefs5.get(Boolean.FALSE, "is_user_clicked_on_allow")).booleanValue() && PermissionChecker.checkSelfPermission(horoscopeDetailActivity, "android.permission.POST_NOTIFICATIONS") == PermissionChecker.PERMISSION_DENIED) {
                        // This branch runs when the system reports a rationale should be shown,
                        // meaning its own prompt can still appear after an earlier denial, so this
                        // dialog's positive button asks again through
                        // NotificationDialogClickListener mode 0.
                        if (horoscopeDetailActivity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(horoscopeDetailActivity);
                            builder.setTitle("Why Notification Permission?");
                            builder.setMessage("Braridor App Required Notification Permission to keep you up to date with Daily Braridor and Daily Horoscope.");
                            builder.setPositiveButton("Allow Permission", new NotificationDialogClickListener(horoscopeDetailActivity, 0));
                            builder.setNegativeButton("Don't Allow", new DismissClickListener(2));
                            // show returns at once; the button listeners run later on the user's
                            // tap, after run has already returned.
                            builder.show();
                            return;
                        }
                        // With no rationale due, the system prompt may no longer appear, so this
                        // dialog's positive button uses mode 1 of NotificationDialogClickListener
                        // to open the app's settings page, where the permission can be granted by
                        // hand.
                        AlertDialog.Builder builder2 = new AlertDialog.Builder(horoscopeDetailActivity);
                        builder2.setTitle("Why Notification Permission?");
                        builder2.setMessage("Braridor App Required Notification Permission to keep you up to date with Daily Braridor and Daily Horoscopes. Kindly allow Notification permission in settings window.");
                        builder2.setPositiveButton("Open Settings", new NotificationDialogClickListener(horoscopeDetailActivity, 1));
                        builder2.setNegativeButton("No, Thanks", new DismissClickListener(3));
                        builder2.show();
                        return;
                    }
                    // Allow flag false, or permission granted by the time of this check: nothing
                    // is shown.
                    return;
                }
                return;
        }
    }
}
