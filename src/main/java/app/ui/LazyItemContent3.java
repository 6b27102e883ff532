/*
 * Renders one lazy-list item by calling ComposeLayouts.RowGrid with the stored count and flag,
 * passing twice the count as the third argument, and skips the call when the composer reports no
 * change.
 */
package app.ui;

import app.compose.functions.Function3;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.hero.ComposeLayouts;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LazyItemContent3 implements Function3 {
    public final int count;
    public final boolean enabled;

    /**
     * Both values are fixed at construction, so a different count or flag needs a new instance.
     */
    public LazyItemContent3(int count, boolean enabled) {
        this.count = count;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // A null item receiver makes checkNotNullParameter throw before anything is drawn.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Mask 0x11 keeps bits 0 and 4. A result of exactly 16 (bit 4 set, force bit clear) counts
        // as unchanged, and the else path skips the group.
        boolean changed = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changed)) {
            int count = this.count;
            // For example, a count of 3 calls RowGrid(3, enabled, 6, ...).
            ComposeLayouts.RowGrid(count, enabled, count * 2, 0.0F, null, null, composerImpl, 0, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
