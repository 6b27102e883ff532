/*
 * Content for each row of a lazy items block. It draws a ComposeLayouts.LabeledProgressBar from
 * the captured padding, spacing, item count and brush, and every row gets the same arguments.
 */
package app.hero;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.graphics.canvas.Brush;
import kotlin.Unit;
import functions.Arity4Lambda;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposerImpl;
import runtime.Composer;

public final class PlayerItemsLambda implements Arity4Lambda {
    public final float horizontalPadding;
    public final Brush brush;
    public final float itemSpacing;
    public final int itemCount;

    /**
     * The parameter order differs from the field order, with brush passed last.
     */
    public PlayerItemsLambda(float horizontalPadding, float itemSpacing, int itemCount, Brush brush) {
        this.horizontalPadding = horizontalPadding;
        this.brush = brush;
        this.itemSpacing = itemSpacing;
        this.itemCount = itemCount;
    }

    /**
     * The index is unboxed and discarded, so rows do not differ by position.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        ((Integer) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Here the change bits sit at 0x81 rather than 0x11. Only 128 in those bits means
        // unchanged, so flags 128 may skip, while 129 counts as changed.
        boolean changed = (flags & 0x81) != 128;
        int forceFlag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changed)) {
            // Passes a null first argument, false, a zero change mask and 33 as given.
            ComposeLayouts.LabeledProgressBar(null, this.horizontalPadding, this.brush, this.itemSpacing, this.itemCount, false, composerImpl, 0, 33);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
