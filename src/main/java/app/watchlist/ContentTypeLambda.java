/*
 * Content type of a lazy row item by index: kind 1 is a browse filter chip, kind 3 an item of
 * the browse result row. Every item of one row has the same type.
 */
package app.watchlist;

import java.util.List;

public final class ContentTypeLambda implements a7.c_2 {
    public final int kind;
    public final List list;

    public ContentTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a(Object obj) {
        this.list.get(((Number) obj).intValue());
        switch (this.kind) {
            case 1:
                return "browse_filter_chip";
            default:
                return "browse_row_item";
        }
    }
}
