/*
 * Turns an item lambda into an index lambda over list, as items(list, key, contentType) does:
 * kind 0 is the grid's key, 1 the grid's content type and 2 the chip row's key; each calls
 * target with list[index].
 */
package app.watchlist;

import java.util.List;

public final class ItemLambda implements a7.c_2 {
    public final int kind;
    public final a7.c_2 target;
    public final List list;

    public ItemLambda(int kind, a7.c_2 target, List list) {
        this.kind = kind;
        this.target = target;
        this.list = list;
    }

    @Override
    public final Object a(Object obj) {
        return this.target.a(this.list.get(((Number) obj).intValue()));
    }
}
