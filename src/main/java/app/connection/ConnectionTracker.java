/*
 * Binds and unbinds Android services through one process-wide tracker that records each bound
 * ServiceConnection in a concurrent map keyed by the connection itself. doBind refuses packages
 * flagged as stopped, records the connection, binds, and drops the record when the bind fails or
 * throws; unbind finds the connection in that map and removes it. Connections implementing
 * UntrackedServiceConnection skip the map in both directions.
 */
package app.connection;

import kotlin.jvm.internal.Intrinsics;
import app.auth.api.UntrackedServiceConnection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import packages.PackageLookup;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ConnectionTracker {
    /**
     * Volatile so that a thread reading a non-null instance outside the lock sees a fully built
     * tracker; lock guards only its creation.
     */
    public static volatile ConnectionTracker instance;
    public static final Object lock = new Object();
    public final ConcurrentHashMap connections = new ConcurrentHashMap();

    /** Returns the singleton ConnectionTracker, creating it if needed. */
    public static ConnectionTracker getInstance() {
        ConnectionTracker tracker = instance;
        if (tracker == null) {
            // Rechecked inside the lock because another thread may have created the tracker
            // between the first read and taking the lock.
            synchronized (lock) {
                tracker = instance;
                if (tracker == null) {
                    tracker = new ConnectionTracker();
                    instance = tracker;
                }
            }
        }
        Intrinsics.checkNotNull(tracker);
        return tracker;
    }

    /** Binds to a service, tagging the binding with the calling context's class name. */
    public final boolean bind(Context context, Intent intent, ServiceConnection serviceConnection, int i) {
        String callerName = context.getClass().getName();
        return doBind(context, callerName, intent, serviceConnection, i, null);
    }

    /** Unbinds from the service and drops the connection from the tracked connections. */
    public final void unbind(Context context, ServiceConnection serviceConnection) {
        ConcurrentHashMap concurrentHashMap = this.connections;
        boolean isUntracked = serviceConnection instanceof UntrackedServiceConnection;
        if (!isUntracked && concurrentHashMap.containsKey(serviceConnection)) {
            try {
                try {
                    // The stored value is the connection itself, so this unbinds the same object;
                    // remove sits in finally so the record is dropped even when unbindService
                    // throws, and the listed exceptions are then swallowed.
                    context.unbindService((ServiceConnection) concurrentHashMap.get(serviceConnection));
                } finally {
                    concurrentHashMap.remove(serviceConnection);
                }
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
            }
            return;
        }
        // Untracked or unrecorded connections are unbound directly, so a second unbind of a
        // tracked connection ends here, with the same exceptions ignored.
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
        }
    }

    /** Refuses to bind into a stopped package, then binds and tracks the connection unless it is untracked. */
    public final boolean doBind(Context context, String callerName, Intent intent, ServiceConnection serviceConnection, int i, Executor executor) {
        ComponentName componentName = intent.getComponent();
        if (componentName != null) {
            String packageName = componentName.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // A package that cannot be found is not treated as stopped: the exception is
                // ignored and binding goes ahead.
                if ((PackageLookup.of(context).applicationInfo(0, packageName).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        if (!(serviceConnection instanceof UntrackedServiceConnection)) {
            ConcurrentHashMap concurrentHashMap = this.connections;
            // putIfAbsent keeps the first record; binding the very same object again returns that
            // object and logs nothing, so the warning appears only when the stored value is a
            // different object.
            ServiceConnection existing = (ServiceConnection) concurrentHashMap.putIfAbsent(serviceConnection, serviceConnection);
            if (existing != null && serviceConnection != existing) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, callerName, intent.getAction()));
            }
            boolean bound = false;
            try {
                // The Executor overload of bindService exists only from API 29, so older devices
                // or a null executor use the flags-only call.
                if (Build.VERSION.SDK_INT < 29 || executor == null) {
                    if (context.bindService(intent, serviceConnection, i)) {
                        bound = true;
                    }
                } else {
                    if (context.bindService(intent, i, executor, serviceConnection)) {
                        bound = true;
                    }
                }
                if (!bound) {
                    // The two-argument remove drops the entry only while it still maps to this
                    // connection, so the map does not list a connection that failed to bind.
                    concurrentHashMap.remove(serviceConnection, serviceConnection);
                }
                return bound;
            } catch (Throwable e) {
                concurrentHashMap.remove(serviceConnection, serviceConnection);
                throw e;
            }
        } else {
            if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                return context.bindService(intent, i, executor, serviceConnection);
            }
            return context.bindService(intent, serviceConnection, i);
        }
    }
}
