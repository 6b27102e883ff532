/** Stand-in for an R8-merged lazy-list lambda class (made-up name): variant 20 is the content-type lambda that items(list) builds, contentType(list[index]) with the default contentType, which gives none. */
package grid;

import java.util.List;

public final class ListContentTypes implements a7.c_2 {
    public final int variant;
    public final Object items;

    public ListContentTypes(int variant, Object items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        ((List) items).get(((Number) index).intValue());
        return null;
    }
}
