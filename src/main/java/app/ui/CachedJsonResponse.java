/*
 * Pairs a JSON response with the wall-clock time it was wrapped.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class CachedJsonResponse {
    public final JSONObject data;
    public final long fetchedAt;
    public CachedJsonResponse(JSONObject data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        this.fetchedAt = System.currentTimeMillis();
    }

    // entries are stale after five minutes
    public final boolean isExpired() {
        // The test is strict: exactly 300000 ms after fetchedAt is still fresh, while 300001 ms is
        // expired.
        return System.currentTimeMillis() - this.fetchedAt > 300000L;
    }
}
