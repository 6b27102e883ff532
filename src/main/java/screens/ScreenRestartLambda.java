/*
 * Restarts a screen's grid with the arguments it was built with; kind 1 is the Continue Watching
 * grid, the only kind the code builds.
 */
package screens;

import app.continuewatching.ContinueWatchingLayoutSpec;
import app.continuewatching.ContinueWatchingUiState;
import continuewatching.ContinueWatchingScreenKt;

/**
 * Holds every argument of ContinueWatchingGrid so that invoke can call it again with the same
 * values.
 */
public final class ScreenRestartLambda implements a7.e_2 {
    public final ContinueWatchingUiState state;
    public final ContinueWatchingLayoutSpec spec;
    public final a7.a_2 onRetry;
    public final a7.a_2 onLoadMore;
    public final a7.c_2 onItemClick;
    public final a7.c_2 onRemoveItem;
    /**
     * The changed flags recorded when this lambda was built. invoke sets their lowest bit before
     * passing them on, so 0 becomes 1 and 6 becomes 7.
     */
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(ContinueWatchingUiState state, ContinueWatchingLayoutSpec spec, a7.a_2 onRetry, a7.a_2 onLoadMore, a7.c_2 onItemClick,
            a7.c_2 onRemoveItem, int changed, int kind) {
        this.state = state;
        this.spec = spec;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.onItemClick = onItemClick;
        this.onRemoveItem = onRemoveItem;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is never read, and the grid gets the stored flags
        // instead. composer must be a U.l_2 or the cast throws ClassCastException.
        ContinueWatchingScreenKt.ContinueWatchingGrid(this.state, this.spec, this.onRetry, this.onLoadMore, this.onItemClick, this.onRemoveItem,
                (U.l_2) composer, U.b_2.z(this.changed | 1));
        return M6.p_2.a;
    }
}
