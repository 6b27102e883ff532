/** Stand-in for the Compose LazyGridState (R8 name): nothing is measured, so the grid moves only when the code scrolls it (f = scroll to the first item); d = scroll position (b index, c offset), e = layout-info state, h() = layoutInfo (no visible items). */
package C;

public class B_2 {
    public final B.D_2.Position d = new B.D_2.Position();
    public final androidx.compose.runtime.MutableState e = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new C.s_2(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public C.s_2 h() {
        return (C.s_2) e.getValue();
    }

    /** Scrolls back to the first item. */
    public static void f(B_2 state) {
        state.d.b.i(0);
        state.d.c.i(0);
    }
}
