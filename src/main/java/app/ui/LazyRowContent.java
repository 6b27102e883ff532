/*
 * Fills a lazy row in one of two ways, chosen by the constructor. Kind 0 shows the fixed
 * BrowseScreen.filterLabels, passing the query string and the compact flag to each chip. Kind 1
 * shows the given list through ComposeItemLambda. Both pass q on the scope the item count plus a
 * key lambda, a content-type lambda and an item lambda. Both also forward onItemClick to every
 * item.
 */
package app.ui;

import app.watchlist.ContentTypeLambda;
import app.watchlist.SelectorLambda;

import com.example.lormetro.BrowseScreen;

import java.util.List;

public final class LazyRowContent implements a7.c_2 {
    public final boolean $compact;
    /**
     * Holds a String for kind 0 and a List for kind 1, and a() casts it according to kind.
     */
    public final Object query;
    public final a7.c_2 onItemClick;
    public final int kind;

    public LazyRowContent(a7.c_2 onItemClick, List list, boolean compact) {
        this.kind = 1;
        this.query = list;
        this.onItemClick = onItemClick;
        this.$compact = compact;
    }

    public LazyRowContent(String query, boolean compact, a7.c_2 onItemClick) {
        this.kind = 0;
        this.query = query;
        this.$compact = compact;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) this.query;
                B.h_2 scope = (B.h_2) obj;
                b7.k_2.e(scope, "$this$LazyRow");
                List list = BrowseScreen.filterLabels;
                SelectorLambda keyLambda = new SelectorLambda(26);
                scope.q(list.size(), new U.u0_2(5, keyLambda, list), new ContentTypeLambda(1, list), new c0.e_2(-632812321, new BrowseChipLambda(list, str, this.$compact, this.onItemClick, 0), true));
                break;
            default:
                List list2 = (List) this.query;
                B.h_2 scope2 = (B.h_2) obj;
                b7.k_2.e(scope2, "$this$LazyRow");
                SwitchLambda switchLambda = new SwitchLambda(11);
                scope2.q(list2.size(), new U.u0_2(19, switchLambda, list2), new ContentTypeLambda(3, list2), new c0.e_2(-632812321, new ComposeItemLambda(list2, this.onItemClick, this.$compact, 1), true));
                break;
        }
        return M6.p_2.a;
    }
}
