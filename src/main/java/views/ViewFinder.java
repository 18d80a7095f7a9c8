package views;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** The view-binding lookup under the names this package's callers use: ViewBindings.findChildViewById. */
public final class ViewFinder {
    public static View findChildViewById(View root, int id) { return ViewBindings.findChildViewById(root, id); }
    public static View findChild(View root, int id) { return ViewBindings.findChildViewById(root, id); }
    public static View findView(View root, int id) { return ViewBindings.findChildViewById(root, id); }
}
