/*
 * Offers one shared ConcurrentHashMap; it rejects null keys and values.
 */
package app.home;

import java.util.concurrent.ConcurrentHashMap;

public abstract class SessionCache {
    /** Process-wide map held in a static field. */
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();
}
