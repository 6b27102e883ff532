/*
 * The key or content type of a lazy item built from a list: fn applied to the item at the index
 * (kinds 18 and 20 give keys, 19 content types, for the home screen's section rows).
 */
package app.ui;

import java.util.List;

public final class ItemIndexLambda implements a7.c_2 {
    public final int kind;
    public final a7.c_2 fn;
    public final List items;

    public ItemIndexLambda(int kind, a7.c_2 fn, List items) {
        this.kind = kind;
        this.fn = fn;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return this.fn.a(this.items.get(((Number) index).intValue()));
    }
}
