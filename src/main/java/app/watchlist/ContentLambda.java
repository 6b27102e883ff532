/*
 * Stores the arguments of one watchlist grid call so the composition runtime can invoke it again.
 * invoke passes the twelve captured values and the composer to WatchlistComposables.watchlistGrid,
 * then returns the unit value.
 */
package app.watchlist;

import java.util.List;

/** Recomposes the watchlist content with the captured arguments. */
public final class ContentLambda implements a7.e_2 {
    public final WatchlistLayoutSpec listState;
    public final String title;
    public final String subtitle;
    public final a7.a_2 onSecondary;
    public final String caption;
    public final List items;
    public final boolean showFooter;
    public final boolean enabled;
    public final a7.c_2 onItemLongClick;
    public final a7.a_2 onPrimary;
    public final a7.c_2 onItemClick;
    public final boolean showHeader;

    /**
     * The parameter order differs from the field order; for example, the items list comes first
     * here, and the four callbacks come last in both.
     */
    public ContentLambda(List items, WatchlistLayoutSpec listState, String title, boolean showHeader, boolean showFooter, boolean enabled, String subtitle, String caption, a7.a_2 onPrimary, a7.a_2 onSecondary, a7.c_2 onItemClick, a7.c_2 onItemLongClick, int stateBits) {
        this.items           = items;
        this.listState       = listState;
        this.title           = title;
        this.showHeader      = showHeader;
        this.showFooter      = showFooter;
        this.enabled         = enabled;
        this.subtitle        = subtitle;
        this.caption         = caption;
        this.onPrimary       = onPrimary;
        this.onSecondary     = onSecondary;
        this.onItemClick     = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        U.l_2 comp = (U.l_2) composer;
        ((Integer) flags).getClass();
        // The changed mask comes from U.b_2.z(1), not from the incoming flags, so each
        // re-invocation passes the same mask to the grid.
        int changed = U.b_2.z(1);
        WatchlistComposables.watchlistGrid(
                items, listState,
                title, showHeader, showFooter,
                enabled, subtitle, caption,
                onPrimary, onSecondary,
                onItemClick, onItemLongClick,
                comp, changed
        );
        return M6.p_2.a;
    }
}
