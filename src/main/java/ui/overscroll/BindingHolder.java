/*
 * A lazy list's per-index lambda over a list: given an index it calls fn with the element at that
 * index (item keys and content types), as items(list) { ... } builds them; id 9 is itemsIndexed's,
 * whose fn takes the index and the element.
 */
package ui.overscroll;

import java.util.List;

public final class BindingHolder implements a7.c_2 {
    public final int id;
    public final Object fn;
    public final List list;

    public BindingHolder(int id, Object fn, List list) {
        this.id = id;
        this.fn = fn;
        this.list = list;
    }

    @Override
    public final Object a(Object index) {
        Object item = this.list.get(((Number) index).intValue());
        return this.id == 9 ? androidx.compose.ui.ModifierElement.invoke(this.fn, index, item) : androidx.compose.ui.ModifierElement.invoke(this.fn, item);
    }
}
