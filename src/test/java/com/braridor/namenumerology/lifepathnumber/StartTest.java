/*
 * Robolectric tests drive the splash and dashboard screens on a simulated main looper. They check
 * the timed hand-off from splash to dashboard, the life path number and card of the day kept in
 * the app's package-named shared preferences, tab switching, the navigation drawer and the update
 * prompt. Each test seeds the preferences before building the dashboard, so its setup reads the
 * seeded values.
 */
package com.braridor.namenumerology.lifepathnumber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void splashOpensTheDashboardAfterThreeSeconds() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Advancing 2900 ms, just under three seconds, must start nothing yet. The further 100 ms
        // on the next step reaches exactly 3000 ms, where the hand-off must have fired.
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(DashBoardNewActivity.class.getName(), next.getComponent().getClassName());
        // After starting the dashboard, the splash screen finishes itself.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void dashboardShowsTheStoredNumberAndSwitchesTabs() {
        Context context = RuntimeEnvironment.getApplication();
        // Mode 0 is MODE_PRIVATE. commit() writes synchronously, so the 7 is stored before the
        // dashboard reads it.
        context.getSharedPreferences(context.getPackageName(), 0).edit().putInt("life_path_number", 7).commit();
        DashBoardNewActivity activity = FromStart.dashboard();
        assertEquals("7", ((TextView) activity.findViewById(R.id.life_path_number)).getText().toString());
        String card = context.getSharedPreferences(context.getPackageName(), 0).getString("card_of_the_day_id", "");
        // The id is stored as a string. An empty value, meaning no card was drawn, makes parseInt
        // throw and fails the test.
        int id = Integer.parseInt(card);
        // The range covers twice 78 ids. TarotTest shows id 83 as the reversed form of id 5, an
        // offset of 78.
        assertTrue(id >= 1 && id <= 156);

        BottomNavigationView tabs = activity.findViewById(R.id.nav_view);
        tabs.setSelectedItemId(R.id.nav_diary);
        // Running the pending main-thread work puts the diary tab's views in place before the
        // lookup.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.card_entrepreneurship) != null);

    }

    @Test
    public void theCardOfTheDayIsKeptTheSameDayAndRedrawnOnANewOne() {
        Context context = RuntimeEnvironment.getApplication();
        android.content.SharedPreferences prefs = context.getSharedPreferences(context.getPackageName(), 0);
        // Marking a date as saved with today's time tells the dashboard that card 42 is already
        // today's draw.
        prefs.edit().putBoolean("is_date_saved", true).putLong("calendar_date", System.currentTimeMillis())
                .putString("card_of_the_day_id", "42").putString("card_of_the_day_ids", "42").commit();
        FromStart.dashboard();
        assertEquals("42", prefs.getString("card_of_the_day_id", ""));

        // Two days back is a different calendar day at any time of day, so a new card must be
        // drawn.
        prefs.edit().putLong("calendar_date", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(2)).commit();
        FromStart.dashboard();
        String card = prefs.getString("card_of_the_day_id", "");
        assertTrue(!card.equals("42"));
        // The new id is appended to the history after a comma. For example, "42" becomes "42,17".
        assertEquals("42," + card, prefs.getString("card_of_the_day_ids", ""));
    }

    @Test
    public void theMenuButtonOpensTheDrawer() {
        DashBoardNewActivity activity = FromStart.dashboard();
        activity.findViewById(R.id.menu_button).performClick();
        // The drawer slides on animation frames: let time pass and run the frame's scroll step.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ((android.view.View) activity.binding.drawer).computeScroll();
        // A second idle lets the drawer's slide run to its end before the open check.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(((androidx.drawerlayout.widget.DrawerLayout) activity.binding.drawer).isDrawerOpen(android.view.Gravity.START));
    }

    @Test
    public void onlineTheDashboardOffersTheStoreUpdate() throws InterruptedException {
        DashBoardNewActivity activity = FromStart.dashboard();
        android.app.Dialog prompt = null;
        // The prompt appears only after work outside the looper, so real time must pass. The loop
        // polls at most 50 times, 20 ms apart, for about one second.
        for (int wait = 0; wait < 50 && prompt == null; wait++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            prompt = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        }
        ((androidx.appcompat.app.AlertDialog) prompt).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the click handler's queued work, so the store intent has been started.
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store link must point at the app's own package id.
        assertTrue(store.getData().toString().endsWith("id=com.braridor.namenumerology.lifepathnumber"));
    }
}
