/*
 * Passes measurement events on to listener bridges, and `kind` picks the route. Kind 0 treats
 * `target` as a `ListenerBridge`. It forwards only names found in that bridge's `eventNames` set,
 * translated through `EventNameMapper`, and sends them as dispatch code 2. Any other kind treats
 * `target` as a `ClientAdapter` and sends name, timestamp and params to its target bridge as
 * dispatch code 3.
 */
package analytics;

import app.auth.api.ClientAdapter;

import names.NameSet;

import android.os.Bundle;

import bridge.ListenerBridge;

import java.util.HashSet;

import measurement.EventListener;
import measurement.EventNameMapper;

public final class EventForwarder implements EventListener {
    /**
     * Fixed at construction. `target` must have the type the matching branch casts it to, or
     * `onEvent` throws `ClassCastException`.
     */
    public final int kind;
    public final Object target;

    public EventForwarder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onEvent(long timestamp, Bundle params, String origin, String name) {
        Object obj = this.target;
        switch (kind) {
            case 0 -> {
                ListenerBridge bridge = (ListenerBridge) obj;
                // Names not in the bridge's set are dropped silently, with no dispatch.
                if (((HashSet) bridge.eventNames).contains(name)) {
                    Bundle bundle = new Bundle();
                    NameSet excluded = EventFilter.blockedNames;
                    String eventName = EventNameMapper.map(
                            name,
                            EventNameMapper.sourceNames,
                            EventNameMapper.targetNames
                    );
                    // When the mapper returns null, the raw event name is sent unchanged under the
                    // "events" key.
                    bundle.putString("events", eventName != null ? eventName : name);
                    ((ListenerBridge) bridge.delegate).dispatch(2, bundle);
                }
            }
            default -> {
                // only events with an origin that are not filtered out are forwarded
                if (origin == null || EventFilter.blockedNames.contains(name))
                    return;
                // Each forwarded event gets a fresh bundle. The caller's `params` bundle is nested
                // as a value, not merged in.
                Bundle bundle = new Bundle();
                bundle.putString("name", name);
                bundle.putLong("timestampInMillis", timestamp);
                bundle.putBundle("params", params);
                ((ListenerBridge) ((ClientAdapter) obj).target).dispatch(3, bundle);
            }
        }
    }


}
