package ui;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** The view-binding lookup: ViewBindings.findChildViewById. */
public final class ViewFinder {
    public static View findChildViewById(View root, int id) { return ViewBindings.findChildViewById(root, id); }
}
