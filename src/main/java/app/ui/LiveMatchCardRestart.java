/*
 * Restart block of SportsScreenKt.LiveMatchCard: runs it again with the arguments it was built
 * with and the force bit set.
 */
package app.ui;

import app.functions.Action;
import app.functions.ValueCallback;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import com.example.lormetro.LiveMatch;

/**
 * Holds the eight arguments of one LiveMatchCard call plus its flag word, so the card can be
 * composed again on its own without its caller running.
 */
public final class LiveMatchCardRestart implements a7.e_2 {
    public final LiveMatch match;
    public final boolean showDetails;
    public final float width;
    public final boolean isTv;
    /**
     * onClick, onPrimaryAction and onSecondaryAction share the Action type, so swapping two of
     * them in the constructor call still compiles and only shows up as the wrong button reacting.
     */
    public final Action onClick;
    public final Action onPrimaryAction;
    public final Action onSecondaryAction;
    public final ValueCallback onFocusChange;
    public final int changedFlags;

    public LiveMatchCardRestart(LiveMatch match, boolean showDetails, float width, boolean isTv, Action onClick, Action onPrimaryAction, Action onSecondaryAction, ValueCallback onFocusChange, int changedFlags) {
        this.match = match;
        this.showDetails = showDetails;
        this.width = width;
        this.isTv = isTv;
        this.onClick = onClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onFocusChange = onFocusChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer arrives as Object and is cast to Composer. changedFlags gets its lowest bit
        // set before updateChangedFlags, so 4 becomes 5. The other arguments go back in the order
        // LiveMatchCard declares them.
        SportsScreenKt.LiveMatchCard(this.match, this.showDetails, this.width, this.isTv, this.onClick, this.onPrimaryAction, this.onSecondaryAction, this.onFocusChange, (Composer) composer, ComposeUpdater.updateChangedFlags(this.changedFlags | 1));
        return M6.p_2.a;
    }
}
