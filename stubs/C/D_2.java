/** Stand-in for rememberLazyGridState (R8 name). */
package C;

public final class D_2 {
    public static C.B_2 a(Object composer) {
        U.p_2 c = (U.p_2) composer;
        Object state = c.O();
        if (state == U.k_2.a) {
            state = new C.B_2();
            c.n0(state);
        }
        return (C.B_2) state;
    }
}
