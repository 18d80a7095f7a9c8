/*
 * Shows a list of SignData entries, one zodiac_signs_list_item row each with title, subtitle and
 * icon. The public activity and signs fields must be set before the list is laid out. Taps on a
 * row's container go to a SignClickListener holding this adapter and the bound position, which
 * opens the detail screen for that sign.
 */
package app.list.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braridor.namenumerology.lifepathnumber.R;

import app.data.SignData;
import app.signs.SignListHost;

import java.util.ArrayList;




public final class SignAdapter extends RecyclerView.Adapter {
    public SignListHost activity;
    public ArrayList<SignData> signs;

    @Override
    public final int getItemCount() {
        // An empty list shows no rows; a null list throws here.
        return this.signs.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.zodiac_signs_list_item, parent, false);
        SignViewHolder signViewHolder = new SignViewHolder(view);
        signViewHolder.title = (TextView) view.findViewById(R.id.signs_list_item_title);
        signViewHolder.subtitle = (TextView) view.findViewById(R.id.signs_list_item_subtitle);
        signViewHolder.icon = (ImageView) view.findViewById(R.id.signs_list_item_icon);
        signViewHolder.container = (RelativeLayout) view.findViewById(R.id.sign_col);
        return signViewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SignViewHolder) holder).title.setText(((SignData) signs.get(position)).title);
        ((SignViewHolder) holder).subtitle.setText(((SignData) signs.get(position)).subtitle);
        ((SignViewHolder) holder).icon.setImageResource(((SignData) signs.get(position)).icon);
        ((SignViewHolder) holder).container.setOnClickListener(new SignClickListener(this, position));
    }
}
