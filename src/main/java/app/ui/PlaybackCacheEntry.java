/*
 * Value pairing a JSON array of streams with its fetchedAtMs timestamp; equals, hashCode and
 * toString cover both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;

public final class PlaybackCacheEntry {
    public final JSONArray streams;
    public final long fetchedAtMs;

    public PlaybackCacheEntry(JSONArray streams, long fetchedAtMs) {
        this.streams = streams;
        this.fetchedAtMs = fetchedAtMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlaybackCacheEntry)) return false;
        PlaybackCacheEntry playbackCacheEntry = (PlaybackCacheEntry) obj;
        if (!Intrinsics.areEqual(this.streams, playbackCacheEntry.streams)) return false;
        if (this.fetchedAtMs != playbackCacheEntry.fetchedAtMs) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the array's own hashCode with the timestamp by the usual multiply-by-31 step,
        // over the same two fields equals compares.
        int result = this.streams.hashCode();
        result = (result * 31) + Long.hashCode(this.fetchedAtMs);
        return result;
    }

    @Override
    public final String toString() {
        return "PlaybackCacheEntry(streams=" + this.streams + ", fetchedAtMs=" + this.fetchedAtMs + ")";
    }
}
