/*
 * Holds a token string and the time it was fetched, in milliseconds, with equality, hashing and
 * the string form all based on both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class WebTokenCacheEntry {

    public final String token;
    public final long fetchedAtMs;

    public WebTokenCacheEntry(String token, long fetchedAtMs) {
        // The token must be non-null, because hashCode calls token.hashCode with no null check.
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
        this.fetchedAtMs = fetchedAtMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WebTokenCacheEntry)) return false;

        WebTokenCacheEntry that = (WebTokenCacheEntry) other;

        if (!Intrinsics.areEqual(this.token, that.token)) return false;
        return this.fetchedAtMs == that.fetchedAtMs;
    }

    @Override
    public final int hashCode() {
        int result = this.token.hashCode();
        // Combines the two field hashes with multiplier 31, so entries equal in token and time
        // always hash alike.
        result = result * 31 + Long.hashCode(this.fetchedAtMs);
        return result;
    }

    @Override
    public final String toString() {
        return "WebTokenCacheEntry(token=" + this.token + ", fetchedAtMs=" + this.fetchedAtMs + ')';
    }
}
