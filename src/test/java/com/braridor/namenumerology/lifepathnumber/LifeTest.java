package com.braridor.namenumerology.lifepathnumber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric tests for the five cards on the My Life tab. Each test stores life path 4, opens the
 * dashboard from the splash, switches the bottom navigation to the nav_diary tab, taps one card
 * and builds whatever activity it started, loading the class from the intent's class name. The
 * shared check confirms the screen's name, that main_text shows 4 and that the explanation opens
 * with the number 4 text, then that back finishes the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LifeTest {
    /** With life path 4 stored, taps the card on the My Life tab, checks the screen it opens and that back finishes it. */
    @SuppressWarnings("unchecked")
    private static void check(int card, String screenName, String firstText) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getPackageName(), 0).edit().putInt("life_path_number", 4).commit();
        DashBoardNewActivity dashboard = FromStart.dashboard();
        ((BottomNavigationView) dashboard.findViewById(R.id.nav_view)).setSelectedItemId(R.id.nav_diary);
        // Idling runs the work the tab switch posted, so the card views exist before the click.
        shadowOf(Looper.getMainLooper()).idle();
        dashboard.findViewById(card).performClick();
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        // The short class name may carry a package prefix; the regex drops everything up to the
        // last dot, so ".activities.MyCareerActivity" becomes "MyCareerActivity".
        assertEquals(screenName, intent.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        AppCompatActivity screen = Robolectric.buildActivity(
                (Class<AppCompatActivity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
        assertEquals("4", ((TextView) screen.findViewById(R.id.main_text)).getText().toString());
        assertTrue(((TextView) screen.findViewById(R.id.explain_three_text)).getText().toString().startsWith(firstText));
        screen.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void career() throws Exception {
        check(R.id.card_entrepreneurship, "MyCareerActivity", "Since you are a Number 4 individual");
    }

    @Test
    public void loveLife() throws Exception {
        check(R.id.card_modelling, "MyLoveLifeActivity", "If you are a Number 4 person, you expect a deeply committed");
    }

    @Test
    public void health() throws Exception {
        check(R.id.card_musician, "MyHealthActivity", "Being a Number 4, there will be a few health issues");
    }

    @Test
    public void wealth() throws Exception {
        check(R.id.card_musician2, "MyWealthActivity", "Number 4 people are dedicated and hardworking");
    }

    @Test
    public void behaviour() throws Exception {
        check(R.id.card_musician3, "MyBehaviourActivity", "Number 4 is often misjudged.");
    }
}
