/** Stand-in for an R8-merged Compose lambda class (A4.L_2): variants 2 and 22 are the content-type lambda that items(list) builds, contentType(list[index]) with the default contentType, which gives none. */
package A4;

import java.util.List;

public final class L_2 implements a7.c_2 {
    public final int variant;
    public final Object items;

    public L_2(int variant, Object items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        ((List) items).get(((Number) index).intValue());
        return null;
    }
}
