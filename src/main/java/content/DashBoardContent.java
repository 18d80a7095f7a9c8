/*
 * Keeps the seven views of the dashboard's main area in final fields set once by the constructor;
 * DashBoardBinding holds one as its content for kind 12, and callers reach the life path text, the
 * partner views and the bottom navigation through it.
 */
package content;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/** View binding of the dashboard's content: the number header, the partner area and the bottom bar. */
public final class DashBoardContent {
    public final RelativeLayout lifePathLayout;
    public final TextView lifePathNumberText;
    public final BottomNavigationView bottomNavigationView;
    public final TextView partnerLabel;
    public final ImageView addPartnerImage;
    public final RelativeLayout partnerNumberLayout;
    public final TextView partnerNumberText;

    /**
     * Nothing is looked up or checked here; each argument, null included, lands in the field of
     * the same name.
     */
    public DashBoardContent(RelativeLayout lifePathLayout, TextView lifePathNumberText, BottomNavigationView bottomNavigationView, TextView partnerLabel, ImageView addPartnerImage, RelativeLayout partnerNumberLayout, TextView partnerNumberText) {
        this.lifePathLayout = lifePathLayout;
        this.lifePathNumberText = lifePathNumberText;
        this.bottomNavigationView = bottomNavigationView;
        this.partnerLabel = partnerLabel;
        this.addPartnerImage = addPartnerImage;
        this.partnerNumberLayout = partnerNumberLayout;
        this.partnerNumberText = partnerNumberText;
    }
}
