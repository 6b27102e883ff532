/*
 * Restart block of SportsScreenKt.UpcomingEventSection: runs it again with the arguments it was
 * built with and the force bit set.
 */
package app.ui;

import app.functions.Action;
import app.functions.ValueCallback;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import com.example.lormetro.UpcomingEvent;

/**
 * Captures one UpcomingEventSection call, its ten arguments plus the flags, so the section can be
 * rebuilt with the same input.
 */
public final class UpcomingEventRestart implements a7.e_2 {
    public final UpcomingEvent event;
    /**
     * Stored as given, so a restart draws the section with the expansion state captured at
     * construction.
     */
    public final boolean expanded;
    public final int itemsPerRow;
    public final float horizontalPadding;
    public final boolean isTv;
    public final int reminderVersion;
    public final ValueCallback isReminderSet;
    public final Action onToggle;
    public final ValueCallback onMatchClick;
    public final ValueCallback onReminderClick;
    /**
     * These are the flags of the original call. invoke passes changedFlags | 1 through
     * ComposeUpdater.updateChangedFlags, so 6 becomes 7.
     */
    public final int changedFlags;

    public UpcomingEventRestart(UpcomingEvent event, boolean expanded, int itemsPerRow, float horizontalPadding, boolean isTv, int reminderVersion, ValueCallback isReminderSet, Action onToggle, ValueCallback onMatchClick, ValueCallback onReminderClick, int changedFlags) {
        this.event = event;
        this.expanded = expanded;
        this.itemsPerRow = itemsPerRow;
        this.horizontalPadding = horizontalPadding;
        this.isTv = isTv;
        this.reminderVersion = reminderVersion;
        this.isReminderSet = isReminderSet;
        this.onToggle = onToggle;
        this.onMatchClick = onMatchClick;
        this.onReminderClick = onReminderClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // invoke's changed argument is unused. Order matters here: isReminderSet, onMatchClick and
        // onReminderClick are all ValueCallback, so swapping them compiles but wires the wrong
        // handler.
        SportsScreenKt.UpcomingEventSection(this.event, this.expanded, this.itemsPerRow, this.horizontalPadding, this.isTv, this.reminderVersion, this.isReminderSet, this.onToggle, this.onMatchClick, this.onReminderClick, (Composer) composer, ComposeUpdater.updateChangedFlags(this.changedFlags | 1));
        // This value is returned whatever the section did.
        return M6.p_2.a;
    }
}
