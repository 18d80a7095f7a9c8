/*
 * Opens one of six number screens from the My Numbers tab. The index fixed at construction picks
 * the activity class from SCREENS, the fragment starts it, and the host activity then applies a
 * custom transition.
 */
package numbercards;

import android.content.Intent;
import android.view.View;

import com.braridor.namenumerology.lifepathnumber.activities.AttitudeNumberActivity;
import com.braridor.namenumerology.lifepathnumber.activities.BirthNumberDetailActivity;
import com.braridor.namenumerology.lifepathnumber.activities.ExpressionNumberActivity;
import com.braridor.namenumerology.lifepathnumber.activities.LifePathNumberActivity;
import com.braridor.namenumerology.lifepathnumber.activities.PersonalityNumberActivity;
import com.braridor.namenumerology.lifepathnumber.activities.SoulUrgeNumberActivity;
import com.braridor.namenumerology.myapplication.ui.home.MyNumbers;

/** A card of the My Numbers tab: index 0 to 5 opens that number's screen. */
public final class NumberCardClickListener implements View.OnClickListener {
    /**
     * Index 0 is expression, 1 personality, 2 soul urge, 3 life path, 4 attitude and 5 birth
     * number; any other index throws ArrayIndexOutOfBoundsException on click.
     */
    private static final Class<?>[] SCREENS = {ExpressionNumberActivity.class, PersonalityNumberActivity.class,
            SoulUrgeNumberActivity.class, LifePathNumberActivity.class, AttitudeNumberActivity.class, BirthNumberDetailActivity.class};
    public final MyNumbers fragment;
    public final int index;

    public NumberCardClickListener(MyNumbers fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        fragment.startActivity(new Intent(fragment.requireContext(), SCREENS[index]));
        // This is the same animation pair the My Life cards use, called after startActivity so
        // that it applies to that start.
        fragment.requireActivity().overridePendingTransition(2130771998, 2130771999);
    }
}
