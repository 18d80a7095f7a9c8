/*
 * Opens one of five screens from the My Life tab. The index fixed at construction picks the
 * activity class from SCREENS, the fragment starts it, and the host activity then swaps in a
 * custom transition.
 */
package lifecards;

import android.content.Intent;
import android.view.View;

import com.braridor.namenumerology.lifepathnumber.activities.MyBehaviourActivity;
import com.braridor.namenumerology.lifepathnumber.activities.MyCareerActivity;
import com.braridor.namenumerology.lifepathnumber.activities.MyHealthActivity;
import com.braridor.namenumerology.lifepathnumber.activities.MyLoveLifeActivity;
import com.braridor.namenumerology.lifepathnumber.activities.MyWealthActivity;
import com.braridor.namenumerology.myapplication.ui.dashboard.MyLifeFragment;

/** A card of the My Life tab: index 0 to 4, in the layout's order, opens career, love life, health, wealth, behaviour. */
public final class LifeCardClickListener implements View.OnClickListener {
    /**
     * The order must match the card indexes the fragment passes; an index outside 0 to 4 throws
     * ArrayIndexOutOfBoundsException on click.
     */
    private static final Class<?>[] SCREENS = {MyCareerActivity.class, MyLoveLifeActivity.class,
            MyHealthActivity.class, MyWealthActivity.class, MyBehaviourActivity.class};
    public final MyLifeFragment fragment;
    public final int index;

    public LifeCardClickListener(MyLifeFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        fragment.startActivity(new Intent(fragment.requireContext(), SCREENS[index]));
        // Applies the enter and exit animations with these resource ids to the start just made; it
        // takes effect only because it follows startActivity.
        fragment.requireActivity().overridePendingTransition(2130771998, 2130771999);
    }
}
