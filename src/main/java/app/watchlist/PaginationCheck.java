/*
 * Decides whether more watchlist items should load. It returns true only when enabled, not already
 * loading, with no error, and the item that u0 takes from the tracker's layout info lies within
 * offset items of the total count.
 */
package app.watchlist;

import java.util.List;

public final class PaginationCheck implements a7.a_2 {
    public final boolean enabled;

    public final C.B_2 tracker;

    public final boolean loading;

    public final int offset;

    public final String error;

    public PaginationCheck(boolean enabled, boolean loading, String error, C.B_2 tracker, int offset) {
        this.enabled = enabled;
        this.loading = loading;
        this.error = error;
        this.tracker = tracker;
        this.offset = offset;
    }

    @Override // a7.a_2
    public final Object b() {
        boolean shouldLoadMore = false;
        if (this.enabled && !this.loading && this.error == null) {
            C.s_2 layoutInfo = this.tracker.h();
            int total = layoutInfo.o;
            C.t_2 visibleItem = (C.t_2) N6.m_2.u0((List) layoutInfo.l);
            if (visibleItem != null) {
                int index = visibleItem.a;
                if (total > 0) {
                    // Example: total 20 and offset 5 give threshold 15, so index 15 or higher
                    // returns true. Total 3 with offset 5 clamps the threshold to 0, while total 0
                    // or a null item returns false.
                    int threshold = total - this.offset;
                    if (index >= (threshold < 0 ? 0 : threshold)) {
                        shouldLoadMore = true;
                    }
                }
            }
        }
        return Boolean.valueOf(shouldLoadMore);
    }
}
