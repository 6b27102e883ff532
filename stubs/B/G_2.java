/** Stand-in for rememberLazyListState (R8 name): the state object is app.coroutines.CacheRepository, the LazyListState name that carries scrollToItem. */
package B;

public final class G_2 {
    public static B.D_2 a(Object composer) {
        U.p_2 c = (U.p_2) composer;
        Object state = c.O();
        if (state == U.k_2.a) {
            state = new app.coroutines.CacheRepository();
            c.n0(state);
        }
        return (B.D_2) state;
    }
}
