/*
 * Fills a lazy vertical grid with one cell for each entry in items. Key and type selectors
 * (SwitchLambda 19 and 20) are bound to the list through U.u0_2 wrappers. Each cell is drawn by
 * MatchCardContent2, built from the same list, the three strings, the extras map and the click
 * callback.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class LazyGridContent implements a7.c_2 {
    public final List items;
    public final String title;
    public final String subtitle;
    public final String description;
    public final Map extras;
    public final a7.c_2 onItemClick;

    public LazyGridContent(List items, String title, String subtitle, String description, Map extras, a7.c_2 onItemClick) {
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.extras = extras;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object a(Object obj) {
        C.k_2 lazyVerticalGrid = (C.k_2) obj;
        List list = this.items;
        SwitchLambda keySelector = new SwitchLambda(19);
        SwitchLambda typeSelector = new SwitchLambda(20);
        U.u0_2 itemKeys = new U.u0_2(20, keySelector, list);
        U.u0_2 itemTypes = new U.u0_2(21, typeSelector, list);
        MatchCardContent2 matchCardContent2 = new MatchCardContent2(this.items, this.title, this.subtitle, this.description, this.extras, this.onItemClick);
        c0.e_2 itemContent = new c0.e_2(699646206, matchCardContent2, true);
        // The cell count is list.size(), so an empty list gives zero cells. The same list backs
        // the keys, the types and the cell content, so one index means the same entry in all
        // three.
        lazyVerticalGrid.q(list.size(), itemKeys, itemTypes, itemContent);
        return M6.p_2.a;
    }
}
