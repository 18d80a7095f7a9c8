/*
 * Routes each bottom-tab selection on the dashboard to the nav controller of the activity's
 * NavHostFragment.
 */
package tasks;

import android.view.MenuItem;

import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.braridor.namenumerology.lifepathnumber.DashBoardNewActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/** The dashboard's bottom tabs: each item goes to the nav graph destination of the same id. */
public final class DashboardNavigationListener implements BottomNavigationView.OnNavigationItemSelectedListener {
    public final DashBoardNewActivity activity;

    public DashboardNavigationListener(DashBoardNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The host fragment is looked up on every selection, so it must already be attached under
        // this id; if it is absent, host is null and getNavController throws.
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(2131296678);
        // Returning the navigation result lets the bottom bar mark the item as selected only when
        // navigating to a destination with the item's id succeeded.
        return NavigationUI.onNavDestinationSelected(item, host.getNavController());
    }
}
