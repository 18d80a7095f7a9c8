/*
 * Holds one sign row's views; the fields are null until SignAdapter.onCreateViewHolder sets them
 * from the inflated layout.
 */
package app.list.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class SignViewHolder extends RecyclerView.ViewHolder {
    public RelativeLayout container;
    public ImageView icon;
    public TextView subtitle;
    public TextView title;

    public SignViewHolder(View itemView) {
        super(itemView);
    }
}
