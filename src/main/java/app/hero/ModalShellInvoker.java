/*
 * Defers a call to one of two composable layouts as a two-argument lambda that receives the
 * composer and an int, which is read but not used. Variant 0 draws SkeletonCardPadded and any
 * other variant draws PulseIndicator, both with the stored width, height, brush and modifier.
 */
package app.hero;

import kotlin.Unit;

import functions.Function2;

import app.graphics.canvas.Brush;

import runtime.ComposeUpdater;
import runtime.Composer;

import uicore.Modifier;

public final class ModalShellInvoker implements Function2 {
    public final int variant;
    public final float width;
    public final float height;
    public final Brush brush;
    public final Modifier modifier;
    public final int changed;

    /**
     * Note the argument order: i_2 is stored as the changed flags and i_3 as the variant.
     */
    public ModalShellInvoker(float f2, float f3, Brush brush, Modifier modifier, int i_2, int i_3) {
        this.variant = i_3;
        this.width = f2;
        this.height = f3;
        this.brush = brush;
        this.modifier = modifier;
        this.changed = i_2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // ORs 1 into the stored flags and passes the result through updateChangedFlags
                // before re-invoking the layout.
                int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                Brush brush = this.brush;
                Modifier modifier = this.modifier;
                float f2 = this.width;
                float f3 = this.height;
                ComposeLayouts.SkeletonCardPadded(f2, f3, brush, modifier, composer, iUpdateChangedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = ComposeUpdater.updateChangedFlags(this.changed | 1);
                Brush brush2 = this.brush;
                float f4 = this.width;
                float f5 = this.height;
                Modifier modifier2 = this.modifier;
                ComposeLayouts.PulseIndicator(f4, f5, brush2, modifier2, composer2, iUpdateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
