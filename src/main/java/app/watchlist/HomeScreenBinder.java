/*
 * Keeps every argument of watchlistContent, including the device spec and the modifier, and
 * repeats that call when invoked with a composer. It mirrors HomeContentWrapper but targets the
 * content composable instead of the whole screen. For that reason the spec and the modifier must
 * be fixed when the object is built, where HomeScreenContent computes them during composition.
 */
package app.watchlist;

import java.util.List;

import app.hero.StreamAdaptiveSpec;

/**
 * $device leads and $modifier trails the screen values, matching where watchlistContent expects
 * them.
 */
public final class HomeScreenBinder implements functions.Function2 {
    public final StreamAdaptiveSpec $device;
    public final List $items;
    public final List $sections;
    public final List $itemsInline;
    public final String $title;
    public final int $maxItems;
    public final boolean $showHeader;
    public final boolean $compact;
    public final boolean $showEmpty;
    public final boolean $loading;
    public final boolean $wide;
    public final boolean $highlighted;
    public final boolean $dense;
    public final String $subtitle;
    public final String $actionLabel;
    public final String $emptyText;
    public final functions.Action $onRefresh;
    public final functions.ValueCallback $onItemClick;
    public final functions.Action $onAction;
    public final functions.Action $onSecondaryAction;
    public final functions.Action $onHeaderClick;
    public final functions.Action $onFooterClick;
    public final functions.Action $onRetry;
    public final functions.ValueCallback $onActionClick;
    public final functions.ValueCallback $onSectionClick;
    public final functions.Action $onLoadMore;
    public final functions.Action $onPlay;
    /**
     * Goes in just before the composer. In HomeScreenContent this position receives the padded,
     * and on non-mobile devices weighted, modifier.
     */
    public final ui.Modifier $modifier;

    /**
     * Parameters are stored under the same names and in the same order in which invoke passes them
     * on.
     */
    public HomeScreenBinder(StreamAdaptiveSpec device, List items, List sections, List itemsInline, String title,
            int maxItems, boolean showHeader, boolean compact, boolean showEmpty, boolean loading, boolean wide,
            boolean highlighted, boolean dense, String subtitle, String actionLabel, String emptyText,
            functions.Action onRefresh, functions.ValueCallback onItemClick, functions.Action onAction,
            functions.Action onSecondaryAction, functions.Action onHeaderClick, functions.Action onFooterClick,
            functions.Action onRetry, functions.ValueCallback onActionClick, functions.ValueCallback onSectionClick,
            functions.Action onLoadMore, functions.Action onPlay, ui.Modifier modifier, int changed) {
        this.$device = device;
        this.$items = items;
        this.$sections = sections;
        this.$itemsInline = itemsInline;
        this.$title = title;
        this.$maxItems = maxItems;
        this.$showHeader = showHeader;
        this.$compact = compact;
        this.$showEmpty = showEmpty;
        this.$loading = loading;
        this.$wide = wide;
        this.$highlighted = highlighted;
        this.$dense = dense;
        this.$subtitle = subtitle;
        this.$actionLabel = actionLabel;
        this.$emptyText = emptyText;
        this.$onRefresh = onRefresh;
        this.$onItemClick = onItemClick;
        this.$onAction = onAction;
        this.$onSecondaryAction = onSecondaryAction;
        this.$onHeaderClick = onHeaderClick;
        this.$onFooterClick = onFooterClick;
        this.$onRetry = onRetry;
        this.$onActionClick = onActionClick;
        this.$onSectionClick = onSectionClick;
        this.$onLoadMore = onLoadMore;
        this.$onPlay = onPlay;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        runtime.Composer composerArg = (runtime.Composer) composer;
        ((Integer) force).intValue();
        int flags = runtime.ComposeUpdater.updateChangedFlags(1);
        // Sends the device spec first, then the screen values, the modifier, the caller's composer
        // and the derived flags.
        WatchlistComposables.watchlistContent(this.$device, this.$items, this.$sections, this.$itemsInline,
                this.$title, this.$maxItems, this.$showHeader, this.$compact, this.$showEmpty, this.$loading,
                this.$wide, this.$highlighted, this.$dense, this.$subtitle, this.$actionLabel, this.$emptyText,
                (a7.a_2) this.$onRefresh, (a7.c_2) this.$onItemClick, (a7.a_2) this.$onAction, (a7.a_2) this.$onSecondaryAction, (a7.a_2) this.$onHeaderClick,
                (a7.a_2) this.$onFooterClick, (a7.a_2) this.$onRetry, (a7.c_2) this.$onActionClick, (a7.c_2) this.$onSectionClick, (a7.a_2) this.$onLoadMore,
                (a7.a_2) this.$onPlay, (g0.Modifier) this.$modifier, composerArg, flags);
        return kotlin.Unit.INSTANCE;
    }
}
