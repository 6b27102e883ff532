// Stand-in for the UI toolkit's LazyList items(list, key) key lambda (R8's name): index -> key of that item.
package t;

import java.util.List;

public final class l_2 implements a7.c_2 {
    public final int kind;
    public final Object keySelector;
    public final List items;

    public l_2(int kind, Object keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    /** The key of the item at an index: the selector applied to that item. */
    @Override
    public Object a(Object index) {
        return ((kotlin.jvm.functions.Function1) keySelector).invoke(items.get(((Number) index).intValue()));
    }
}
