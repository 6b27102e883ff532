/*
 * Holds 20 values and passes them, with the composer, to SportsScreenKt.SportsScreen in the order
 * they were given on every invoke. The constructor takes onHeaderAction before onHeaderClick,
 * stores each under its matching field, and SportsScreen receives them in that same order. The two
 * a7.a_2 callbacks must therefore stay in the same order at all three places.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class FeedContent implements a7.e_2 {
    public final int sectionId;
    public final String sectionTitle;
    public final int columns;
    public final boolean showHeader;
    public final List items;
    public final List footerItems;
    public final Map itemMeta;
    public final int spanStart;
    public final int spanEnd;
    public final a7.c_2 onItemClick;
    public final a7.a_2 onHeaderClick;
    public final a7.a_2 onHeaderAction;
    public final a7.c_2 onItemLongClick;
    public final a7.c_2 onItemAction;
    public final a7.c_2 onMoreClick;
    public final a7.a_2 onRetry;
    public final a7.c_2 onPageLoad;
    public final a7.c_2 onPageChange;
    public final a7.c_2 onScrollEnd;
    public final a7.c_2 onRefresh;

    public FeedContent(int sectionId, String sectionTitle, int columns, boolean showHeader, List items, List footerItems, Map itemMeta, int spanStart, int spanEnd,
                a7.c_2 onItemClick, a7.a_2 onHeaderAction, a7.a_2 onHeaderClick,
                a7.c_2 onItemLongClick, a7.c_2 onItemAction,
                a7.c_2 onMoreClick, a7.a_2 onRetry,
                a7.c_2 onPageLoad, a7.c_2 onPageChange,
                a7.c_2 onScrollEnd, a7.c_2 onRefresh, int flags) {
        this.sectionId = sectionId;
        this.sectionTitle = sectionTitle;
        this.columns = columns;
        this.showHeader = showHeader;
        // The list and map references are stored as given, so changes their owner makes later
        // appear at the next invoke.
        this.items = items;
        this.footerItems = footerItems;
        this.itemMeta = itemMeta;
        this.spanStart = spanStart;
        this.spanEnd = spanEnd;
        this.onItemClick = onItemClick;
        this.onHeaderAction = onHeaderAction;
        this.onHeaderClick = onHeaderClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemAction = onItemAction;
        this.onMoreClick = onMoreClick;
        this.onRetry = onRetry;
        this.onPageLoad = onPageLoad;
        this.onPageChange = onPageChange;
        this.onScrollEnd = onScrollEnd;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.l_2 composer = (U.l_2) composerArg;
        ((Integer) changedArg).intValue();
        // The changed value passed on is always U.b_2.z(1). The incoming value is only unboxed,
        // which throws for a non-Integer.
        int changed = U.b_2.z(1);
        // Arguments match by position only. Neighbours such as columns, spanStart and spanEnd are
        // all int, and many callbacks share a7.c_2, so a change in order still compiles but mixes
        // them up.
        SportsScreenKt.SportsScreen(this.sectionId, this.sectionTitle, this.columns, this.showHeader, this.items, this.footerItems, this.itemMeta, this.spanStart, this.spanEnd, this.onItemClick, this.onHeaderAction, this.onHeaderClick, this.onItemLongClick, this.onItemAction, this.onMoreClick, this.onRetry, this.onPageLoad, this.onPageChange, this.onScrollEnd, this.onRefresh, composer, changed);
        return M6.p_2.a;
    }
}
