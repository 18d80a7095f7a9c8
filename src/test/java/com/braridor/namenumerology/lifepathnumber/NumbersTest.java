package com.braridor.namenumerology.lifepathnumber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.binding.CardShapeSet;

import com.braridor.namenumerology.lifepathnumber.activities.SoulUrgeNumberActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric tests for the six number cards on the dashboard's home tab. CARDS, NUMBERS and KEYS
 * are parallel arrays read with the same index, so index 2 ties the soul urge card to its number
 * view and to the "soul_number" preference key. open stores a number under that key, checks that
 * the dashboard shows it, taps the card and builds the started screen, which must show the same
 * number. Each test then checks the screen's class and the start of its explanation, and that the
 * home button starts the dashboard while back finishes the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class NumbersTest {
    /**
     * The order must match NUMBERS and KEYS; reordering only one array would pair a card with the
     * wrong view or key.
     */
    private static final int[] CARDS = {R.id.cardExpressionNumber, R.id.cardPersonalityNumber, R.id.cardSoulUrgeNumber,
            R.id.cardLifePathNumber, R.id.cardAttitudeNumber, R.id.cardBirthNumber};
    private static final int[] NUMBERS = {R.id.expressionNumber, R.id.personalityNumber, R.id.soulUrgeNumber,
            R.id.lifePathNumber, R.id.attitudeNumber, R.id.birthNumber};
    private static final String[] KEYS = {"name_number", "personality_number", "soul_number", "life_path_number",
            "attitude_number", "birth_number"};

    /** Stores the number under the card's key, taps the card on the home tab and opens the screen it starts. */
    private static Activity open(int card, int number) {
        Context context = RuntimeEnvironment.getApplication();
        // The card index picks the key, so open(0, 3) stores 3 under "name_number" before the
        // dashboard is built.
        context.getSharedPreferences(context.getPackageName(), 0).edit().putInt(KEYS[card], number).commit();
        DashBoardNewActivity dashboard = FromStart.dashboard();
        // Idling lets the dashboard's posted work fill the number views before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(String.valueOf(number), ((TextView) dashboard.findViewById(NUMBERS[card])).getText().toString());
        dashboard.findViewById(CARDS[card]).performClick();
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        // Each card starts a different class, so classOf resolves it from the intent.
        Activity screen = Robolectric.buildActivity(classOf(intent), intent).setup().get();
        assertEquals(String.valueOf(number), ((TextView) screen.findViewById(R.id.main_text)).getText().toString());
        return screen;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // Wrapping in AssertionError fails the test on a missing class without making every
            // caller declare the checked exception.
            throw new AssertionError(e);
        }
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void backFinishesAndHomeOpensTheDashboard(Activity screen) {
        try {
            // homeButton is looked up by reflection because the screen is only typed as Activity
            // here; it is called with a null View, and any failure to find or call it fails the
            // test.
            screen.getClass().getMethod("homeButton", android.view.View.class).invoke(screen, (Object) null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        Intent home = shadowOf(screen).getNextStartedActivity();
        assertEquals(DashBoardNewActivity.class.getName(), home.getComponent().getClassName());
        ((androidx.activity.ComponentActivity) screen).getOnBackPressedDispatcher().onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void expression() {
        Activity screen = open(0, 3);
        assertEquals("ExpressionNumberActivity", screen.getClass().getSimpleName());
        assertTrue(text(screen, R.id.explain_three_text).startsWith("Expression 3 is the voice of joy."));
        backFinishesAndHomeOpensTheDashboard(screen);
    }

    @Test
    public void personality() {
        Activity screen = open(1, 4);
        assertEquals("PersonalityNumberActivity", screen.getClass().getSimpleName());
        assertTrue(text(screen, R.id.explain_three_text).startsWith("Individuals with Personality Number 4 have a strong work ethic."));
        backFinishesAndHomeOpensTheDashboard(screen);
    }

    @Test
    public void soulUrge() {
        Activity screen = open(2, 5);
        assertEquals("SoulUrgeNumberActivity", screen.getClass().getSimpleName());
        assertTrue(text(screen, R.id.explain_three_text).startsWith("When it comes to the soul's unique path"));
        backFinishesAndHomeOpensTheDashboard(screen);

        // soul number 1 shows each of its paragraphs once
        CardShapeSet cards = ((SoulUrgeNumberActivity) open(2, 1)).binding;
        assertEquals(View.VISIBLE, cards.topLeftSize.getVisibility());
        // Passes when topRightSize is hidden or when leftEdge and bottomEdge hold different text,
        // so no paragraph is shown twice.
        assertTrue(cards.topRightSize.getVisibility() != View.VISIBLE
                || !cards.leftEdge.getText().toString().equals(cards.bottomEdge.getText().toString()));
    }

    @Test
    public void lifePath() {
        Activity screen = open(3, 8);
        assertEquals("LifePathNumberActivity", screen.getClass().getSimpleName());
        assertTrue(text(screen, R.id.explain_three_text).startsWith("People on the Life Path Number 8 are generally"));
        backFinishesAndHomeOpensTheDashboard(screen);
    }

    @Test
    public void attitude() {
        Activity screen = open(4, 6);
        assertEquals("AttitudeNumberActivity", screen.getClass().getSimpleName());
        assertTrue(text(screen, R.id.explain_three_text).startsWith("When we speak about the 6’s attitude"));
        backFinishesAndHomeOpensTheDashboard(screen);
    }

    @Test
    public void birth() {
        Activity screen = open(5, 2);
        assertEquals("BirthNumberDetailActivity", screen.getClass().getSimpleName());
        assertTrue(text(screen, R.id.explain_three_text).startsWith("Number 2, in its characteristics, is opposite to number 1."));
        backFinishesAndHomeOpensTheDashboard(screen);
    }
}
