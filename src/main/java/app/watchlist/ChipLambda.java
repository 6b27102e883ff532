/*
 * Shared restart block for four composables that take the same (boolean, Brush, Modifier,
 * Composer, int, int) arguments. caseIndex picks which one to call again: 0 for FilterChip, 1 for
 * ComposeLayouts.drawLabel, 2 for ContinueWatchingComponents.ItemSurface, and anything else for
 * SectionLayouts.GradientSurface. All arguments are replayed from the fields captured at
 * construction.
 */
package app.watchlist;

import app.continuewatching.ContinueWatchingComponents;
import app.favorites.SectionLayouts;
import app.graphics.canvas.Brush;
import app.hero.ComposeLayouts;

import kotlin.Unit;
import functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;
import ui.Modifier;

public final class ChipLambda implements Function2 {
    public final int caseIndex;
    public final boolean selected;
    public final Brush modifier;
    public final Modifier contentModifier;
    /**
     * The default-argument bitmask from the original call, passed back unchanged so that a
     * defaulted modifier is still treated as defaulted on the re-run.
     */
    public final int $$default;

    /**
     * changed is not kept; each branch recomputes its flags from 1 instead.
     */
    public ChipLambda(boolean selected, Brush brush, Modifier modifier, int changed, int defaults, int caseIndex) {
        this.caseIndex = caseIndex;
        this.selected = selected;
        this.modifier = brush;
        this.contentModifier = modifier;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // In every branch the Integer argument is unboxed but otherwise unused, and the result is
        // always Unit.
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int flags = ComposeUpdater.updateChangedFlags(1);
                WatchlistComposables2.FilterChip(this.selected, this.modifier, this.contentModifier, composer, flags, this.$$default);
                break;
            }
            case 1: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int flags = ComposeUpdater.updateChangedFlags(1);
                ComposeLayouts.drawLabel(this.selected, this.modifier, this.contentModifier, composer, flags, this.$$default);
                break;
            }
            case 2: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int flags = ComposeUpdater.updateChangedFlags(1);
                ContinueWatchingComponents.ItemSurface(this.selected, this.modifier, this.contentModifier, (U.l_2) composer, flags, this.$$default);
                break;
            }
            default: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int flags = ComposeUpdater.updateChangedFlags(1);
                SectionLayouts.GradientSurface(this.selected, this.modifier, (composeui.Modifier) this.contentModifier, composer, flags, this.$$default);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
