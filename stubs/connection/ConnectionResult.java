package connection;

import android.app.PendingIntent;

/** Stand-in for the Play Services connection result: an error code and the intent that may resolve it. */
public final class ConnectionResult {
    public final int errorCode;
    public final PendingIntent resolution;

    public ConnectionResult(int errorCode, PendingIntent resolution) {
        this.errorCode = errorCode;
        this.resolution = resolution;
    }
}
