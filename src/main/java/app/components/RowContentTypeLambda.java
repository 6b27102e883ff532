/*
 * Content type of the card at an index of the home screen's languages row: every card there is a
 * language card.
 */
package app.components;

import java.util.List;

public final class RowContentTypeLambda implements a7.c_2 {
    public final int kind;
    public final List items;

    public RowContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        this.items.get(((Number) index).intValue());
        return "language";
    }
}
