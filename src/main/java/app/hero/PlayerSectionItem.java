/*
 * Lazy list item content that draws a placeholder through ComposeLayouts.showPlaceholder, using a
 * captured brush, form factor, horizontal padding and item spacing.
 */
package app.hero;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.graphics.canvas.Brush;
import kotlin.Unit;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposerImpl;
import runtime.Composer;

public final class PlayerSectionItem implements Function3 {
    public final Brush brush;
    public final DeviceType formFactor;
    public final float horizontalPadding;
    public final float itemSpacing;

    public PlayerSectionItem(Brush brush, DeviceType deviceType, float horizontalPadding, float itemSpacing) {
        this.brush = brush;
        this.formFactor = deviceType;
        this.horizontalPadding = horizontalPadding;
        this.itemSpacing = itemSpacing;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Bits 0x11 of flags decide whether work is needed, and only the value 16 in those bits
        // counts as unchanged. For flags 16, changed is false; for 17 or 0 it is true.
        boolean changed = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute refuses, skipToGroupEnd keeps the previous output. Otherwise the
        // placeholder is drawn with a null first argument and a zero change mask.
        if (composerImpl.shouldExecute(forceFlag, changed)) {
            ComposeLayouts.showPlaceholder(null, this.brush, this.formFactor, this.horizontalPadding, this.itemSpacing, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
