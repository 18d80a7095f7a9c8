package n2;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** The view-binding lookup under its minified name: ViewBindings.findChildViewById. */
public final class v0_2 {
    public static View x(View root, int id) { return ViewBindings.findChildViewById(root, id); }
}
