/*
 * Binder interface returning a WrappedObject and an integer version.
 */
package app.auth.api;

import android.os.IInterface;

import dynamic.WrappedObject;

public interface ResultProvider extends IInterface {
    WrappedObject getConnectionHelper();

    int getVersion();
}
