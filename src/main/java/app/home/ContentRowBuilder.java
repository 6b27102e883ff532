/*
 * Fills a lazy row with the cards of one home section. Applied to the row's receiver, it registers
 * items.size() entries, together with key and content-type lookups over the section's item list
 * and a ContentCardItem wrapped as composable content that renders each index. kind picks ranked
 * or poster cards and is forwarded unchanged to ContentCardItem.
 */
package app.home;

import java.util.List;

import app.watchlist.ComposeLambda;
import app.watchlist.ContentTypeLookup;
import app.ui.ListItemLambda2;
import app.favorites.SelectorLambda;
import a7.Function1;
import b7.Intrinsics;
import M6.Unit;

public final class ContentRowBuilder implements a7.c_2 {
    // 0: ranked cards, 1: regular poster cards
    public final int kind;
    public final HomeSectionUi $section;
    public final Function1 $onItemClick;
    public final float $padding;
    public final boolean $showSubtitle;

    public ContentRowBuilder(HomeSectionUi section, Function1 onItemClick, float padding, boolean showSubtitle, int kind) {
        this.kind = kind;
        this.$section = section;
        this.$onItemClick = onItemClick;
        this.$padding = padding;
        this.$showSubtitle = showSubtitle;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        B.h_2 lazyRow = (B.h_2) obj;
        // Any kind other than 0 takes the default branch.
        switch (kind) {
            case 0: {
                Intrinsics.e(lazyRow, "$this$LazyRow");
                HomeSectionUi section = this.$section;
                // The same list supplies the size, the lookups and ContentCardItem, so every index
                // the row asks for is below its size; an empty list registers no items.
                List items = section.items;
                ComposeLambda keyProvider = new ComposeLambda(9, section);
                int size = items.size();
                ListItemLambda2 itemProvider = new ListItemLambda2(15, keyProvider, items);
                ContentTypeLookup contentTypeProvider = new ContentTypeLookup(12, items);
                // kind 0 here makes every item a ranked card.
                ContentCardItem itemContent = new ContentCardItem(this.$padding, 0, this.$onItemClick, items, this.$showSubtitle);
                c0.e_2 composableLambdaInstance = new c0.e_2(-1091073711, itemContent, true);
                lazyRow.q(size, itemProvider, contentTypeProvider, composableLambdaInstance);
                break;
            }
            default: {
                Intrinsics.e(lazyRow, "$this$LazyRow");
                HomeSectionUi section2 = this.$section;
                List items2 = section2.items;
                // Poster keys come from ContentItemKeyFunction and content types from
                // SelectorLambda, each wrapped in a ListItemLambda2 over the list.
                ContentItemKeyFunction keyProvider2 = new ContentItemKeyFunction(section2, 1);
                SelectorLambda itemProvider2 = new SelectorLambda(4);
                int size2 = items2.size();
                ListItemLambda2 keyLookup = new ListItemLambda2(16, keyProvider2, items2);
                ListItemLambda2 contentTypeLookup = new ListItemLambda2(17, itemProvider2, items2);
                ContentCardItem itemContent2 = new ContentCardItem(this.$padding, 1, this.$onItemClick, items2, this.$showSubtitle);
                c0.e_2 composableLambdaInstance2 = new c0.e_2(-632812321, itemContent2, true);
                lazyRow.q(size2, keyLookup, contentTypeLookup, composableLambdaInstance2);
                break;
            }
        }
        return Unit.a;
    }
}
