/*
 * Robolectric tests of the compatibility screen. choose stores a life path, picks a partner in the
 * dashboard's chooser dialog, checks the dashboard's partner label and the started intent, and
 * builds the detail screen from that intent. The tests check the pair texts and that swapping the
 * two numbers leaves those texts unchanged.
 */
package com.braridor.namenumerology.lifepathnumber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.braridor.namenumerology.lifepathnumber.activities.CompatibilityDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CompatibilityTest {
    /** With the life path stored, picks the partner in the dashboard's chooser and opens the screen it starts. */
    private static CompatibilityDetailActivity choose(int lifePath, int partner) {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getPackageName(), 0).edit().putInt("life_path_number", lifePath).commit();
        DashBoardNewActivity dashboard = FromStart.dashboard();
        // Tapping the add-partner image opens the chooser, which is then fetched as the latest
        // dialog.
        dashboard.findViewById(R.id.add_partner_image).performClick();
        AlertDialog chooser = (AlertDialog) ShadowDialog.getLatestDialog();
        // List positions are zero-based, so partner 7 is position 6.
        chooser.getListView().performItemClick(null, partner - 1, partner - 1);
        // Runs the click's queued work so that the label is set and the activity start is recorded
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(String.valueOf(partner), ((TextView) dashboard.findViewById(R.id.partner_number_text)).getText().toString());
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        // The extra joins the two numbers as digits with the life path first: 3 and 7 give "37",
        // and 7 and 3 give "73".
        assertEquals("" + lifePath + partner, intent.getStringExtra("number"));
        return Robolectric.buildActivity(CompatibilityDetailActivity.class, intent).setup().get();
    }

    private static String text(CompatibilityDetailActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void partnerSevenWithLifePathThreeShowsThePairTexts() {
        CompatibilityDetailActivity screen = choose(3, 7);
        assertEquals("3", text(screen, R.id.my_number));
        assertEquals("7", text(screen, R.id.partner_number_text));
        assertTrue(text(screen, R.id.explain_three_text).startsWith("The ruling planet of Number 3 is Jupiter"));
        // Back through the dispatcher must finish the screen.
        screen.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theReversedPairShowsTheSameTexts() {
        CompatibilityDetailActivity forward = choose(3, 7);
        CompatibilityDetailActivity reversed = choose(7, 3);
        // Pair texts and their visibility must not depend on order, while my_number still shows
        // the stored life path.
        for (int id : new int[] {R.id.explain_three_text, R.id.explain_two_text, R.id.explain_one, R.id.para_four_text, R.id.para_five_text}) {
            assertEquals(text(forward, id), text(reversed, id));
            assertEquals(forward.findViewById(id).getVisibility(), reversed.findViewById(id).getVisibility());
        }
        assertEquals("7", text(reversed, R.id.my_number));
    }
}
