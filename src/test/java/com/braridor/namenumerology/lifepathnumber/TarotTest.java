/*
 * Tests the today-tarot flow reached from the dashboard's drawer. A card id saved for today
 * decides the card shown: id 5 shows The Emperor upright, and id 83 shows it reversed, with the
 * image turned 180 degrees. The detail screen gets the card's number and description through
 * intent extras.
 */
package com.braridor.namenumerology.lifepathnumber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.braridor.namenumerology.lifepathnumber.activities.TarotDetailActivity;
import com.braridor.namenumerology.lifepathnumber.activities.TodayTarotChooseActivity;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TarotTest {
    /**
     * The helper marks today's date as saved, so the dashboard keeps the given card instead of
     * drawing a new one. It calls the drawer handler directly rather than opening the drawer. It
     * then builds the chooser from the intent the dashboard started, so the chooser gets the same
     * extras.
     */
    private TodayTarotChooseActivity openFromDrawer(String cardId) {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getPackageName(), 0).edit()
                .putBoolean("is_date_saved", true).putLong("calendar_date", System.currentTimeMillis())
                .putString("card_of_the_day_id", cardId).commit();
        DashBoardNewActivity dashboard = FromStart.dashboard();
        NavigationView drawer = dashboard.findViewById(R.id.navigation_drawer);
        dashboard.onNavigationItemSelected(drawer.getMenu().findItem(R.id.today_tarot_navigation));
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        return Robolectric.buildActivity(TodayTarotChooseActivity.class, next).setup().get();
    }

    @Test
    public void uprightCardShowsItsNameAndDetails() {
        TodayTarotChooseActivity screen = openFromDrawer("5");
        assertEquals("The Emperor", ((TextView) screen.findViewById(R.id.card_title)).getText().toString().trim());
        // An upright card keeps the image unrotated. The delta of 0 demands an exact match.
        assertEquals(0f, ((ImageView) screen.findViewById(R.id.card_image)).getRotation(), 0f);

        screen.findViewById(R.id.get_details_button).performClick();
        Intent details = shadowOf(screen).getNextStartedActivity();
        TarotDetailActivity detail = Robolectric.buildActivity(TarotDetailActivity.class, details).setup().get();
        assertEquals("The Emperor", ((TextView) detail.findViewById(R.id.tarot_name)).getText().toString().trim());
        assertTrue(((TextView) detail.findViewById(R.id.tarot_description)).getText().toString().startsWith("The Emperor is the father figure"));
        // A back press through the dispatcher must finish the detail screen.
        detail.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void reversedCardIsTurnedAndDetailsGiveTheReversedText() {
        // 83 is 5 plus 78, which gives the reversed form of the same card.
        TodayTarotChooseActivity screen = openFromDrawer("83");
        assertEquals("Reverse The Emperor", ((TextView) screen.findViewById(R.id.card_title)).getText().toString().trim());
        assertEquals(180f, ((ImageView) screen.findViewById(R.id.card_image)).getRotation(), 0f);
        // Calling the click handler directly with a null view works the same as pressing the
        // button. The handler does not use its view argument.
        screen.getDetails(null);
        Intent details = shadowOf(screen).getNextStartedActivity();
        // The detail intent carries the raw card id as a string, not the upright number.
        assertEquals("83", details.getStringExtra("card_number"));
        assertTrue(details.getStringExtra("card_description").startsWith("Reversed, the Emperor"));
    }
}
