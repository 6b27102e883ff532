/*
 * Holds the ten arguments of an upcoming event card and, when invoked with a composer, passes them
 * unchanged to SportsScreenKt.UpcomingEventSection.
 */
package app.ui;

import com.example.lormetro.UpcomingEvent;

public final class UpcomingEventContent implements functions.Function2 {
    public final UpcomingEvent event;
    public final boolean expanded;
    public final int itemsPerRow;
    public final float horizontalPadding;
    public final boolean isTv;
    public final int reminderVersion;
    public final functions.ValueCallback isReminderSet;
    public final functions.Action onToggle;
    public final functions.ValueCallback onMatchClick;
    public final functions.ValueCallback onReminderClick;

    public UpcomingEventContent(UpcomingEvent upcomingEvent, boolean expanded, int itemsPerRow, float horizontalPadding, boolean isTv, int reminderVersion, functions.ValueCallback isReminderSet, functions.Action onToggle, functions.ValueCallback onMatchClick, functions.ValueCallback onReminderClick, int changed) {
        this.event = upcomingEvent;
        this.expanded = expanded;
        this.itemsPerRow = itemsPerRow;
        this.horizontalPadding = horizontalPadding;
        this.isTv = isTv;
        this.reminderVersion = reminderVersion;
        this.isReminderSet = isReminderSet;
        this.onToggle = onToggle;
        this.onMatchClick = onMatchClick;
        this.onReminderClick = onReminderClick;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // A fixed value run through updateChangedFlags goes to the card in place of the caller's
        // flags.
        int r = runtime.ComposeUpdater.updateChangedFlags(1);
        SportsScreenKt.UpcomingEventSection(this.event, this.expanded, this.itemsPerRow, this.horizontalPadding, this.isTv, this.reminderVersion, (a7.c_2) this.isReminderSet, (a7.a_2) this.onToggle, (a7.c_2) this.onMatchClick, (a7.c_2) this.onReminderClick, composer, r);
        return kotlin.Unit.INSTANCE;
    }
}
