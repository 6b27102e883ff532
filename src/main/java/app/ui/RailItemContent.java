/*
 * Renders one full-width lazy list item as a bordered surface card whose body depends on kind.
 * Kind 0 treats the two captured objects as strings and shows an EmptyStateContent panel in a card
 * with rounding 16, passing padding into the card's modifier chain. Every other kind treats them
 * as a Brush and a ProfileLayoutMetrics and shows a PanelContentLambda in a card with rounding 20,
 * passing padding into that content instead. Both use the same surface colour and a width-1
 * border.
 */
package app.ui;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.shape.ComposeShapes;
import app.compose.ui.ModifierCompanion;
import app.profile.ui.ProfileLayoutMetrics;
import app.ui.upcoming.CommonUtils;
import app.compose.theme.ColorPalette;
import app.compose.runtime.internal.ComposableLambda;
import app.compose.material.Surface;
import app.graphics.canvas.Brush;
import app.hero.PanelContentLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.function.Function3;

/**
 * Full-width surface card used as a lazy list item; {@code kind} selects the card content.
 */
public final class RailItemContent implements Function3 {
    public final int kind;
    public final float padding;
    /**
     * The type depends on kind. first is a String for 0 and a Brush otherwise, and second is a
     * String or a ProfileLayoutMetrics. A mismatch fails at the cast in invoke.
     */
    public final Object first;
    public final Object second;

    public RailItemContent(float f, Object object, Object object2, int n) {
        this.kind = n;
        this.padding = f;
        this.first = object;
        this.second = object2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            default: {
                Brush brush = (Brush)this.first;
                ProfileLayoutMetrics metrics = (ProfileLayoutMetrics)this.second;
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skipping is allowed only when the 0x11 bits of the flags equal 16. For n = 16,
                // bl is false; for n = 17 or n = 0, it is true.
                boolean bl = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n & 1, bl)) {
                    Surface.render(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 1.0f), ComposeShapes.rounded(20),
                            ColorPalette.surface, 0L, 0.0f, 0.0f, CommonUtils.createStyle(1, ColorPalette.border),
                            ComposableLambda.create(1689507934, new PanelContentLambda(this.padding, brush, metrics), composerImpl),
                            composerImpl, 14156166, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The empty case 0 leaves the switch and runs the string card below, which the default
            // branch never reaches because it returns first.
            case 0: 
        }
        String string3 = (String)this.first;
        String string2 = (String)this.second;
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)object;
        Composer composer = (Composer)object2;
        int n = (Integer)object3;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        boolean bl = (n & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // This branch returns early when skipping, with the same Unit result as the default
        // branch.
        if (!composerImpl.shouldExecute(n & 1, bl)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Surface.render(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 1.0f),
                this.padding, 0.0f, 2), ComposeShapes.rounded(16), ColorPalette.surface, 0L, 0.0f, 0.0f,
                CommonUtils.createStyle(1, ColorPalette.border),
                ComposableLambda.create(-2000058232, new EmptyStateContent(1, string3, string2), composerImpl), composerImpl,
                14156160, 56);
        return Unit.INSTANCE;
    }
}
