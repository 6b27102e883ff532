/** Stand-in for rememberLazyGridState (R8 name); the state is an app.db.CacheRefresher, so it fits both grid-state names. */
package C;

public final class D_2 {
    public static C.B_2 a(Object composer) {
        U.p_2 c = (U.p_2) composer;
        Object state = c.O();
        if (state == U.k_2.a) {
            state = new app.db.CacheRefresher();
            c.n0(state);
        }
        return (C.B_2) state;
    }
}
