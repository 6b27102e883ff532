/*
 * The navigation rail's second callback on the watchlist screen: it takes the chosen label and
 * does nothing with it, as the other screens' rails do.
 */
package app.watchlist;

public final class WatchlistCallbacks implements a7.c_2 {
    public final int kind;

    public WatchlistCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object label) {
        String text = (String) label;
        return M6.p_2.a;
    }
}
