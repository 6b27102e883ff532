/*
 * Per-item selectors of the browse catalog's trending grid, by kind: 0 gives a content item's key
 * (its type and id), 1 its content type. LazyListBuilder wraps them in U.u0_2 to turn an index
 * into the value.
 */
package app.ui;

import com.example.lormetro.MainActivity;

public final class ItemKeySelector implements a7.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        MainActivity.ContentItem item = (MainActivity.ContentItem) obj;
        switch (this.kind) {
            case 0:
                return "trending_" + item.contentType + "_" + item.id;
            default:
                return "trending_item";
        }
    }
}
