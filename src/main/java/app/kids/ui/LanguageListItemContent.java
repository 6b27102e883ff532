/*
 * Item-scope callback that shows KidsComponentsKt.InfoBanner for a filtered list. It passes the
 * list size, the visible limit, false, the selected flag and no modifier.
 */
package app.kids.ui;

import java.util.List;

public final class LanguageListItemContent implements a7.f {
    public final List $filteredItems;
    public final int $maxVisibleLanguages;
    public final boolean $selected;

    public LanguageListItemContent(List filteredItems, int maxVisibleLanguages, boolean selected) {
        this.$filteredItems = filteredItems;
        this.$maxVisibleLanguages = maxVisibleLanguages;
        this.$selected = selected;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        C.n_2 itemScope = (C.n_2) scopeObj;
        U.l_2 composer = (U.l_2) composerObj;
        int changed = (Integer) changedObj;
        b7.k_2.e(itemScope, "$this$item");
        // The mask here is 0x11 rather than 3: changed = 16 skips to W, while 0 or 17 runs the
        // body. An empty list still draws the banner, with a count of 0.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            KidsComponentsKt.InfoBanner(this.$filteredItems.size(), this.$maxVisibleLanguages, false, this.$selected, null, composerImpl, 384);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
