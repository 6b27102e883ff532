/*
 * Fills a LazyRow with one entry per element of items. It builds a key provider, a per-index
 * wrapper around it and a content type lookup. It also builds a LiveTvCategoryItem that renders
 * each entry from the captured category, filters, header switch, spacing and header content.
 */
package app.ui;

import app.composable.ValueHolder;
import app.coroutines.LazyListScope;
import app.functions.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.watchlist.ContentTypeLookup;

import java.util.List;
import java.util.Map;

public final class MovieRowContent implements a7.c_2 {
    public final List items;
    public final String category;
    public final Map filters;
    public final boolean showHeader;
    public final float spacing;
    public final ValueCallback headerContent;

    public MovieRowContent(List items, String category, Map filters, boolean showHeader, float spacing, ValueCallback headerContent) {
        this.items = items;
        this.category = category;
        this.filters = filters;
        this.showHeader = showHeader;
        this.spacing = spacing;
        this.headerContent = headerContent;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope LazyRow = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        ItemKeyProvider2 itemKeyProvider2 = new ItemKeyProvider2(6);
        List list = this.items;
        // The count is read once per invocation, and every helper holds this same list reference,
        // so keys, content types and item content all index into the list sized here.
        int size = list.size();
        ListItemLambda2 listItemLambda2 = new ListItemLambda2(0, itemKeyProvider2, list);
        ContentTypeLookup contentTypeLookup = new ContentTypeLookup(8, list);
        LiveTvCategoryItem liveTvCategoryItem = new LiveTvCategoryItem(list, this.category, this.filters, this.showHeader, this.spacing, this.headerContent);
        LazyRow.items(size, listItemLambda2, contentTypeLookup, new ValueHolder(-632812321, liveTvCategoryItem, true));
        return Unit.INSTANCE;
    }
}
