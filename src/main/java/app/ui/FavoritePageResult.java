/*
 * Immutable value holding one page of favorite items, with the paging numbers total, limit, offset
 * and hasMore. Equality and hashing both cover all five fields.
 */
package app.ui;

import java.util.List;

public final class FavoritePageResult {
    public final List items;
    public final int total;
    public final int limit;
    public final int offset;
    public final boolean hasMore;

    public FavoritePageResult(List items, int total, int limit, int offset, boolean hasMore) {
        // items goes through b7.k_2.e with its name before being stored, while the int fields take
        // any value unchecked.
        b7.k_2.e(items, "items");
        this.items = items;
        this.total = total;
        this.limit = limit;
        this.offset = offset;
        this.hasMore = hasMore;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoritePageResult)) {
            return false;
        }
        FavoritePageResult favoritePageResult = (FavoritePageResult) other;
        // items is compared through b7.k_2.a first, then the ints and hasMore; these are the same
        // fields hashCode uses, so equal objects hash alike.
        if (!b7.k_2.a(this.items, favoritePageResult.items)) {
            return false;
        }
        if (this.total != favoritePageResult.total) {
            return false;
        }
        if (this.limit != favoritePageResult.limit) {
            return false;
        }
        if (this.offset != favoritePageResult.offset) {
            return false;
        }
        return this.hasMore == favoritePageResult.hasMore;
    }

    public final int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        // The items hash times 31 seeds the chain; total, limit and offset are folded in through
        // l6.i.c with 31 in that order, and the hasMore hash is added last.
        return Boolean.hashCode(this.hasMore) + l6.i.c(this.offset, l6.i.c(this.limit, l6.i.c(this.total, hashCode, 31), 31), 31);
    }

    public final String toString() {
        List list = this.items;
        int total = this.total;
        int limit = this.limit;
        int offset = this.offset;
        boolean hasMore = this.hasMore;
        StringBuilder sb = new StringBuilder("FavoritePageResult(items=");
        sb.append(list);
        sb.append(", total=");
        sb.append(total);
        sb.append(", limit=");
        sb.append(limit);
        sb.append(", offset=");
        sb.append(offset);
        sb.append(", hasMore=");
        sb.append(hasMore);
        sb.append(")");
        return sb.toString();
    }
}
