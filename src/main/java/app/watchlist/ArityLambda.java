/*
 * One-argument lambdas of the watchlist lists, picked by kind: 0, 1 and 6 give a grid item the
 * whole line (the error block, the end footer and the loading skeleton), 3 keys a filter chip by
 * its label, 4 keys a watchlist card by its stable key and 5 gives every card the same content
 * type.
 */
package app.watchlist;

public final class ArityLambda implements a7.c_2 {
    public final int kind;

    public ArityLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 3:
                return (String) obj;
            case 4:
                WatchlistEntry entry = (WatchlistEntry) obj;
                return obj instanceof WatchlistCardUi ? ((WatchlistCardUi) obj).stableKey : entry.id;
            case 5:
                return "watchlist_card";
            default:
                // GridItemSpan(maxLineSpan)
                return new C.b_2(C.w_2.b());
        }
    }
}
