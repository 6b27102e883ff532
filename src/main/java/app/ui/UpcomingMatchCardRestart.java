/*
 * Restart block of SportsScreenKt.UpcomingMatchCard: runs it again with the arguments it was built
 * with and the force bit set.
 */
package app.ui;

import app.functions.Action;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import com.example.lormetro.UpcomingMatch;

/**
 * Holds one UpcomingMatchCard call's five arguments and its flags for a later rerun.
 */
public final class UpcomingMatchCardRestart implements a7.e_2 {
    public final UpcomingMatch match;
    public final boolean reminderSet;
    public final boolean isTv;
    public final Action onClick;
    public final Action onReminderClick;
    /**
     * These flags are passed on as changedFlags | 1 through ComposeUpdater.updateChangedFlags, so
     * 2 becomes 3. invoke's own changed argument is ignored.
     */
    public final int changedFlags;

    public UpcomingMatchCardRestart(UpcomingMatch match, boolean reminderSet, boolean isTv, Action onClick, Action onReminderClick, int changedFlags) {
        this.match = match;
        this.reminderSet = reminderSet;
        this.isTv = isTv;
        this.onClick = onClick;
        this.onReminderClick = onReminderClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // onClick and onReminderClick share the Action type, so their order here must follow the
        // parameter order of UpcomingMatchCard.
        SportsScreenKt.UpcomingMatchCard(this.match, this.reminderSet, this.isTv, this.onClick, this.onReminderClick, (Composer) composer, ComposeUpdater.updateChangedFlags(this.changedFlags | 1));
        // This value is returned whatever the card produced.
        return M6.p_2.a;
    }
}
