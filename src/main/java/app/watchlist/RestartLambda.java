/*
 * Restarts the favorites filter bar with the arguments it was built with.
 */
package app.watchlist;

/**
 * Captures the filter bar's list, selected value, layout spec, selection callback and the caller's
 * flags as plain Objects. invoke casts each back and calls FilterBar with the composer it is
 * handed.
 */
public final class RestartLambda implements a7.e_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;

    public RestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // a4 carries the flags: its int value is ORed with 1 and passed through U.b_2.z. A
        // non-Number there throws ClassCastException.
        app.favorites.FavoritesScreenKt.FilterBar((java.util.List) this.a0, (String) this.a1, (app.favorites.FavoritesLayoutSpec) this.a2, (a7.c_2) this.a3, (U.l_2) composer, U.b_2.z(((Number) this.a4).intValue() | 1));
        return M6.p_2.a;
    }
}
