/*
 * Lazy list item content that picks one of two composables by variant: 0 draws
 * ComposeLayouts.showColorfulHeader, and every other value draws ComposeLayouts.showBanner. Each
 * gets the captured brush, form factor, horizontal padding and item count. Both branches check the
 * item scope, apply the same skip test and return Unit.INSTANCE.
 */
package app.hero;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.graphics.canvas.Brush;
import kotlin.Unit;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposerImpl;
import runtime.Composer;

public final class PlayerSectionItemLambda implements Function3 {
    public final int variant;
    public final Brush brush;
    public final DeviceType formFactor;
    public final float horizontalPadding;
    public final int itemCount;

    /**
     * The variant comes last among the parameters although it is the first field. A caller must
     * pass 0 to get the header.
     */
    public PlayerSectionItemLambda(Brush brush, DeviceType deviceType, float horizontalPadding, int itemCount, int variant) {
        this.variant = variant;
        this.brush = brush;
        this.formFactor = deviceType;
        this.horizontalPadding = horizontalPadding;
        this.itemCount = itemCount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Only 16 in the 0x11 bits means unchanged. With flags 16 and force bit 0,
                // shouldExecute may return false, and the group is then skipped, leaving the
                // earlier header in place.
                boolean changed = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    // The first argument is null and the change mask is 0, so the header gets
                    // nothing beyond the captured values.
                    ComposeLayouts.showColorfulHeader(null, this.brush, this.formFactor, this.horizontalPadding, this.itemCount, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Identical to variant 0 except for the composable called. Keep the two skip tests in
            // step when changing either.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                boolean changed = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    ComposeLayouts.showBanner(null, this.brush, this.formFactor, this.horizontalPadding, this.itemCount, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
