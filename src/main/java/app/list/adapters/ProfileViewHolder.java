/*
 * Holds the views of one profile row; the fields are null after construction until
 * ProfileAdapter.onCreateViewHolder fills them from the inflated layout.
 */
package app.list.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ProfileViewHolder extends RecyclerView.ViewHolder {
    public TextView dateText;
    public ImageView genderIcon;
    public RelativeLayout itemLayout;
    public TextView nameText;
    public ImageView menuButton;

    public ProfileViewHolder(View itemView) {
        super(itemView);
    }
}
