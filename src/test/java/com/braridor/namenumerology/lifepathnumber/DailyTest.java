/*
 * Robolectric tests of the daily reading and affirmation screens opened from the dashboard drawer.
 * openDaily stores a life path, selects the drawer item and builds the daily activity from the
 * intent it starts. The reading is compared with the DayReadings field for today's day of the
 * year. The affirmation test first rewrites today's row in the affirmation table, then checks that
 * the screen shows it, both in the default locale and under an Arabic default locale.
 */
package com.braridor.namenumerology.lifepathnumber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.braridor.namenumerology.lifepathnumber.activities.AffirmationActivity;
import com.braridor.namenumerology.lifepathnumber.activities.DailyBraridorActivity;
import com.google.android.material.navigation.NavigationView;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import braridor.DayReadings;
import database.AffirmationDatabaseHelper;

@RunWith(RobolectricTestRunner.class)
public class DailyTest {
    /** Stores the life path, picks the daily item in the drawer and opens the bottom tab's activity. */
    private static DailyBraridorActivity openDaily(int lifePath) {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getPackageName(), 0).edit().putInt("life_path_number", lifePath).commit();
        DashBoardNewActivity dashboard = FromStart.dashboard();
        NavigationView drawer = dashboard.findViewById(R.id.navigation_drawer);
        dashboard.onNavigationItemSelected(drawer.getMenu().findItem(R.id.drawer_notification));
        // Drains queued work so the drawer selection has started its activity before the intent is
        // taken.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        // Fails early if the drawer item started some other screen.
        assertEquals(DailyBraridorActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(DailyBraridorActivity.class, intent).setup().get();
    }

    private static String reading(DailyBraridorActivity screen) {
        return ((TextView) screen.findViewById(R.id.explain_three_text)).getText().toString();
    }

    @Test
    public void lifePathFiveReadsTodaysDayReadingsText() throws Exception {
        DailyBraridorActivity screen = openDaily(5);
        assertEquals("5", ((TextView) screen.findViewById(R.id.main_text)).getText().toString());
        // %02d pads to at least two digits: day of year 5 gives "day05", 45 gives "day45" and 200
        // gives "day200".
        String field = String.format("day%02d", Calendar.getInstance().get(Calendar.DAY_OF_YEAR));
        // The field is read reflectively from a new DayReadings instance; a missing field throws
        // NoSuchFieldException and fails the test.
        assertEquals(DayReadings.class.getField(field).get(new DayReadings()), reading(screen));
        // Advances the paused main looper by 8 seconds so that work the screen posted with a delay
        // runs before back is pressed.
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        screen.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aNumberWithoutReadingsGetsAShortTextForIt() {
        String text = reading(openDaily(7));
        // The text is also the assertion message, so a failure shows what the screen read.
        assertTrue(text, text.contains("7"));
    }

    @Test
    public void theAffirmationIsTodaysRow() {
        Context context = RuntimeEnvironment.getApplication();
        Calendar today = Calendar.getInstance();
        // Built the way onCreate builds its keys, with a 1-based unpadded month and a padded day:
        // 5 March gives "305".
        String key = (today.get(Calendar.MONTH) + 1) + String.format("%02d", today.get(Calendar.DAY_OF_MONTH));
        AffirmationDatabaseHelper db = new AffirmationDatabaseHelper(context);
        ContentValues values = new ContentValues();
        values.put("affirmation", "Today I keep my word.");
        // update returns the number of changed rows, so 1 proves today's row exists before the
        // screen reads it.
        assertEquals(1, db.getWritableDatabase().update(db.affirmationTable, values, "affirmation_id = ?", new String[] {key}));
        // Closes this helper before the app opens the database through its own.
        db.close();

        DashBoardNewActivity dashboard = FromStart.dashboard();
        NavigationView drawer = dashboard.findViewById(R.id.navigation_drawer);
        dashboard.onNavigationItemSelected(drawer.getMenu().findItem(R.id.affirmation_navigation));
        AffirmationActivity screen = Robolectric.buildActivity(AffirmationActivity.class,
                shadowOf(dashboard).getNextStartedActivity()).setup().get();
        assertEquals("Today I keep my word.", ((TextView) screen.findViewById(R.id.affirmation_text)).getText().toString());
        screen.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(screen.isFinishing());

        // A device language with its own digits, such as Arabic, keeps the same row.
        Locale.setDefault(new Locale("ar"));
        // Locale.setDefault is global to the JVM, so the finally block restores US for later tests
        // even when an assertion fails.
        try {
            dashboard.onNavigationItemSelected(drawer.getMenu().findItem(R.id.affirmation_navigation));
            screen = Robolectric.buildActivity(AffirmationActivity.class, shadowOf(dashboard).getNextStartedActivity()).setup().get();
            assertEquals("Today I keep my word.", ((TextView) screen.findViewById(R.id.affirmation_text)).getText().toString());
        } finally {
            Locale.setDefault(Locale.US);
        }
    }
}
