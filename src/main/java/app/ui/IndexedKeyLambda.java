/*
 * The key of a lazy item built from a list: the key function gets the item's index and the item
 * (kind 21: the home screen's rows of shorts, keyed by SectionRowKey).
 */
package app.ui;

import java.util.List;

public final class IndexedKeyLambda implements a7.c_2 {
    public final int kind;
    public final a7.e_2 key;
    public final List items;

    public IndexedKeyLambda(int kind, a7.e_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        int position = ((Number) index).intValue();
        return this.key.invoke(position, this.items.get(position));
    }
}
