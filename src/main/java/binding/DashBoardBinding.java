package binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import content.DashBoardContent;

/**
 * Merged view binding, told apart by kind: 12 the dashboard (drawer, content, navigationView), 14
 * the card of the day (adContainer, cardTitle, cardImage). The root is not kept.
 */
public final class DashBoardBinding {
    public Object drawer;
    public Object content;
    public Object navigationView;
    public Object adContainer;
    public Object cardTitle;
    public Object cardImage;

    public DashBoardBinding(DrawerLayout root, DrawerLayout drawer, DashBoardContent content, NavigationView navigationView, int kind) {
        this.drawer = drawer;
        this.content = content;
        this.navigationView = navigationView;
    }

    public DashBoardBinding(RelativeLayout root, LinearLayout adContainer, TextView cardTitle, ImageView cardImage, int kind) {
        this.adContainer = adContainer;
        this.cardTitle = cardTitle;
        this.cardImage = cardImage;
    }
}
