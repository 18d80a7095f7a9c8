package layouts;

import android.widget.RelativeLayout;
import android.widget.TextView;

/** View binding of the notification explainer (kind 13): its root and its two buttons. */
public final class DashBoardBinding {
    public final RelativeLayout root;
    public final TextView firstButton;
    public final TextView secondButton;

    public DashBoardBinding(RelativeLayout root, TextView firstButton, TextView secondButton, int kind) {
        this.root = root;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }
}
