/*
 * Wraps the stored header list, item set, card height, two callbacks, modifier and elevation in a
 * two-argument callback. The callback renders ColorPickerComponents.WatchlistGrid with the
 * composer it receives.
 */
package app.hero;

import java.util.List;
import java.util.Set;

public final class ListSectionLayout implements a7.e_2 {
    public final List $headerContent;
    public final Set $itemContent;
    public final float $cardHeight;
    public final a7.c_2 $showShadow;
    public final a7.c_2 $contentPadding;
    public final g0.p_2 $arrangement;
    public final float $elevation;

    public ListSectionLayout(List list, Set set, float f, a7.c_2 callback, a7.c_2 callback2, g0.p_2 modifier, float f2, int i) {
        this.$headerContent = list;
        this.$itemContent = set;
        this.$cardHeight = f;
        this.$showShadow = callback;
        this.$contentPadding = callback2;
        this.$arrangement = modifier;
        this.$elevation = f2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        U.l_2 $composer = (U.l_2) o;
        ((Integer) o1).getClass();
        int changed = U.b_2.z(1);
        ColorPickerComponents.WatchlistGrid(this.$headerContent, this.$itemContent, this.$cardHeight, this.$showShadow, this.$contentPadding, this.$arrangement, this.$elevation, $composer, changed);
        return M6.p_2.a;
    }
}
