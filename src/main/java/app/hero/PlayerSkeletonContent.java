/*
 * Replays the RowGrid composable with arguments captured when the wrapper was created, so the
 * runtime can call it again through the two-argument Function2 interface.
 */
package app.hero;

import app.graphics.canvas.Shape;
import kotlin.Unit;
import functions.Function2;
import modifier.Modifier;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class PlayerSkeletonContent implements Function2 {
    public final int columns;
    public final boolean isLoading;
    public final int index;
    public final float weight;
    public final Shape shape;
    public final Modifier modifier;
    /**
     * Change mask of the captured call. invoke ORs in the low bit before passing it to
     * ComposeUpdater.updateChangedFlags.
     */
    public final int changed;
    public final int defaults;

    public PlayerSkeletonContent(int columns, boolean isLoading, int index, float weight, Shape shape, Modifier modifier, int changed, int defaults) {
        this.columns = columns;
        this.isLoading = isLoading;
        this.index = index;
        this.weight = weight;
        this.shape = shape;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The incoming flags argument is unboxed and dropped. The mask handed to RowGrid comes only
     * from the captured changed value, defaults passes through unchanged, and the result is always
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        int updatedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
        ComposeLayouts.RowGrid(this.columns, this.isLoading, this.index, this.weight, this.shape, this.modifier, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
