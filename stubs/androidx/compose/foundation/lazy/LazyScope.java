/** Stand-in for the Compose lazy list/grid scopes: collects the items the content declares and composes every one of them. */
package androidx.compose.foundation.lazy;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.layout.Layouts;
import java.util.ArrayList;
import java.util.List;

public final class LazyScope implements B.h_2, C.k_2, B.LazyListScope, app.coroutines.LazyListScope, app.lazy.list.LazyListScope, androidx.compose.foundation.lazy.LazyListScope, app.compose.lazy.LazyGridScope, app.lazy.grid.LazyGridScope, androidx.compose.foundation.lazy.grid.LazyGridScope,
        app.coroutines.LazyListBuilder, lazy.ListScope, lazygrid.GridScope {
    private static final class Item {
        final Object key;
        final int count;
        final Object content;
        final boolean single;

        Item(Object key, int count, Object content, boolean single) {
            this.key = key;
            this.count = count;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Item> items = new ArrayList<>();

    @Override
    public void o(Object key, Object contentType, Object content) {
        // The contentType argument is dropped here, while Compose's lazy list uses it to reuse
        // compositions between items of the same type.
        items.add(new Item(key, 1, content, true));
    }

    @Override
    public void o(Object key, Object span, Object contentType, Object content) {
        // The span is dropped too: Compose's grid sizes the item's cell from it, but no cells are
        // laid out here.
        items.add(new Item(key, 1, content, true));
    }

    @Override
    public void q(int count, Object key, Object contentType, Object content) {
        items.add(new Item(key, count, content, false));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object content) {
        q(count, key, contentType, content);
    }

    @Override
    public void item(Object key, Object span, Object contentType, Object content) {
        o(key, span, contentType, content);
    }

    /** Lays out a lazy list or grid: a node whose children are every item, each in a group keyed by its key. */
    public static void compose(Object composer, String kind, Object modifier, Object content) {
        LazyScope scope = new LazyScope();
        ModifierElement.invoke(content, scope);
        U.p_2 c = (U.p_2) composer;
        Layouts.begin(composer, kind, modifier);
        androidx.compose.foundation.lazy.a_2 itemScope = androidx.compose.foundation.lazy.a_2.INSTANCE;
        for (Item item : scope.items) {
            for (int i = 0; i < item.count; i++) {
                Object key = item.single ? item.key : (item.key != null ? ModifierElement.invoke(item.key, i) : null);
                // Compose identifies an item by its key itself, while this stub keys the group by
                // the key's hashCode, so two distinct keys with equal hash codes share a group
                // key.
                c.c0(key != null ? key.hashCode() : i);
                if (item.single) {
                    ModifierElement.invoke(item.content, itemScope, composer, 0);
                } else {
                    ModifierElement.invoke(item.content, itemScope, i, composer, 0);
                }
                c.q(false);
            }
        }
        Layouts.end(composer);
    }
}
