/*
 * Calls ComposeLayouts.CarouselRow again with the arguments captured at construction, adapting it
 * to a two-argument function that takes a composer and an int.
 */
package app.hero;

import java.util.List;

public final class RadioDialogContentLambda implements a7.e_2 {
    public final List items;
    public final E.E_2 palette;
    public final float paddingStart;
    public final float paddingEnd;
    public final a7.c_2 onSelect;
    public final g0.p_2 modifier;
    public final int flags;

    public RadioDialogContentLambda(List items, E.E_2 palette, float paddingStart, float paddingEnd, a7.c_2 onSelect, g0.p_2 modifier, int flags) {
        this.items = items;
        this.palette = palette;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // flags is ORed with 1 before U.b_2.z, so for example 6 becomes 7. The composer comes from
        // the first argument.
        ComposeLayouts.CarouselRow(this.items, this.palette, this.paddingStart, this.paddingEnd, this.onSelect, this.modifier, (U.l_2) obj, U.b_2.z(this.flags | 1));
        return M6.p_2.a;
    }
}
