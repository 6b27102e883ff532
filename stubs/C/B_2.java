/** Stand-in for the Compose LazyGridState (R8 name): h() = layoutInfo, which lists no visible items (nothing is measured). */
package C;

public class B_2 {
    public C.s_2 h() {
        return new C.s_2();
    }
}
