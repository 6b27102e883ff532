/** Stand-in for the Compose LazyItemScopeImpl (R8 name): the scope every lazy item is composed in. */
package androidx.compose.foundation.lazy;

public class a_2 implements androidx.compose.foundation.lazy.LazyItemScope, C.n_2, androidx.compose.foundation.lazy.grid.LazyGridItemScope, grid.EntryScope, app.layout.EntryScope, C.w_2, grid.GridItemSpanScope {
    public static final a_2 INSTANCE = new a_2();

    /** animateItem() on the empty modifier */
    public androidx.compose.ui.ModifierElement a() {
        return androidx.compose.ui.ModifierElement.add(g0.m_2.x, "animateItem");
    }
}
