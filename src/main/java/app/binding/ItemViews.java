package app.binding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class ItemViews {
    public final LinearLayout container;
    public final TextView primaryText;
    public final TextView secondaryText;
    // the same views under the names that the daily and tarot detail screens read
    public final TextView titleView;
    public final TextView subtitleView;

    /**
     * root is not kept; only the three child views are stored.
     */
    public ItemViews(RelativeLayout root, LinearLayout container, TextView primaryText, TextView secondaryText) {
        this.container = container;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.titleView = primaryText;
        this.subtitleView = secondaryText;
    }
}
