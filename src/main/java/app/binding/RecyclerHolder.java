/*
 * Keeps a row's LinearLayout container and its RecyclerView list together; the RelativeLayout
 * passed first is not kept.
 */
package app.binding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerHolder {
    public final LinearLayout container;
    public final RecyclerView list;

    public RecyclerHolder(RelativeLayout relativeLayout, LinearLayout linearLayout, RecyclerView recyclerView) {
        this.container = linearLayout;
        this.list = recyclerView;
    }
}
