package com.braridor.namenumerology.lifepathnumber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.appcompat.app.AlertDialog;

import com.braridor.namenumerology.lifepathnumber.activities.DailyBraridorActivity;
import com.braridor.namenumerology.lifepathnumber.activities.HoroscopeDetailActivity;
import com.braridor.namenumerology.lifepathnumber.activities.NotificationPermissionActivity;
import com.braridor.namenumerology.lifepathnumber.activities.TarotDetailActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Robolectric tests for the notification permission prompt that screens show after a delay.
 * openAndWait stores a birth date, builds a screen and idles 8 s so the prompt can fire.
 * Preference flags and the shadow package manager decide the result: a first prompt, or one after
 * a skip, starts NotificationPermissionActivity; a rationale state shows an AlertDialog instead; a
 * granted permission shows neither. All tests read the app's default preference file through
 * prefs.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(RuntimeEnvironment.getApplication().getPackageName(), Context.MODE_PRIVATE);
    }

    /** Opens the screen and lets its delayed prompt (8 s) run. */
    private static <T extends Activity> T openAndWait(Class<T> type, Intent intent) {
        // Stored before each screen is built, so every screen opened here sees the same birth
        // date.
        prefs().edit().putString("selected_date_of_birth", "12/05/1990").commit();
        T screen = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        return screen;
    }

    private static NotificationPermissionActivity explainerOpenedBy(Activity screen) {
        Intent next = shadowOf(screen).getNextStartedActivity();
        // Fails unless the started activity is the explainer, and builds it so its buttons can be
        // clicked.
        assertEquals(NotificationPermissionActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(NotificationPermissionActivity.class, next).setup().get();
    }

    @Test
    public void theFirstPromptOpensTheExplainer() {
        explainerOpenedBy(openAndWait(DailyBraridorActivity.class, null));
        // Showing the explainer once sets this flag.
        assertTrue(prefs().getBoolean("is_permission_asked_before", false));
    }

    @Test
    public void afterASkipTheNextPromptOpensTheExplainerAgain() {
        NotificationPermissionActivity explainer = explainerOpenedBy(openAndWait(HoroscopeDetailActivity.class, null));
        explainer.findViewById(R.id.skip_button).performClick();
        assertTrue(explainer.isFinishing());
        assertTrue(prefs().getBoolean("is_user_clicked_on_skip", false));
        explainerOpenedBy(openAndWait(HoroscopeDetailActivity.class, null));
    }

    @Test
    public void allowedButDeniedShowsADialogWhosePositiveButtonAsksAgain() {
        NotificationPermissionActivity explainer = explainerOpenedBy(openAndWait(DailyBraridorActivity.class, null));
        explainer.findViewById(R.id.allow_button).performClick();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(explainer).getLastRequestedPermission().requestedPermissions[0]);
        // Takes the intent the explainer started off the queue, so it is not mistaken for one the
        // tarot screen starts when the queue is checked below.
        shadowOf(explainer).getNextStartedActivity();

        Intent card = new Intent().putExtra("card_name", "The Fool").putExtra("card_description", "New beginnings");
        // With a rationale due, the prompt is expected as a dialog rather than the explainer, as
        // the assertNull that follows checks.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true);
        // The card extras give TarotDetailActivity a card to show while the prompt runs.
        TarotDetailActivity detail = openAndWait(TarotDetailActivity.class, card);
        assertNull(shadowOf(detail).getNextStartedActivity());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs the work the click posted before the new permission request is checked.
        ShadowLooper.idleMainLooper();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(detail).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void aGrantedPermissionShowsNothing() {
        // Granted before the screen opens, so no explainer and no AlertDialog are expected.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        HoroscopeDetailActivity screen = openAndWait(HoroscopeDetailActivity.class, null);
        assertNull(shadowOf(screen).getNextStartedActivity());
        // A latest dialog of another type is allowed; only an AlertDialog counts as a prompt.
        assertTrue(ShadowDialog.getLatestDialog() == null || !(ShadowDialog.getLatestDialog() instanceof AlertDialog));
    }
}
