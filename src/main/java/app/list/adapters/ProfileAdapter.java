/*
 * Shows a list of ProfileData entries in a RecyclerView, one inflated profile_item row each, with
 * full name, birth date, gender icon and a menu button. Rows whose profile has isPrimary equal to
 * 1 get a gradient background and white text and menu tint; other rows are reset to the look
 * captured from the first inflated row, since a recycled row may still carry the highlight. Row
 * taps go to ProfileClickListener and menu taps to ProfileMenuListener, each holding this adapter
 * and the bound position. The public activity, context and profiles fields must be set before the
 * list is laid out.
 */
package app.list.adapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braridor.namenumerology.lifepathnumber.R;

import java.util.ArrayList;

import app.data.ProfileData;
import app.profiles.ProfileListHost;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;



public final class ProfileAdapter extends RecyclerView.Adapter {
    /**
     * Host that the listeners cast to ProfileActivity to select, edit or delete a profile.
     */
    public ProfileListHost activity;
    public Context context;
    /**
     * Backing list read by getItemCount and on every bind; a null list makes getItemCount throw.
     */
    public ArrayList<ProfileData> profiles;
    /**
     * Set by the first onCreateViewHolder, so the defaults below come from a freshly inflated,
     * unstyled row.
     */
    private boolean defaultsCaptured;
    /**
     * Kept as a ConstantState so each non-primary bind builds its own Drawable with newDrawable
     * instead of sharing one instance across rows.
     */
    private Drawable.ConstantState defaultBackground;
    private ColorStateList defaultNameColors;
    private ColorStateList defaultDateColors;
    private ColorFilter defaultMenuFilter;

    @Override
    public final int getItemCount() {
        // An empty list shows no rows.
        return this.profiles.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.profile_item, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "inflate(...)");
        ProfileViewHolder profileViewHolder = new ProfileViewHolder(view);
        profileViewHolder.nameText = (TextView) view.findViewById(R.id.txtname);
        profileViewHolder.dateText = (TextView) view.findViewById(R.id.txtdate);
        profileViewHolder.genderIcon = (ImageView) view.findViewById(R.id.img_image);
        profileViewHolder.menuButton = (ImageView) view.findViewById(R.id.btnMenu);
        profileViewHolder.itemLayout = (RelativeLayout) view.findViewById(R.id.layout);
        // Only the first row is sampled; every row comes from the same layout, so later rows would
        // give the same values.
        if (!defaultsCaptured) {
            Drawable background = profileViewHolder.itemLayout.getBackground();
            // A layout with no background leaves this null, and non-primary rows then get their
            // background cleared.
            defaultBackground = background != null ? background.getConstantState() : null;
            defaultNameColors = profileViewHolder.nameText.getTextColors();
            defaultDateColors = profileViewHolder.dateText.getTextColors();
            defaultMenuFilter = profileViewHolder.menuButton.getColorFilter();
            defaultsCaptured = true;
        }
        return profileViewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ProfileViewHolder profileHolder = (ProfileViewHolder) holder;
        // The profile is boxed in a Ref.ObjectRef so ProfileMenuListener reads this same bound
        // entry when the menu button is tapped.
        Ref.ObjectRef pojo = new Ref.ObjectRef();
        Object obj = this.profiles.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        pojo.element = obj;
        // Parts are joined with single spaces, so an empty middle name gives two spaces, e.g.
        // "Ann" "" "Lee" shows "Ann  Lee".
        profileHolder.nameText.setText(((ProfileData) pojo.element).firstName + ' ' + ((ProfileData) pojo.element).middleName + ' ' + ((ProfileData) pojo.element).lastName);
        profileHolder.dateText.setText(((ProfileData) pojo.element).dob);
        // Any value other than a case-insensitive "male", null included, shows the female icon.
        profileHolder.genderIcon.setImageResource((((ProfileData) pojo.element).gender != null && ((ProfileData) pojo.element).gender.equalsIgnoreCase("male")) ? R.drawable.ic_male : R.drawable.ic_female);
        profileHolder.itemLayout.setOnClickListener(new ProfileClickListener(this, position));
        // The primary profile is highlighted.
        if (((ProfileData) pojo.element).isPrimary == 1) {
            profileHolder.itemLayout.setBackgroundResource(R.drawable.gradiant_purple_transparant_shape);
            profileHolder.nameText.setTextColor(Color.parseColor("#ffffff"));
            profileHolder.dateText.setTextColor(Color.parseColor("#ffffff"));
            profileHolder.menuButton.setColorFilter(Color.argb(255, 255, 255, 255));
        } else {
            // Restores every attribute the primary branch changes; without it a recycled row that
            // once showed the primary profile would keep its highlight.
            profileHolder.itemLayout.setBackground(defaultBackground != null ? defaultBackground.newDrawable() : null);
            profileHolder.nameText.setTextColor(defaultNameColors);
            profileHolder.dateText.setTextColor(defaultDateColors);
            profileHolder.menuButton.setColorFilter(defaultMenuFilter);
        }
        // The holder is passed so the popup can anchor on its menu button, and pojo so the menu
        // can check whether this profile is primary.
        profileHolder.menuButton.setOnClickListener(new ProfileMenuListener(this, profileHolder, pojo, position));
    }
}
