/*
 * Restart block for the two placeholder composables. When the composer re-runs a scope, it calls
 * WatchlistCardItem again for caseIndex 0, or WatchlistRow for any other value, with the stored
 * state and modifier.
 */
package app.watchlist;

import kotlin.Unit;
import functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;
import ui.Modifier;

public final class FilterRowLambda implements Function2 {
    public final int caseIndex;
    public final WatchlistLayoutSpec state;
    public final Modifier modifier;

    /**
     * changed is accepted but not stored, so the re-run always recomputes its flags from 1 rather
     * than the original value.
     */
    public FilterRowLambda(WatchlistLayoutSpec watchlistLayoutSpec, Modifier modifier, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = watchlistLayoutSpec;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int caseIndex = this.caseIndex;
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        switch (caseIndex) {
            case 0: {
                int flags = ComposeUpdater.updateChangedFlags(1);
                WatchlistComposables2.WatchlistCardItem(this.state, this.modifier, composer, flags);
                break;
            }
            default: {
                int flags = ComposeUpdater.updateChangedFlags(1);
                WatchlistComposables2.WatchlistRow(this.state, this.modifier, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
