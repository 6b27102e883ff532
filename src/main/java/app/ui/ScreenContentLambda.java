/*
 * Captures the full argument set for BrowseScreen.showBrowseContent and replays it when invoked
 * with two arguments. The constructor copies the state values and callbacks into final fields.
 * invoke casts its first argument to l_2, passes it along with every stored value in constructor
 * order, and returns p_2.a.
 */
package app.ui;

import a7.a_2;
import a7.c_2;
import a7.e_2;
import com.example.lormetro.BrowseScreen;
import java.util.List;
import M6.p_2;
import U.b_2;
import U.l_2;

public final class ScreenContentLambda implements e_2 {
    public final String title;
    public final String subtitle;
    public final boolean isLoading;
    public final List items;
    public final List filters;
    public final boolean showEmpty;
    public final int pageIndex;
    public final boolean canLoadMore;
    public final boolean isRefreshing;
    public final a_2 onItemClick;
    public final c_2 onFilterClick;
    public final a_2 onRetryClick;
    public final a_2 onLoadMore;
    public final a_2 onRefresh;
    public final c_2 onSearch;
    public final a_2 onBack;
    public final a_2 onShare;
    public final a_2 onSettings;
    public final c_2 onSort;
    public final c_2 onHeaderClick;
    public final c_2 onExtraClick;

    /**
     * Parameters map to fields by position: action to onItemClick, valueCallback to onFilterClick,
     * action2 to onRetryClick, and so on. Many parameters share the types a_2 and c_2, so a
     * reordering that does not match invoke still compiles.
     */
    public ScreenContentLambda(String str, String str2, boolean z, List list, List list2, boolean z2, int i, boolean z3, boolean z4, a_2 action, c_2 valueCallback, a_2 action2, a_2 action3, a_2 action4, c_2 valueCallback2, a_2 action5, a_2 action6, a_2 action7, c_2 valueCallback3, c_2 valueCallback4, c_2 valueCallback5, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.isLoading = z;
        this.items = list;
        this.filters = list2;
        this.showEmpty = z2;
        this.pageIndex = i;
        this.canLoadMore = z3;
        this.isRefreshing = z4;
        this.onItemClick = action;
        this.onFilterClick = valueCallback;
        this.onRetryClick = action2;
        this.onLoadMore = action3;
        this.onRefresh = action4;
        this.onSearch = valueCallback2;
        this.onBack = action5;
        this.onShare = action6;
        this.onSettings = action7;
        this.onSort = valueCallback3;
        this.onHeaderClick = valueCallback4;
        this.onExtraClick = valueCallback5;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Integer) obj2).getClass();
        // The final argument is always b_2.z(1). The second invoke argument must be an Integer,
        // because a value of another type fails the cast before this call; its value is not
        // otherwise used.
        BrowseScreen.showBrowseContent(this.title, this.subtitle, this.isLoading, this.items, this.filters, this.showEmpty, this.pageIndex, this.canLoadMore, this.isRefreshing, this.onItemClick, this.onFilterClick, this.onRetryClick, this.onLoadMore, this.onRefresh, this.onSearch, this.onBack, this.onShare, this.onSettings, this.onSort, this.onHeaderClick, this.onExtraClick, composer, b_2.z(1));
        return p_2.a;
    }
}
