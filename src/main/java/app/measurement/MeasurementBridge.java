/*
 * Implements MeasurementApi by wrapping each call's arguments in a small task object and passing
 * it to the wrapped j0_2 through its b method. Calls that only send data return at once. Calls
 * that read a value also pass a new U, read it back through U.f with the expected class, and
 * substitute a default when that gives null. The trailing int is the only argument that differs
 * between calls sharing a task class, such as q0_2 with 0 to 4.
 */
package app.measurement;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.U;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.measurement.q0_2;
import com.google.android.gms.internal.measurement.r0_2;
import com.google.android.gms.internal.measurement.s0_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import tracking.MeasurementApi;

public final class MeasurementBridge implements MeasurementApi {
    public final j0_2 service;

    public MeasurementBridge(j0_2 service) {
        this.service = service;
    }

    @Override
    public final void logEvent(String group, String name, Bundle bundle) {
        j0_2 service = this.service;
        // getClass() here only forces a NullPointerException when the wrapped service is null,
        // before any task is built.
        service.getClass();
        service.b(new m0_2(service, group, name, bundle, 1));
    }

    @Override
    public final int getMaxCount(String name) {
        j0_2 service = this.service;
        service.getClass();
        U result = new U();
        service.b(new r0_2(service, name, result));
        // The number given to e differs by call: 10000 here, 500 or 5000 elsewhere, and 50 in
        // getQuickName. A null read back makes this method return 25.
        Integer num = (Integer) U.f(result.e(10000L), Integer.class);
        return num == null ? 25 : num.intValue();
    }

    @Override
    public final void recordEvent(String group, String name, Bundle bundle) {
        j0_2 service = this.service;
        service.getClass();
        service.b(new s0_2(service, group, name, bundle));
    }

    @Override
    public final void setParams(Bundle bundle) {
        j0_2 service = this.service;
        service.getClass();
        service.b(new k0_2(service, bundle, 0));
    }

    @Override
    public final void beginScope(String name) {
        j0_2 service = this.service;
        service.getClass();
        service.b(new p0_2(service, name, 0));
    }

    @Override
    public final String getCurrentName() {
        j0_2 service = this.service;
        service.getClass();
        U result = new U();
        service.b(new q0_2(service, result, 1));
        return (String) U.f(result.e(500L), String.class);
    }

    @Override
    public final long generateId() {
        j0_2 service = this.service;
        service.getClass();
        U result = new U();
        service.b(new q0_2(service, result, 3));
        Long value = (Long) U.f(result.e(500L), Long.class);
        if (value == null) {
            // No answer in time: fall back to a locally generated value
            long nanoTime = System.nanoTime();
            // Only a null check on the service's b field; its value is not used.
            service.b.getClass();
            // The seed mixes wall-clock millis with nanoTime by XOR, and the service's counter f
            // is incremented before being added, so each fallback adds a different offset; with f
            // at 4 this returns nextLong() + 5 and leaves f at 5.
            long currentTimeMillis = System.currentTimeMillis() ^ nanoTime;
            Random random = new Random(currentTimeMillis);
            return random.nextLong() + ++service.f;
        }
        return value.longValue();
    }

    @Override
    public final String getCurrentTag() {
        j0_2 service = this.service;
        service.getClass();
        U result = new U();
        service.b(new q0_2(service, result, 4));
        return (String) U.f(result.e(500L), String.class);
    }

    @Override
    public final List getEntries(String group, String name) {
        j0_2 service = this.service;
        service.getClass();
        U result = new U();
        service.b(new m0_2(service, group, name, result, 0));
        List list = (List) U.f(result.e(5000L), List.class);
        // A null result becomes an immutable empty list rather than null.
        return list == null ? Collections.emptyList() : list;
    }

    @Override
    public final void endScope(String name) {
        j0_2 service = this.service;
        service.getClass();
        service.b(new p0_2(service, name, 1));
    }

    @Override
    public final Map getValues(String group, String name, boolean flag) {
        j0_2 service = this.service;
        service.getClass();
        U result = new U();
        service.b(new l0_2(service, group, name, flag, result));
        BaseBundle bundle = result.e(5000L);
        // A null or empty bundle gives an immutable empty map, so callers must not add to it.
        if (bundle == null || bundle.size() == 0) {
            return Collections.emptyMap();
        }
        HashMap hashMap = new HashMap(bundle.size());
        for (String key : bundle.keySet()) {
            Object obj = bundle.get(key);
            // Only Double, Long and String values are copied, so for {a:1L, b:true, c:"x"} the map
            // returned is {a:1L, c:"x"}.
            if ((obj instanceof Double) || (obj instanceof Long) || (obj instanceof String)) {
                hashMap.put(key, obj);
            }
        }
        return hashMap;
    }

    @Override
    public final String getQuickName() {
        j0_2 service = this.service;
        service.getClass();
        U result = new U();
        service.b(new q0_2(service, result, 0));
        return (String) U.f(result.e(50L), String.class);
    }

    @Override
    public final String getCurrentClass() {
        j0_2 service = this.service;
        service.getClass();
        U result = new U();
        service.b(new q0_2(service, result, 2));
        return (String) U.f(result.e(500L), String.class);
    }
}
