/*
 * Lazy-list item content that lays out a ComposeLayouts.RowGrid sized from count and isCompact,
 * using a modifier built from padding, or skips its group.
 */
package app.ui;

import app.functions.Function3;
import app.hero.ComposeLayouts;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ComposerImpl;

public final class GridSectionItem implements Function3 {
    public final int count;
    public final boolean isCompact;
    public final float padding;

    /**
     * Padding comes first in the constructor although it is the last field declared.
     */
    public GridSectionItem(float padding, int count, boolean isCompact) {
        this.count = count;
        this.isCompact = isCompact;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        boolean changed = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, changed)) {
            // The grid receives twice the count as a span value, along with a fixed 10; for
            // example, count 3 gives 6.
            int spanCount = this.count * 2;
            Modifier m = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, this.padding, 0.0f, 2);
            ComposeLayouts.RowGrid(this.count, this.isCompact, spanCount, 10, null, m, composerImpl, 3072, 16);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
