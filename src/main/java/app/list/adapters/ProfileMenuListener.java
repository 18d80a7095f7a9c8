/*
 * Opens a popup menu anchored on a profile row's menu button when that button is tapped. Item
 * icons are switched on by reflection, the menu is inflated, and for the primary profile the
 * select and delete items are hidden. Item choices go to a ProfileMenuItemListener built from the
 * same adapter and position.
 */
package app.list.adapters;

import android.view.View;
import android.widget.PopupMenu;

import com.braridor.namenumerology.lifepathnumber.R;

import java.lang.reflect.Method;

import app.data.ProfileData;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ProfileMenuListener implements View.OnClickListener {
    public final ProfileAdapter adapter;
    public final ProfileViewHolder holder;
    /**
     * Shared with the adapter's bind and holding the profile bound to this row.
     */
    public final Ref.ObjectRef pojo;
    public final int position;

    public ProfileMenuListener(ProfileAdapter profileAdapter, ProfileViewHolder profileViewHolder, Ref.ObjectRef objectRef, int i) {
        this.adapter = profileAdapter;
        this.holder = profileViewHolder;
        this.pojo = objectRef;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(this.adapter, "this$0");
        Intrinsics.checkNotNullParameter(this.holder, "$holder");
        Intrinsics.checkNotNullParameter(this.pojo, "$pojo");
        PopupMenu popupMenu = new PopupMenu(this.adapter.context, this.holder.menuButton);
        // Make the popup menu show its item icons.
        try {
            // setOptionalIconsVisible is looked up on the menu's runtime class; if it is absent or
            // the call fails, the exception is printed and the menu shows without icons.
            Method declaredMethod = popupMenu.getMenu().getClass().getDeclaredMethod("setOptionalIconsVisible", new Class[]{Boolean.TYPE});
            Intrinsics.checkNotNullExpressionValue(declaredMethod, "getDeclaredMethod(...)");
            declaredMethod.setAccessible(true);
            declaredMethod.invoke(popupMenu.getMenu(), new Object[]{true});
        } catch (Exception e) {
            e.printStackTrace();
        }
        popupMenu.inflate(R.menu.profile_popup_menu);
        // A primary profile can be neither selected nor deleted from this menu.
        if (((ProfileData) this.pojo.element).isPrimary == 1) {
            popupMenu.getMenu().findItem(R.id.action_select).setVisible(false);
            popupMenu.getMenu().findItem(R.id.action_delete).setVisible(false);
        }
        popupMenu.setOnMenuItemClickListener(new ProfileMenuItemListener(this.adapter, this.position));
        popupMenu.show();
    }
}
