/*
 * Fills a LazyRow in one of two ways, chosen by which constructor was used. Both branches register
 * size items with the row scope's q, giving it a key function, a content-type function and a
 * ContentRowItem3 body wrapped in c0.e_2 under the same fixed key. Variant 0 reads a plain list
 * plus a selected id. Variant 1 reads a HomeSectionUi's items and forwards a more-click callback.
 */
package app.ui;

import app.favorites.SelectorLambda;
import app.home.ContentItemKeyFunction;
import app.home.HomeSectionUi;
import app.watchlist.ContentTypeLookup;

import java.util.List;

// Variant 0 fills a LazyRow from a plain list, variant 1 from a home section.
public final class LazyRowContentLambda implements a7.c_2 {
    public final int variant;
    /**
     * source and extra change type with variant: list and selectedId for 0, HomeSectionUi and
     * onMoreClick for 1. The casts in a hold only because each constructor sets the variant that
     * matches what it stores.
     */
    public final Object source;
    public final Object extra;
    public final boolean compact;
    public final float itemWidth;
    public final a7.c_2 onItemClick;

    public LazyRowContentLambda(List items, String selectedId, boolean compact, float itemWidth, a7.c_2 onItemClick) {
        this.variant = 0;
        this.source = items;
        this.extra = selectedId;
        this.compact = compact;
        this.itemWidth = itemWidth;
        this.onItemClick = onItemClick;
    }

    /**
     * The argument order differs from the other constructor: the click callbacks come before
     * itemWidth and compact.
     */
    public LazyRowContentLambda(HomeSectionUi homeSectionUi, a7.c_2 onItemClick, a7.c_2 onMoreClick, float itemWidth,
            boolean compact) {
        this.variant = 1;
        this.source = homeSectionUi;
        this.onItemClick = onItemClick;
        this.extra = onMoreClick;
        this.itemWidth = itemWidth;
        this.compact = compact;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    List list = (List) this.source;
                    String selectedId = (String) this.extra;
                    B.h_2 listScope = (B.h_2) obj;
                    b7.k_2.e(listScope, "$this$LazyRow");
                    ItemKeyProvider2 keyProvider = new ItemKeyProvider2(3);
                    // size is read once, so the row registers exactly that many items for this
                    // pass.
                    int size = list.size();
                    // Keys are built from ItemKeyProvider2 variant 3 and the same list the content
                    // reads. Key and item therefore share one index.
                    U.u0_2 keyFunction = new U.u0_2(29, keyProvider, list);
                    ContentTypeLookup contentTypeLookup = new ContentTypeLookup(7, list);
                    ContentRowItem3 itemContent =
                            new ContentRowItem3(list, selectedId, this.compact, this.itemWidth, this.onItemClick);
                    listScope.q(size, keyFunction, contentTypeLookup, new c0.e_2(-632812321, itemContent, true));
                    break;
                }
            default:
                {
                    HomeSectionUi homeSectionUi = (HomeSectionUi) this.source;
                    a7.c_2 onMoreClick = (a7.c_2) this.extra;
                    B.h_2 listScope = (B.h_2) obj;
                    b7.k_2.e(listScope, "$this$LazyRow");
                    List list2 = homeSectionUi.items;
                    // Section keys come from ContentItemKeyFunction bound to the whole section,
                    // and content types come from SelectorLambda variant 3. Each is paired with
                    // the items list in ListItemLambda2, variants 13 and 14.
                    ContentItemKeyFunction contentItemKeyFunction = new ContentItemKeyFunction(homeSectionUi, 0);
                    SelectorLambda selectorLambda = new SelectorLambda(3);
                    int size = list2.size();
                    ListItemLambda2 keyLambda = new ListItemLambda2(13, contentItemKeyFunction, list2);
                    ListItemLambda2 contentTypeLambda = new ListItemLambda2(14, selectorLambda, list2);
                    // In this variant ContentRowItem3 receives onItemClick and onMoreClick in
                    // place of a selected id.
                    ContentRowItem3 itemContent =
                            new ContentRowItem3(list2, this.onItemClick, onMoreClick, this.itemWidth, this.compact);
                    listScope.q(size, keyLambda, contentTypeLambda, new c0.e_2(-632812321, itemContent, true));
                    break;
                }
        }
        return M6.p_2.a;
    }
}
