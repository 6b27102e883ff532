/*
 * Holds one page of continue-watching results: the item list, an optional total count, the limit
 * and offset used for the page, and a flag telling whether more pages follow. Equality, hashing
 * and the text form all cover the same five fields, so two results built from identical page data
 * compare equal and hash alike.
 */
package app.ui;

import java.util.List;

public final class ContinueWatchingPageResult {

    public final List items;

    /**
     * Nullable, unlike the other numbers, so a missing total is allowed and compares equal only to
     * another missing total.
     */
    public final Integer total;
    public final int limit;
    public final int offset;
    public final boolean hasMore;

    public ContinueWatchingPageResult(List items, Integer total, int limit, int offset, boolean hasMore) {
        b7.k_2.e(items, "items");
        this.items = items;
        this.total = total;
        this.limit = limit;
        this.offset = offset;
        this.hasMore = hasMore;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinueWatchingPageResult)) {
            return false;
        }
        ContinueWatchingPageResult continueWatchingPageResult = (ContinueWatchingPageResult) obj;
        if (!b7.k_2.a(this.items, continueWatchingPageResult.items)) {
            return false;
        }
        if (!b7.k_2.a(this.total, continueWatchingPageResult.total)) {
            return false;
        }
        if (this.limit != continueWatchingPageResult.limit) {
            return false;
        }
        if (this.offset != continueWatchingPageResult.offset) {
            return false;
        }
        return this.hasMore == continueWatchingPageResult.hasMore;
    }

    public final int hashCode() {
        // Items are hashed first and multiplied by 31, and a null total adds 0 instead of being
        // dereferenced.
        int hashCode = this.items.hashCode() * 31;
        Integer total = this.total;
        return Boolean.hashCode(this.hasMore) + l6.i.c(this.offset, l6.i.c(this.limit, (hashCode + (total == null ? 0 : total.hashCode())) * 31, 31), 31);
    }

    public final String toString() {
        return "ContinueWatchingPageResult(items=" + this.items + ", total=" + this.total + ", limit=" + this.limit + ", offset=" + this.offset + ", hasMore=" + this.hasMore + ")";
    }
}
