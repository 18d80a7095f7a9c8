package app.auth.api;

import android.os.IInterface;

import java.util.ArrayList;

/** Stand-in for the Play Services service client: its connection state and the callbacks still pending. */
public class ServiceClient {
    public final ArrayList<Object> pendingCallbacks = new ArrayList<>();
    public int state;
    public IInterface service;

    public void updateState(int state, IInterface service) {
        this.state = state;
        this.service = service;
    }
}
