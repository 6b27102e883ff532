/*
 * Fills a lazy vertical grid, given its LazyGridScope as receiver, with a fixed sequence of keyed
 * items. A banner comes first unless isEmpty is true, then the search bar always, then language
 * filters when kidsList has entries. After that exactly one branch follows: an error item, an
 * empty-state item, or a heading followed by one cell per result. Each item pairs a string key
 * with a SelectorLambda and a ValueHolder wrapping its content lambda, and the numeric arguments
 * to both are passed through unchanged.
 */
package app.kids.ui;

import app.callbacks.Action;
import app.callbacks.ValueCallback;
import app.compose.lazy.LazyGridScope;
import app.ui.ForgotPasswordContent;
import app.ui.ComposeContentLambda;
import app.ui.ListItemLambda2;
import app.ui.SectionContentLambda2;
import app.ui.ShortsBackButtonSection;
import app.watchlist.ContentTypeLookup;
import app.favorites.SelectorLambda;
import app.compose.runtime.internal.ValueHolder;
import app.hero.DeviceType;
import app.home.ItemSlotLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class KidsLazyGridBuilder implements a7.c_2 {
    /**
     * The banner item is added only when this is false.
     */
    public final boolean isEmpty;
    public final List kidsList;
    public final String errorText;
    public final List bannerItems;
    /**
     * Decides between the empty-state item and the heading plus one cell per entry.
     */
    public final List resultItems;
    public final boolean showBanner;
    public final String searchQuery;
    public final ValueCallback onSearchChanged;
    public final Map languageMap;
    public final String headingText;
    public final ValueCallback onLanguageChanged;
    public final Action onRetryClick;
    public final boolean showEmptyAction;
    public final Action onEmptyAction;
    public final boolean showSectionHeading;
    public final ValueCallback onItemTap;

    public KidsLazyGridBuilder(boolean isEmpty, List kidsList, String errorText, List bannerItems, List resultItems, boolean showBanner, String searchQuery, ValueCallback onSearchChanged, Map languageMap, String headingText, ValueCallback onLanguageChanged, Action onRetryClick, boolean showEmptyAction, Action onEmptyAction, boolean showSectionHeading, ValueCallback onItemTap) {
        this.isEmpty = isEmpty;
        this.kidsList = kidsList;
        this.errorText = errorText;
        this.bannerItems = bannerItems;
        this.resultItems = resultItems;
        this.showBanner = showBanner;
        this.searchQuery = searchQuery;
        this.onSearchChanged = onSearchChanged;
        this.languageMap = languageMap;
        this.headingText = headingText;
        this.onLanguageChanged = onLanguageChanged;
        this.onRetryClick = onRetryClick;
        this.showEmptyAction = showEmptyAction;
        this.onEmptyAction = onEmptyAction;
        this.showSectionHeading = showSectionHeading;
        this.onItemTap = onItemTap;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope scope = (LazyGridScope) obj;
        // A null scope throws here, before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        boolean isEmpty = this.isEmpty;
        List list = this.kidsList;
        List list2 = this.bannerItems;
        if (!isEmpty) {
            SelectorLambda selectorLambda = new SelectorLambda(14);
            // The banner content receives both bannerItems and kidsList, plus showBanner, so it is
            // built from both lists.
            ValueHolder valueHolder = new ValueHolder(-1884349195, new SectionContentLambda2(list2, list, this.showBanner, 4), true);
            LazyGridScope.item(scope, "kids_safe_banner", selectorLambda, valueHolder);
        }
        // The search bar has no condition and is always the first item when the banner is skipped.
        LazyGridScope.item(scope, "kids_search_bar", new SelectorLambda(17), new ValueHolder(-1548050576, new ForgotPasswordContent(3, this.searchQuery, this.onSearchChanged), true));
        boolean isEmpty2 = list.isEmpty();
        String str = this.headingText;
        if (!isEmpty2) {
            // headingText is handed to the filter content here and to the section heading below,
            // so one string feeds both.
            LazyGridScope.item(scope, "kids_language_filters", new SelectorLambda(18), new ValueHolder(-541246754, new ComposeContentLambda(list, this.languageMap, str, this.onLanguageChanged), true));
        }
        String str2 = this.errorText;
        Action action = this.onRetryClick;
        // Errors win only when errorText is non-null and bannerItems is empty. For example,
        // errorText "x" with bannerItems [a] skips the error and shows results or the empty state
        // instead.
        if (str2 != null && list2.isEmpty()) {
            LazyGridScope.item(scope, "kids_error_state", new SelectorLambda(19), new ValueHolder(-1668623299, new ForgotPasswordContent(4, str2, action), true));
        } else {
            List list3 = this.resultItems;
            if (list3.isEmpty()) {
                // The retry action goes to the empty state as well as the error state, alongside
                // showEmptyAction and onEmptyAction.
                LazyGridScope.item(scope, "kids_empty_state", new SelectorLambda(20), new ValueHolder(-185499660, new ShortsBackButtonSection(this.showEmptyAction, (a7.a_2) this.onEmptyAction, (a7.a_2) action), true));
            } else {
                LazyGridScope.item(scope, "kids_section_heading", new SelectorLambda(15), new ValueHolder(-980532524, new SectionContentLambda2(str, list3, this.showSectionHeading, 3), true));
                // Adds resultItems.size() cells; keys come from ListItemLambda2, content types
                // from ContentTypeLookup, and each cell's content gets the whole list and
                // onItemTap.
                scope.items(list3.size(), new ListItemLambda2(29, new SelectorLambda(16), list3), new ContentTypeLookup(16, list3), new ValueHolder(699646206, new ItemSlotLambda(list3, DeviceType.MOBILE, (a7.c_2) this.onItemTap, 2), true));
            }
        }
        return Unit.INSTANCE;
    }
}
