/*
 * Logs measurement events for the service in x. J records one event with its origin, name,
 * parameters and both clock readings; L logs an event now. Recorded events wait in pending.
 */
package app.measurement;

import android.os.Bundle;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public final class s0_2 {
    /** The owning a0_2 service; callers cast it. */
    public final Object x;
    public final List pending = new ArrayList();

    public s0_2(a0_2 service) {
        this.x = service;
    }

    public final void L(String origin, String name, Bundle params) {
        J(origin, name, params, true, true, System.currentTimeMillis(), SystemClock.elapsedRealtime());
    }

    public final void J(String origin, String name, Bundle params, boolean fromClient, boolean interceptable, long timestampMillis, long elapsedRealtime) {
        Event event = new Event(origin, name, params == null ? new Bundle() : new Bundle(params), fromClient, interceptable, timestampMillis, elapsedRealtime);
        synchronized (this.pending) {
            this.pending.add(event);
        }
    }

    /** One recorded event. */
    public static final class Event {
        public final String origin;
        public final String name;
        public final Bundle params;
        public final boolean fromClient;
        public final boolean interceptable;
        public final long timestampMillis;
        public final long elapsedRealtime;

        public Event(String origin, String name, Bundle params, boolean fromClient, boolean interceptable, long timestampMillis, long elapsedRealtime) {
            this.origin = origin;
            this.name = name;
            this.params = params;
            this.fromClient = fromClient;
            this.interceptable = interceptable;
            this.timestampMillis = timestampMillis;
            this.elapsedRealtime = elapsedRealtime;
        }
    }
}
