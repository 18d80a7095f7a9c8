package drawer;

import com.google.android.material.navigation.NavigationView;

/** The drawer's item listener, as the dashboard names it. */
public interface NavigationListener extends NavigationView.OnNavigationItemSelectedListener {
}
