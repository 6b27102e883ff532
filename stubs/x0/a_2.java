// Stand-in for Compose UI's NestedScrollConnection (R8 name): K = onPostScroll(source, consumed, available), which by default consumes nothing (Offset.Zero).
package x0;

public interface a_2 {
    default long K(int source, long consumed, long available) {
        return 0L;
    }
}
