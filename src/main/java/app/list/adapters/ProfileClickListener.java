/*
 * Handles a tap on a profile row by asking the host activity to select the profile at the position
 * captured when the row was bound.
 */
package app.list.adapters;

import android.view.View;

import com.braridor.namenumerology.lifepathnumber.activities.ProfileActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileClickListener implements View.OnClickListener {
    public final ProfileAdapter adapter;
    public final int position;

    public ProfileClickListener(ProfileAdapter profileAdapter, int i) {
        this.adapter = profileAdapter;
        this.position = i;
    }

    @Override
    public final void onClick(View it) {
        Intrinsics.checkNotNullParameter(this.adapter, "this$0");
        // The host is cast to ProfileActivity; a host of any other type throws ClassCastException
        // here.
        Object activity = this.adapter.activity;
        ((ProfileActivity) activity).selectProfile(this.position);
    }
}
