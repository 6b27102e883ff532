/*
 * The watchlist grid's load-more condition, read as derived state: true while more pages exist,
 * no page is loading, the last load did not fail, and the last visible card is within threshold
 * cards of the end of the grid.
 */
package app.watchlist;

public final class ProfileRequest implements a7.a_2 {
    public final boolean hasMore;
    public final boolean isLoadingMore;
    public final String error;
    public final C.B_2 gridState;
    public final int threshold;

    public ProfileRequest(boolean hasMore, boolean isLoadingMore, String error, C.B_2 gridState, int threshold) {
        this.hasMore = hasMore;
        this.isLoadingMore = isLoadingMore;
        this.error = error;
        this.gridState = gridState;
        this.threshold = threshold;
    }

    @Override
    public final Object b() {
        if (!this.hasMore || this.isLoadingMore || (this.error != null && !j7.i.g0(this.error))) {
            return Boolean.FALSE;
        }
        C.s_2 layoutInfo = this.gridState.h();
        java.util.List visible = layoutInfo.l;
        int lastVisible = visible.isEmpty() ? -1 : ((C.t_2) visible.get(visible.size() - 1)).a;
        return Boolean.valueOf(lastVisible + this.threshold >= layoutInfo.o);
    }
}
