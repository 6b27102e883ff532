/*
 * Lazy-list items content that draws one full-width row of count skeleton tiles, all using the
 * shared color and enabled flag. The row is opened with g0 and set up in policy, locals, hash,
 * modifier order. Its tiles are emitted inside a c0/q(false) group, and the row is closed with
 * q(true).
 */
package app.hero;

import E0.i;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightedRowItems implements a7.g_2 {
    /**
     * Passed to z.k_2.g as the row's arrangement argument, not to the tiles; each tile has its own
     * fixed weight of 1.
     */
    public final float weight;
    public final int count;
    public final boolean enabled;
    public final n0.v_2 color;

    public WeightedRowItems(float weight, int count, n0.v_2 color, boolean enabled) {
        this.weight = weight;
        this.count = count;
        this.enabled = enabled;
        this.color = color;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        ((Integer) indexArg).getClass();
        U.l_2 composerVar = (U.l_2) composerArg;
        int intValue = (Integer) changedArg;
        b7.k_2.e(lazyItemScope, "$this$items");
        // This gate uses bits 0x81: only the value 128 gives false.
        boolean shouldCompose = (intValue & 0x81) != 128;
        U.p_2 composer = (U.p_2) composerVar;
        if (composer.T(intValue & 1, shouldCompose)) {
            g0.p_2 base = androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F);
            z.f0_2 measurePolicy = z.e0_2.a(z.k_2.g(weight), g0.c_2.G, composer, 0);
            int compositeKeyHash = composer.P;
            U.l0_2 localMap = composer.m();
            g0.p_2 modifierComposed = g0.a_2.c(composer, base);
            E0.k_2.a.getClass();
            i factory = E0.j.b;
            composer.g0();
            if (composer.O_2) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, E0.j.f, measurePolicy);
            U.b_2.w(composer, E0.j.e, localMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if (composer.O_2 || !b7.k_2.a(composer.O(), Integer.valueOf(compositeKeyHash))) {
                l6.i.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.b_2.w(composer, E0.j.d, modifierComposed);
            composer.c0(-1628952646);
            // One equally weighted tile per column.
            for (int index = 0; index < count; index++) {
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                // With weight 1 and fill true on every tile, count 4 gives each tile a quarter of
                // the row width left after spacing; count 0 or less emits an empty row.
                ComposeLayouts.skeletonTile(0, composer, new LayoutWeightElement(1.0F, true), color, enabled);
            }
            // Ends the c0 group before the row itself is closed, keeping the two nested in order.
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return M6.p_2.a;
    }
}
