/*
 * Fills a lazy vertical grid with a banner item that is always present and built from bannerList,
 * columnCount and isCompact, then one outcome. If bannerText is non-null and bannerList is empty,
 * bannerText is shown in an error item. Otherwise an empty-state item appears when resultList is
 * empty, or one cell per result. isCompact goes to the banner, the empty state and the error item
 * alike, and onErrorAction goes to both the empty and error items.
 */
package app.kids.ui;

import app.callbacks.Action;
import app.callbacks.ValueCallback;
import app.compose.lazy.LazyGridScope;
import app.hero.DeviceType;
import app.home.ItemSlotLambda;
import app.favorites.SelectorLambda;
import app.ui.ListItemLambda2;
import app.ui.SectionContent;
import app.ui.SectionContentLambda2;
import app.watchlist.ContentTypeLookup;
import app.compose.runtime.internal.ValueHolder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class KidsResultsGridBuilder implements a7.c_2 {
    /**
     * Only used as the message of the error item; it never reaches the banner content.
     */
    public final String bannerText;
    public final List bannerList;
    public final List resultList;
    public final int columnCount;
    public final boolean isCompact;
    public final Action onErrorAction;
    public final boolean showRetry;
    public final Action onRetryTap;
    public final DeviceType gridLayout;
    public final ValueCallback onItemSelect;

    public KidsResultsGridBuilder(String bannerText, List bannerList, List resultList, int columnCount, boolean isCompact, Action onErrorAction, boolean showRetry, Action onRetryTap, DeviceType gridLayout, ValueCallback onItemSelect) {
        this.bannerText = bannerText;
        this.bannerList = bannerList;
        this.resultList = resultList;
        this.columnCount = columnCount;
        this.isCompact = isCompact;
        this.onErrorAction = onErrorAction;
        this.showRetry = showRetry;
        this.onRetryTap = onRetryTap;
        this.gridLayout = gridLayout;
        this.onItemSelect = onItemSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope scope = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        SelectorLambda selectorLambda = new SelectorLambda(10);
        String str = this.bannerText;
        List list = this.bannerList;
        int i = this.columnCount;
        boolean z = this.isCompact;
        ValueHolder valueHolder = new ValueHolder(-1684018668, new LanguageListItemContent(list, i, z), true);
        // Unlike KidsLazyGridBuilder, the banner here has no condition.
        LazyGridScope.item(scope, "kids_safe_banner", selectorLambda, valueHolder);
        Action action = this.onErrorAction;
        // Example: bannerText "oops" with bannerList empty goes to the error item; the same text
        // with one banner entry goes down the results path instead, and the text is not shown.
        if (str == null || !list.isEmpty()) {
            List list2 = this.resultList;
            if (list2.isEmpty()) {
                // The empty state receives onRetryTap, onErrorAction, showRetry and isCompact in
                // that order.
                LazyGridScope.item(scope, "kids_empty_state", new SelectorLambda(12), new ValueHolder(769722520, new SectionContent((a7.a_2) this.onRetryTap, (a7.a_2) action, this.showRetry, z), true));
            } else {
                SelectorLambda selectorLambda2 = new SelectorLambda(13);
                List list3 = this.resultList;
                // Each cell's content gets the full list, gridLayout and onItemSelect, so the cell
                // picks its own entry by index.
                scope.items(list3.size(), new ListItemLambda2(28, selectorLambda2, list3), new ContentTypeLookup(15, list3), new ValueHolder(699646206, new ItemSlotLambda(list3, this.gridLayout, (a7.c_2) this.onItemSelect, 2), true));
            }
        } else {
            LazyGridScope.item(scope, "kids_error_state", new SelectorLambda(11), new ValueHolder(133265583, new SectionContentLambda2(2, str, action, z), true));
        }
        return Unit.INSTANCE;
    }
}
