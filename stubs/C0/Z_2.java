/** Stand-in for an R8-merged Compose lambda class (C0.Z_2): variant 7 is the content-type lambda that items(list) builds, contentType(list[index]) with the default contentType, which gives none. */
package C0;

import java.util.List;

public final class Z_2 implements a7.c_2 {
    public final int variant;
    public final Object items;

    public Z_2(int variant, Object items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        ((List) items).get(((Number) index).intValue());
        return null;
    }
}
