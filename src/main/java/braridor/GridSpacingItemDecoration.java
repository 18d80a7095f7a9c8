/*
 * Sets offsets for each grid item so that the gaps between columns are equal. With includeEdge,
 * the outer edges get the same gap. spanCount and spacing start at 0 and must be set before
 * layout, because a spanCount of 0 makes the modulo and the divisions throw.
 */
package braridor;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    public boolean includeEdge;
    public int spacing;
    public int spanCount;

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // -1 when the view has no adapter position, and -1 % spanCount is negative for spanCount
        // above 1, so the layout position is used then.
        int adapterPosition = parent.getChildAdapterPosition(view);
        if (adapterPosition == RecyclerView.NO_POSITION) {
            adapterPosition = parent.getChildLayoutPosition(view);
        }
        // Column index of the item. With spacing 10, spanCount 3 and includeEdge, position 4 is
        // column 1 and gets left 10 - 10 / 3 = 7 and right 20 / 3 = 6. Column 0 has right 3, so 3
        // + 7 gives a gap of 10; for any spacing, one column's right plus the next column's left
        // always sum to spacing.
        int num = adapterPosition % this.spanCount;
        if (includeEdge) {
            outRect.left = spacing - ((this.spacing * num) / this.spanCount);

            outRect.right = ((this.spacing * (num + 1)) / this.spanCount);
            if (adapterPosition < this.spanCount) {
                outRect.top = this.spacing;
            }
            outRect.bottom = this.spacing;
        } else {
            // Without edges, column 0 gets left 0 and the last column gets right 0. Only items
            // after the first row get a top offset.
            outRect.left = (this.spacing * num) / this.spanCount;
            outRect.right = this.spacing - (((num + 1) * this.spacing) / this.spanCount);
            if (adapterPosition >= this.spanCount) {
                outRect.top = this.spacing;
            }
        }
    }
}
