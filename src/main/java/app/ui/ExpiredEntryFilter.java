/*
 * A predicate over map entries whose values are PlaybackCacheEntry. It returns true when cutoff
 * minus fetchedAtMs is at least maxAge.
 */
package app.ui;

import java.util.Map;

public final class ExpiredEntryFilter implements a7.c_2 {
    public final long cutoff;
    public final long maxAge;

    public ExpiredEntryFilter(long cutoff, long maxAge) {
        this.cutoff = cutoff;
        this.maxAge = maxAge;
    }

    @Override // a7.ValueCallback
    public final Object accept(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        b7.Intrinsics.checkNotNullParameter(entry, "it");
        // The bound is inclusive: cutoff 10000, fetchedAtMs 4000 and maxAge 6000 give 6000 >=
        // 6000, which is true.
        return this.cutoff - ((PlaybackCacheEntry) entry.getValue()).fetchedAtMs >= this.maxAge;
    }
}
