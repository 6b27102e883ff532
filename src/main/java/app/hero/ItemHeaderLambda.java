/*
 * Item content that, after the 0x11 changed-bit check, calls ComposeLayouts.weightedRowGrid with
 * columns and textColor.
 */
package app.hero;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ItemHeaderLambda implements a7.f {
    public final int columns;
    public final n0.v_2 textColor;

    public ItemHeaderLambda(int columns, n0.v_2 textColor) {
        this.columns = columns;
        this.textColor = textColor;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        U.l_2 composer = (U.l_2) obj2;
        int changed = (Integer) obj3;
        b7.k_2.e(itemScope, "$this$item");
        boolean shouldRun = (changed & 0x11) != 16;
        int forceRun = changed & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(forceRun, shouldRun)) {
            // DeviceType is always MOBILE here, and the flags are always 432, so only columns and
            // textColor differ between instances.
            DeviceType deviceType = DeviceType.MOBILE;
            ComposeLayouts.weightedRowGrid(this.columns, deviceType, this.textColor, composerImpl, 432);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
