/*
 * Handles a tab pick by forwarding it to onSelect, except for LIVE_TV, where tabIndex.i instead
 * receives tabIndex.h() plus one; both kinds behave the same.
 */
package app.ui;

public final class TabSelectListener implements a7.c_2 {
    public final int kind;
    public final a7.c_2 onSelect;
    public final U.f0_2 tabIndex;

    public TabSelectListener(a7.c_2 onSelect, U.f0_2 tabIndex, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.tabIndex = tabIndex;
    }

    @Override
    public final Object a(Object obj) {
        app.hero.Destination category = (app.hero.Destination) obj;
        switch (kind) {
            default:
                b7.k_2.e(category, "tab");
                // LIVE_TV never reaches onSelect, so the caller sees that pick only through
                // tabIndex; for example h() returning 2 leads to i(3).
                if (category == app.hero.Destination.LIVE_TV) {
                    tabIndex.i(tabIndex.h() + 1);
                    break;
                }
                onSelect.a(category);
                break;
            case 0:
                b7.k_2.e(category, "tab");
                if (category == app.hero.Destination.LIVE_TV) {
                    final U.f0_2 counter = this.tabIndex;
                    counter.i(counter.h() + 1);
                    break;
                }
                onSelect.a(category);
                break;
        }
        return M6.p_2.a;
    }
}
