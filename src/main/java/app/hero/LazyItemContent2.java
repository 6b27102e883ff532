/*
 * Renders one item of a lazy list as a stats panel, passing the panel id, size, highlight flag and
 * brush unchanged on every call. Only the item index changes the output, through the value
 * computed from singleAfterFirst.
 */
package app.hero;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.functions.Arity4Lambda;
import app.graphics.canvas.Brush;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LazyItemContent2 implements Arity4Lambda {
    public final int panelId;
    public final float panelSize;
    public final boolean highlighted;
    public final Brush brush;
    public final boolean singleAfterFirst;

    public LazyItemContent2(int panelId, float panelSize, boolean highlighted, boolean singleAfterFirst, Brush brush) {
        this.panelId = panelId;
        this.panelSize = panelSize;
        this.highlighted = highlighted;
        this.singleAfterFirst = singleAfterFirst;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope $this$items = (LazyItemScope) obj;
        int index = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int i3 = (Integer) obj4;
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // When the caller has put nothing in the bits masked by 48, the composer is asked whether
        // the index changed, and the result is recorded as 32 (changed) or 16 (same).
        if ((i3 & 48) == 0) {
            i3 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // The body may be skipped only when the bits under 145 equal exactly 144.
        boolean shouldRun = (i3 & 145) != 144;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i3 & 1, shouldRun)) {
            // Only the first item keeps the wide layout when singleAfterFirst is set
            int horizontalPadding = !this.singleAfterFirst || index == 0 ? 2 : 1;
            ComposeLayouts.StatsPanel(this.panelId, this.panelSize, this.highlighted, horizontalPadding, this.brush, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
