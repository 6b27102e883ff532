/*
 * Key of a placeholder cell in the watchlist's loading grid, from its index.
 */
package app.watchlist;

public final class ItemKeyLambda implements a7.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object index) {
        return "watchlist_skeleton_" + ((Number) index).intValue();
    }
}
