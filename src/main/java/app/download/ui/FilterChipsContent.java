/*
 * Items of the downloads filter chip row: one chip per available filter, the current one shown
 * selected; choosing a chip hands its filter to onFilterSelect.
 */
package app.download.ui;

import app.ui.BrowseChipLambda;

import java.util.List;

public final class FilterChipsContent implements a7.c_2 {
    public final List filters;
    public final String currentFilter;
    public final boolean focusEnabled;
    public final a7.c_2 onFilterSelect;
    public final int kind;

    public FilterChipsContent(List filters, String currentFilter, boolean focusEnabled, a7.c_2 onFilterSelect, int kind) {
        this.filters = filters;
        this.currentFilter = currentFilter;
        this.focusEnabled = focusEnabled;
        this.onFilterSelect = onFilterSelect;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        B.h_2 scope = (B.h_2) obj;
        final List list = this.filters;
        a7.c_2 key = new a7.c_2() {
            @Override
            public Object a(Object index) {
                return "downloads_filter_" + list.get(((Number) index).intValue());
            }
        };
        scope.q(list.size(), key, null,
                new c0.e_2(-632812321, new BrowseChipLambda(list, this.currentFilter, this.focusEnabled, this.onFilterSelect, 0), true));
        return M6.p_2.a;
    }
}
