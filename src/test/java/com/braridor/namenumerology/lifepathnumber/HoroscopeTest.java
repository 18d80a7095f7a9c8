/*
 * Robolectric tests that reach the daily horoscope by the real start path: a birth date in the
 * app's default shared preferences, then the splash, the dashboard's drawer, and the horoscope
 * screen built from the intent the dashboard started. Each opened screen gets 1.5 s of main-looper
 * time before its texts are read. The tests check which sign a date gives, the boundary days
 * between signs, the same text under a device language with its own digits, and the list of other
 * signs that leads to a second detail screen.
 */
package com.braridor.namenumerology.lifepathnumber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braridor.namenumerology.lifepathnumber.activities.HoroscopeDetailActivity;
import com.braridor.namenumerology.lifepathnumber.activities.HoroscopeDetiaOtherSignsActivity;
import com.braridor.namenumerology.lifepathnumber.activities.OtherHoroscopeSignsActivity;
import com.google.android.material.navigation.NavigationView;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HoroscopeTest {
    /** Opens today's horoscope from the drawer for the stored birth date and lets the loading pass. */
    private static HoroscopeDetailActivity open(String birthDate) {
        Context context = RuntimeEnvironment.getApplication();
        // commit rather than apply writes the date synchronously, before the splash and dashboard
        // are built. Dates are day/month/year, so 12/05/1990 is 12 May, which the tests expect to
        // read as Taurus.
        context.getSharedPreferences(context.getPackageName(), 0).edit().putString("selected_date_of_birth", birthDate).commit();
        DashBoardNewActivity dashboard = FromStart.dashboard();
        NavigationView drawer = dashboard.findViewById(R.id.navigation_drawer);
        // Calling the listener directly stands in for a tap on the drawer item; the dashboard
        // answers by starting an activity, which the next line takes from the shadow.
        dashboard.onNavigationItemSelected(drawer.getMenu().findItem(R.id.daily_horoscope_navigation));
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        HoroscopeDetailActivity screen = Robolectric.buildActivity(HoroscopeDetailActivity.class, intent).setup().get();
        // After these 1500 ms the tests expect the loading dialog to be gone;
        // todaysHoroscopeForTheBirthSign asserts exactly that.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        return screen;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void todaysHoroscopeForTheBirthSign() {
        HoroscopeDetailActivity screen = open("12/05/1990");
        assertFalse(screen.loadingDialog.isShowing());
        assertEquals("Taurus Horoscope", text(screen, R.id.title_text));
        // Every section of the reading, not only the title, must name the sign.
        for (int id : new int[] {R.id.overview_text, R.id.love_text, R.id.career_text, R.id.health_text, R.id.finance_text}) {
            assertTrue(text(screen, id).contains("Taurus"));
        }
        screen.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(screen.isFinishing());

        // A device language with its own digits, such as Arabic, finds the same texts.
        Locale.setDefault(new Locale("ar"));
        try {
            assertTrue(text(open("12/05/1990"), R.id.overview_text).contains("Taurus"));
        } finally {
            Locale.setDefault(Locale.US);
        }
    }

    @Test
    public void theSignChangesOnItsFirstDay() {
        // Two pairs of neighbouring days: 20 May stays Taurus while 21 May is Gemini, and 21 Dec
        // stays Sagittarius while 22 Dec is Capricorn, so each second date is the first day of the
        // next sign.
        assertEquals("Taurus Horoscope", text(open("20/05/1990"), R.id.title_text));
        assertEquals("Gemini Horoscope", text(open("21/05/1990"), R.id.title_text));
        assertEquals("Sagittarius Horoscope", text(open("21/12/1990"), R.id.title_text));
        assertEquals("Capricorn Horoscope", text(open("22/12/1990"), R.id.title_text));
    }

    @Test
    public void aSignChosenFromTheListShowsItsHoroscope() {
        HoroscopeDetailActivity screen = open("12/05/1990");
        screen.findViewById(R.id.toggle_card).performClick();
        OtherHoroscopeSignsActivity signs = Robolectric.buildActivity(OtherHoroscopeSignsActivity.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        RecyclerView list = signs.findViewById(R.id.sign_list);
        // The list gets a fixed 1000 x 4000 area so it binds its rows; without a layout,
        // findViewHolderForAdapterPosition finds no holder.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        assertEquals(12, list.getAdapter().getItemCount());
        // Position 4 is the fifth of the 12 signs, and the started intent carries it as "leo"
        // under the chooseSign extra.
        list.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.sign_col).performClick();
        Intent chosen = shadowOf(signs).getNextStartedActivity();
        assertEquals("leo", chosen.getStringExtra("chooseSign"));

        HoroscopeDetiaOtherSignsActivity sign = Robolectric.buildActivity(HoroscopeDetiaOtherSignsActivity.class, chosen).setup().get();
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertEquals("Leo Horoscope", text(sign, R.id.title_text));
        assertTrue(text(sign, R.id.overview_text).contains("Leo"));
        // A further 15 s of idle time shows that no timer finishes the screen; only the back press
        // below does.
        ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS);
        assertFalse(sign.isFinishing());
        sign.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(sign.isFinishing());
        signs.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(signs.isFinishing());
    }
}
