/*
 * Base for one pending callback of a ServiceClient. deliverResult turns the stored error code and
 * extras into a ConnectionResult for onResult, and cancel detaches the callback from the client's
 * pendingCallbacks.
 */
package app.auth.api;

import android.app.PendingIntent;
import android.os.Bundle;

import connection.ConnectionResult;

public abstract class ResultCallback {
    public final ServiceClient client;
    public final ServiceClient clientRef;
    public Object pendingResult;
    public boolean sent;
    public final int errorCode;
    public final Bundle extras;

    public ResultCallback(ServiceClient client, int errorCode, Bundle bundle) {
        this.client = client;
        this.clientRef = client;
        this.pendingResult = Boolean.TRUE;
        this.sent = false;
        this.errorCode = errorCode;
        this.extras = bundle;
    }

    public final void deliverResult() {
        ConnectionResult result;
        // Code 0 reports nothing when isResolved is true. Otherwise the client moves to state 1
        // and code 8 is reported with no intent.
        if (this.errorCode == 0) {
            if (isResolved()) {
                return;
            }
            this.client.updateState(1, null);
            result = new ConnectionResult(8, (PendingIntent) null);
        } else {
            this.client.updateState(1, null);
            PendingIntent pendingIntent = null;
            Bundle bundle = this.extras;
            // For a non-zero code, the intent comes from the "pendingIntent" extra, if there is
            // one.
            if (bundle != null) {
                pendingIntent = (PendingIntent) bundle.getParcelable("pendingIntent");
            }
            result = new ConnectionResult(this.errorCode, pendingIntent);
        }
        onResult(result);
    }

    public abstract void onResult(ConnectionResult connectionResult);

    public abstract boolean isResolved();

    public final void cancel() {
        // pendingResult is cleared under this object's lock, then the callback leaves the list
        // under the list's own lock.
        synchronized (this) {
            this.pendingResult = null;
        }
        ServiceClient owner = this.clientRef;
        synchronized (owner.pendingCallbacks) {
            owner.pendingCallbacks.remove(this);
        }
    }
}
