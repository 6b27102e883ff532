/*
 * Captures every argument of one SportsScreenKt.LiveSection call so the same call can be replayed
 * later as a two-argument function. invoke receives the Composer and an integer that it discards.
 * It adjusts the stored change flags and calls LiveSection with the captured values in the same
 * order, returning Unit.
 */
package app.ui;

import app.hero.StreamAdaptiveSpec;
import kotlin.Unit;
import functions.Action;
import functions.Function2;
import functions.ValueCallback;
import java.util.List;
import java.util.Map;
import runtime.ComposeUpdater;
import runtime.Composer;
import uikit.Modifier;

public final class MatchScreenLambda implements Function2 {
    public final StreamAdaptiveSpec spec;
    public final int sectionIndex;
    public final String label;
    public final boolean loading;
    public final List matches;
    public final List upcoming;
    public final Map sectionMap;
    public final int primaryIndex;
    public final int secondaryIndex;
    public final ValueCallback onMatchClick;
    public final ValueCallback onMatchLongClick;
    public final ValueCallback onSport;
    public final Action onRetry;
    public final ValueCallback onFilter;
    public final ValueCallback onSort;
    public final ValueCallback onMembershipClick;
    public final Modifier modifier;
    /**
     * Change-flag words from the captured call: changed covers the earlier parameters and changed1
     * the later ones. Both go through ComposeUpdater.updateChangedFlags before reuse.
     */
    public final int changed;
    public final int changed1;

    public MatchScreenLambda(StreamAdaptiveSpec spec, int sectionIndex, String label, boolean loading, List matches,
            List upcoming, Map sectionMap, int primaryIndex, int secondaryIndex, ValueCallback onMatchClick,
            ValueCallback onMatchLongClick, ValueCallback onSport, Action onRetry, ValueCallback onFilter,
            ValueCallback onSort, ValueCallback onMembershipClick, Modifier modifier, int changed, int changed1) {
        this.spec = spec;
        this.sectionIndex = sectionIndex;
        this.label = label;
        this.loading = loading;
        this.matches = matches;
        this.upcoming = upcoming;
        this.sectionMap = sectionMap;
        this.primaryIndex = primaryIndex;
        this.secondaryIndex = secondaryIndex;
        this.onMatchClick = onMatchClick;
        this.onMatchLongClick = onMatchLongClick;
        this.onSport = onSport;
        this.onRetry = onRetry;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onMembershipClick = onMembershipClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object changingKey, Object subcomposeSlots) {
        // The first argument must be a Composer. The second is only cast to Number and read, so
        // anything other than a Number throws ClassCastException.
        Composer $composer = (Composer) changingKey;
        ((Number) subcomposeSlots).intValue();
        // OR-ing 1 sets bit 0, the bit the composables in this document pass to shouldExecute as
        // the force flag, so the replayed LiveSection runs its body instead of skipping. changed1
        // is passed on without that bit.
        int updatedChanged = ComposeUpdater.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = ComposeUpdater.updateChangedFlags(this.changed1);
        // The arguments must follow LiveSection's parameter order exactly, with the composer after
        // modifier and the two flag words last.
        SportsScreenKt.LiveSection(this.spec, this.sectionIndex, this.label, this.loading, this.matches, this.upcoming, this.sectionMap, this.primaryIndex, this.secondaryIndex, (a7.c_2) this.onMatchClick, (a7.c_2) this.onMatchLongClick, (a7.c_2) this.onSport, (a7.a_2) this.onRetry, (a7.c_2) this.onFilter, (a7.c_2) this.onSort, (a7.c_2) this.onMembershipClick, (app.modifier.UiModifier) this.modifier, $composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
