/*
 * Holds one page of watchlist items together with the total, limit and offset reported for it, and
 * derives from them whether another page follows.
 */
package app.ui;

import java.util.List;

public final class WatchlistPageResult {
    public final List items;
    public final int limit;
    public final int offset;
    public final int total;

    /**
     * Arguments come as items, total, limit, offset, which differs from field order, so callers
     * must pass total before limit.
     */
    public WatchlistPageResult(List items, int total, int limit, int offset) {
        b7.k_2.e(items, "items");
        this.items = items;
        this.total = total;
        this.limit = limit;
        this.offset = offset;
    }

    // True when the page has items and more remain after it
    public final boolean hasMore() {
        List list = this.items;
        // Example: offset 20 with 10 items and total 30 gives 30 >= 30, so there are no more
        // pages. An empty page always ends paging, even when total is larger.
        return (list.isEmpty() || list.size() + this.offset >= this.total) ? false : true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchlistPageResult)) {
            return false;
        }
        WatchlistPageResult watchlistPageResult = (WatchlistPageResult) obj;
        return b7.k_2.a(this.items, watchlistPageResult.items) && this.total == watchlistPageResult.total && this.limit == watchlistPageResult.limit && this.offset == watchlistPageResult.offset;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.offset) + l6.i.c(this.limit, l6.i.c(this.total, this.items.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "WatchlistPageResult(items=" + this.items + ", total=" + this.total + ", limit=" + this.limit + ", offset=" + this.offset + ")";
    }
}
