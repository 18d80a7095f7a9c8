/*
 * Robolectric tests of the chart screen reached from the dashboard drawer. Each test stores a life
 * path number, builds the screen from the intent the dashboard starts, and checks its texts, its
 * star rating cards or its header back action. The rating tests count stars by the drawable
 * resource each star image was created from.
 */
package com.braridor.namenumerology.lifepathnumber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.braridor.namenumerology.lifepathnumber.activities.MyChartActivity;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChartTest {
    /**
     * The drawable resource id that filledStars counts as a filled star.
     */
    private static final int FILLED = 0x7f070091;

    private static MyChartActivity open(int lifePath) {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the number is stored before the dashboard and chart read
        // it; a second open in the same test overwrites it.
        context.getSharedPreferences(context.getPackageName(), 0).edit().putInt("life_path_number", lifePath).commit();
        DashBoardNewActivity dashboard = FromStart.dashboard();
        NavigationView drawer = dashboard.findViewById(R.id.navigation_drawer);
        dashboard.onNavigationItemSelected(drawer.getMenu().findItem(R.id.my_chart_navigation));
        // Robolectric records a started activity but does not launch it, so the screen is built
        // from that intent and setup() runs it through create, start and resume.
        return Robolectric.buildActivity(MyChartActivity.class, shadowOf(dashboard).getNextStartedActivity()).setup().get();
    }

    private static String text(MyChartActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static int filledStars(MyChartActivity screen) {
        int filled = 0;
        for (ImageView star : new ImageView[] {screen.binding.ratingStar1, screen.binding.ratingStar2,
                screen.binding.ratingStar3, screen.binding.ratingStar4, screen.binding.ratingStar5}) {
            // getCreatedFromResId reports which resource the current drawable came from, so a star
            // counts only if its image was set from FILLED.
            if (shadowOf(star.getDrawable()).getCreatedFromResId() == FILLED) {
                filled++;
            }
        }
        return filled;
    }

    @Test
    public void lifePathsEightAndThreeShowTheirCharts() {
        // The expected lucky numbers step by 9 (8, 17, 26 here, and 3, 12, 21 below), and the
        // friendly text keeps its leading space.
        MyChartActivity screen = open(8);
        assertEquals("8", text(screen, R.id.main_text));
        assertEquals("Ruling planet of number 8 is Saturn & Element is Air", text(screen, R.id.ruling_planet_text));
        assertEquals("Color suitable for Life Path Number 8 are Dark Blue, Yellow, Golden, Red and Purple", text(screen, R.id.title_view));
        assertEquals("Numbers 8, 17 and 26 are lucky for you.", text(screen, R.id.lucky_numbers_text));
        assertEquals(" Braridor number 2, 6 and 9 are very friendly to you.", text(screen, R.id.friendly_numbers_text));

        // life path 3 fills its lucky and friendly numbers too
        screen = open(3);
        assertEquals("21", text(screen, R.id.lucky_number_text_3));
        assertEquals("Numbers 3, 12 and 21 are lucky for you.", text(screen, R.id.lucky_numbers_text));
        assertEquals("9", text(screen, R.id.friendly_number_text_3));
        assertEquals(" Braridor number 5, 6 and 9 are very friendly to you.", text(screen, R.id.friendly_numbers_text));
    }

    @Test
    public void twoStarsThankTheUser() {
        MyChartActivity screen = open(8);
        // Tapping the second rating card should fill two stars, show the thank-you toast and start
        // no activity, so this rating stays in the app.
        screen.findViewById(R.id.second_action_card).performClick();
        assertEquals(2, filledStars(screen));
        assertEquals("Thanks for your feedback.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void fourStarsOpenTheStoreListing() {
        MyChartActivity screen = open(8);
        // Four stars should instead start an ACTION_VIEW whose URI ends with the app's package id.
        screen.findViewById(R.id.fourth_action_card).performClick();
        assertEquals(4, filledStars(screen));
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getData().toString().endsWith("id=com.braridor.namenumerology.lifepathnumber"));
    }

    @Test
    public void theHeaderBackFinishes() {
        MyChartActivity screen = open(8);
        // The header's back handler is called directly with a null view.
        screen.backPress(null);
        assertTrue(screen.isFinishing());
    }
}
