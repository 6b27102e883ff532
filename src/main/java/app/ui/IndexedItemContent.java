/*
 * Composable content that calls ComposeLayouts.SpacedGroupList with the stored index and spacing,
 * unless the composer allows the call to be skipped because nothing changed.
 */
package app.ui;

import app.hero.ComposeLayouts;

public final class IndexedItemContent implements a7.f {
    public final int $index;
    public final float $spacing;

    public IndexedItemContent(float f, int i) {
        this.$index = i;
        this.$spacing = f;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        U.l_2 composer = (U.l_2) obj2;
        int changed = (Integer) obj3;
        U.p_2 composerImpl = (U.p_2) composer;
        if (!composerImpl.T(changed & 1, (changed & 17) != 16)) {
            composerImpl.W();
            return M6.p_2.a;
        }
        ComposeLayouts.SpacedGroupList(this.$index, this.$spacing, null, null, composerImpl, 0);
        return M6.p_2.a;
    }
}
