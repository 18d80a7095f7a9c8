package network;

import android.content.Context;

/** Holds the context whose connectivity service the dashboard asks. */
public final class ConnectionDetector {
    public Context context;
}
