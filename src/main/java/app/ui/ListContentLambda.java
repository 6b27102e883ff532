/*
 * Builds lazy list content for two screens, chosen by the constructor used. $arity 0 fills a
 * LazyVerticalGrid with watchlist items, and $arity 1 fills a LazyColumn with notification items.
 * Each call wraps the per-item content in a ValueHolder and registers one entry per element of
 * items, together with key lambdas. payload and extra hold different types in each variant and are
 * cast back according to $arity.
 */
package app.ui;

import java.util.List;

import app.functions.ValueCallback;
import app.lazy.grid.LazyGridScope;
import app.lazy.list.LazyListScope;
import app.runtime.ValueHolder;
import app.hero.LiveTvLayoutMetrics;
import app.hero.NotificationsLayoutSpec;
import app.notifications.NotificationItemContent;
import app.notifications.NotificationItemKeys;
import kotlin.Unit;
import app.watchlist.WatchlistItemContent;
import kotlin.jvm.internal.Intrinsics;

/** Lazy grid and lazy column contents, selected by index. */
public final class ListContentLambda implements a7.c_2 {

    /**
     * Set only by the constructors: the watchlist constructor sets 0 and the notifications
     * constructor sets 1.
     */
    public final int $arity;
    public final List items;
    /**
     * In variant 0, payload is a String and extra is a LiveTvLayoutMetrics. In variant 1, payload
     * is a NotificationsLayoutSpec and extra is a second ValueCallback.
     */
    public final Object payload;
    public final Object extra;
    public final boolean flag;
    public final ValueCallback callback;

    public ListContentLambda(
            List list, String str, LiveTvLayoutMetrics liveTvLayoutMetrics, boolean z, ValueCallback callback) {
        this.$arity = 0;
        this.items = list;
        this.payload = str;
        this.extra = liveTvLayoutMetrics;
        this.flag = z;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0:
                String str = (String) this.payload;
                LiveTvLayoutMetrics liveTvLayoutMetrics = (LiveTvLayoutMetrics) this.extra;
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // Keys and content types come from GridItemSelector cases 4 and 5, wrapped in
                // t.l_2 cases 27 and 28. Both are built over the same list as the
                // content.
                GridItemSelector keySelector = new GridItemSelector(4);
                GridItemSelector typeSelector = new GridItemSelector(5);
                List list = this.items;
                // The count is taken when this call runs, so an empty list registers no grid
                // items.
                int gridSize = list.size();
                t.l_2 key = new t.l_2(27, keySelector, list);
                t.l_2 type = new t.l_2(28, typeSelector, list);
                WatchlistItemContent watchlistItemContent = new WatchlistItemContent(
                        list, str, liveTvLayoutMetrics, this.flag, this.callback, 1);
                // The content lambda goes into a ValueHolder with a fixed integer and true before
                // it is handed to the grid.
                lazyGridScope.q(gridSize, key, type,
                        new ValueHolder(699646206, watchlistItemContent, true));
                return Unit.INSTANCE;
            default:
                NotificationsLayoutSpec notificationsLayoutSpec = (NotificationsLayoutSpec) this.payload;
                ValueCallback callback2 = (ValueCallback) this.extra;
                LazyListScope items = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(items, "$this$LazyColumn");
                List items2 = this.items;
                int size = items2.size();
                // Keys come from NotificationItemKeys over the same list. The content receives the
                // spec, the flag and both callbacks.
                NotificationItemKeys notificationItemKeys = new NotificationItemKeys(0, items2);
                NotificationItemContent notificationItemContent =
                        new NotificationItemContent(items2, notificationsLayoutSpec, this.flag, this.callback, callback2);
                ValueHolder composableLambdaInstance = new ValueHolder(165697207, notificationItemContent, true);
                // Unlike the grid variant, no content-type lambda is passed here; the trailing 4
                // goes to LazyListScope.items unchanged.
                LazyListScope.items(items, size, notificationItemKeys, composableLambdaInstance, 4);
                return Unit.INSTANCE;
        }
    }

    public ListContentLambda(
            List list,
            NotificationsLayoutSpec notificationsLayoutSpec,
            boolean z,
            ValueCallback callback,
            ValueCallback callback2) {
        this.$arity = 1;
        this.items = list;
        this.payload = notificationsLayoutSpec;
        this.flag = z;
        this.callback = callback;
        // The assignments come in a different order than in the other constructor, but the roles
        // are the same. Here extra receives callback2.
        this.extra = callback2;
    }
}
