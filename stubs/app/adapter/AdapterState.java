/* Stand-in for a request cache's state under the app's name: cache.entries holds each task by its Uri. */
package app.adapter;

import java.util.Map;

public final class AdapterState {
    public final Cache cache = new Cache();

    public static final class Cache {
        public final Map<Object, Object> entries = new java.util.concurrent.ConcurrentHashMap<>();
    }
}
