/*
 * Builds a section page's vertical grid from uiState and items. A "section_header" entry always
 * comes first, followed by exactly one body: an initial-error entry, an empty-state entry, or one
 * grid entry per item. After the items, at most one footer is added, in priority order: loading
 * the next page, a next-page error, or an end marker. Each fixed entry is added under its own
 * string key.
 */
package app.ui;

import app.hero.DeviceType;
import app.home.SectionMoreUiState;
import app.watchlist.ContentTypeLookup;
import app.watchlist.ScreenContentLambda;

import java.util.List;

public final class FavoriteGridContent implements a7.c_2 {
    public final SectionMoreUiState uiState;
    public final List items;
    public final DeviceType sectionSet;
    public final boolean showEmpty;
    public final boolean showPaging;
    public final a7.a_2 onRetry;
    public final a7.a_2 onLoad;
    public final a7.a_2 onEmpty;
    public final a7.a_2 onInitialError;
    public final a7.c_2 headerContent;
    public final int columns;
    public final float spacing;
    public final a7.c_2 onPageError;

    public FavoriteGridContent(SectionMoreUiState uiState, List items, DeviceType sectionSet, boolean showEmpty, boolean showPaging, a7.a_2 onRetry, a7.a_2 onLoad, a7.a_2 onEmpty, a7.a_2 onInitialError, a7.c_2 headerContent, int columns, float spacing, a7.c_2 onPageError) {
        this.uiState = uiState;
        this.items = items;
        this.sectionSet = sectionSet;
        this.showEmpty = showEmpty;
        this.showPaging = showPaging;
        this.onRetry = onRetry;
        this.onLoad = onLoad;
        this.onEmpty = onEmpty;
        this.onInitialError = onInitialError;
        this.headerContent = headerContent;
        this.columns = columns;
        this.spacing = spacing;
        this.onPageError = onPageError;
    }

    @Override
    public final Object a(Object scopeArg) {
        C.k_2 gridScope = (C.k_2) scopeArg;
        b7.k_2.e(gridScope, "$this$LazyVerticalGrid");
        SwitchLambda switchLambda = new SwitchLambda(22);
        StreamListItemContent streamListItemContent = new StreamListItemContent(this.uiState, this.sectionSet, this.showEmpty, this.showPaging, this.onRetry, this.onLoad, this.onEmpty);
        C.k_2.p(gridScope, "section_header", switchLambda, new c0.e_2(107333447, streamListItemContent, true));
        SectionMoreUiState sectionMoreUiState = this.uiState;
        String initialError = sectionMoreUiState.initialError;
        List list = this.items;
        // The initial error shows only when there are no items. Example: initialError set with 3
        // items gives the header plus 3 item entries and no error entry.
        if (initialError != null && list.isEmpty()) {
            SwitchLambda switchLambda2 = new SwitchLambda(25);
            // CollectionEmptyState draws both bodies, told apart by its last argument: 0 here and
            // 1 for the empty case.
            CollectionEmptyState collectionEmptyState = new CollectionEmptyState(sectionMoreUiState, this.showPaging, this.onInitialError, 0);
            C.k_2.p(gridScope, "section_initial_error", switchLambda2, new c0.e_2(1912188386, collectionEmptyState, true));
        } else if (list.isEmpty()) {
            SwitchLambda switchLambda3 = new SwitchLambda(26);
            CollectionEmptyState collectionEmptyState2 = new CollectionEmptyState(sectionMoreUiState, this.showPaging, this.onInitialError, 1);
            C.k_2.p(gridScope, "section_empty", switchLambda3, new c0.e_2(1524434379, collectionEmptyState2, true));
        } else {
            ScreenContentLambda screenContentLambda = new ScreenContentLambda(26);
            // The key factory, the content type lookup and the item content all index into this
            // same list.
            int size = list.size();
            U.u0_2 keyFactory = new U.u0_2(22, screenContentLambda, list);
            ContentTypeLookup contentTypeLookup = new ContentTypeLookup(4, list);
            ComposeItemLambda composeItemLambda = new ComposeItemLambda(list, this.headerContent, this.showPaging, 2);
            gridScope.q(size, keyFactory, contentTypeLookup, new c0.e_2(1229287273, composeItemLambda, true));
            // Loading takes precedence, so a pending nextPageError is not shown while
            // isLoadingNextPage is true.
            if (sectionMoreUiState.isLoadingNextPage) {
                SwitchLambda switchLambda4 = new SwitchLambda(27);
                IndexedItemContent indexedItemContent = new IndexedItemContent(this.spacing, this.columns);
                C.k_2.p(gridScope, "pagination_loading", switchLambda4, new c0.e_2(-1654238586, indexedItemContent, true));
            } else if (sectionMoreUiState.nextPageError != null) {
                SwitchLambda switchLambda5 = new SwitchLambda(28);
                // The page-error footer gets onPageError; onInitialError is used only by the
                // initial-error and empty bodies.
                SectionContentLambda2 sectionContentLambda2 = new SectionContentLambda2(0, sectionMoreUiState, this.onPageError, this.showPaging);
                C.k_2.p(gridScope, "pagination_error", switchLambda5, new c0.e_2(659272047, sectionContentLambda2, true));
            } else if (!sectionMoreUiState.hasMorePages && sectionMoreUiState.isLanguagePage && !list.isEmpty()) {
                SwitchLambda switchLambda6 = new SwitchLambda(24);
                ForgotPasswordContent forgotPasswordContent = new ForgotPasswordContent(1, list, sectionMoreUiState);
                C.k_2.p(gridScope, "pagination_end", switchLambda6, new c0.e_2(244224462, forgotPasswordContent, true));
            }
        }
        return M6.p_2.a;
    }
}
