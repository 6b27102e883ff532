/*
 * Stores the arguments of one ComposeLayouts.SkeletonScaffold call and repeats that call with them
 * whenever it is invoked with a composer.
 */
package app.hero;

import graphics.Brush;

public final class CardWrapper implements functions.Function2 {
    public final float width;
    public final float elevation;
    public final int flags;
    public final float size;
    public final Brush brush;
    public final int changed;

    public CardWrapper(float width, float elevation, int flags, float size, Brush brush, int changed) {
        this.width = width;
        this.elevation = elevation;
        this.flags = flags;
        this.size = size;
        this.brush = brush;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object c, Object i) {
        runtime.Composer composer = (runtime.Composer) c;
        int changed = (Integer) i;
        // The incoming mask is replaced by one built from the stored changed value with bit 0 set,
        // e.g. a stored 4 becomes 5 before updateChangedFlags.
        changed = runtime.ComposeUpdater.updateChangedFlags(this.changed | 1);
        ComposeLayouts.SkeletonScaffold(
            this.width,
            this.elevation,
            this.flags,
            this.size,
            this.brush,
            composer,
            changed
        );
        return kotlin.Unit.INSTANCE;
    }
}
