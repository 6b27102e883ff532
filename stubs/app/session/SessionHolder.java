/* Stand-in for a player session under the app's name: host carries the event bus and the analytics dispatcher the session's tasks use. */
package app.session;

import app.dispatch.EventDispatcher;

public final class SessionHolder {
    public final Host host;

    public SessionHolder(Host host) {
        this.host = host;
    }

    public static final class Host {
        public final java.util.List<Object> bus = new java.util.concurrent.CopyOnWriteArrayList<>();
        public final EventDispatcher dispatcher;

        public Host(EventDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }
    }
}
