/** Stand-in for the Compose LazyListState (R8 name): nothing is measured, so the list moves only when the code scrolls it (j = scrollToItem, f = scroll to the top); d = scroll position (b index, c offset), e = layout-info state. */
package B;

public class D_2 implements app.lazy.ListScrollState {
    public int firstVisibleItemIndex;
    public final Position d = new Position();
    public final androidx.compose.runtime.MutableState e = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new t_2(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** LazyListScrollPosition: b the first visible index, c its scroll offset. */
    public static final class Position {
        public final U.f0_2 b = new U.f0_2(0);
        public final U.f0_2 c = new U.f0_2(0);
    }

    /** scrollToItem(index): the item becomes the first visible one, at offset 0. */
    public static void j(D_2 state, int index) {
        state.firstVisibleItemIndex = index;
        state.d.b.i(index);
        state.d.c.i(0);
    }

    /** Scrolls back to the first item. */
    public static void f(D_2 state) {
        j(state, 0);
    }
}
