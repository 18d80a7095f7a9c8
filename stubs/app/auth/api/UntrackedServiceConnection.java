package app.auth.api;

import android.content.ServiceConnection;

/** Stand-in for the Play Services marker of a connection that ConnectionTracker does not track. */
public abstract class UntrackedServiceConnection implements ServiceConnection {
}
