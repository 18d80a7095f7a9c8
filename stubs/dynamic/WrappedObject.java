package dynamic;

import android.os.IInterface;

/** Stand-in for the Play Services binder-wrapped object. */
public interface WrappedObject extends IInterface {
}
