/*
 * Restart block of SportsContent (kind 0) and SportsContentCompact (kind 1): runs the composable
 * again with the arguments it was built with and the force bit set.
 */
package app.ui;

import app.functions.Action;
import app.functions.ValueCallback;
import app.hero.StreamAdaptiveSpec;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import java.util.List;
import java.util.Map;

/**
 * Holds every argument of one call plus its flags, so the runtime can run the same call again
 * later through invoke. All fields are final and are set once in the constructor.
 */
public final class SportsScreenRestartLambda implements a7.e_2 {
    public final StreamAdaptiveSpec spec;
    public final int notificationCount;
    public final String selectedSport;
    public final int scrollKey;
    public final boolean isLoading;
    /**
     * The constructor stores these list and map references as given, so a restart renders whatever
     * they hold at that moment.
     */
    public final List liveMatches;
    public final List upcomingEvents;
    public final Map stateMap;
    public final int refreshCount;
    public final int reminderVersion;
    public final ValueCallback isReminderSet;
    public final Action onSearchClick;
    public final Action onNotificationClick;
    public final ValueCallback onSportSelected;
    public final ValueCallback onLiveMatchClick;
    public final ValueCallback onFavoriteToggle;
    public final Action onShareClick;
    public final ValueCallback onUpcomingMatchClick;
    public final ValueCallback onReminderToggle;
    public final ValueCallback onEventToggle;
    public final ValueCallback onNavigate;
    /**
     * These are the changed flags of the call being restarted. invoke ORs in 1 before passing them
     * through ComposeUpdater.updateChangedFlags, so a stored 4 is passed on as 5.
     */
    public final int changedFlags;
    /**
     * This chooses the composable: 0 runs SportsContent, and every other value, not only 1, runs
     * SportsContentCompact.
     */
    public final int kind;

    public SportsScreenRestartLambda(StreamAdaptiveSpec spec, int notificationCount, String selectedSport, int scrollKey, boolean isLoading, List liveMatches, List upcomingEvents, Map stateMap, int refreshCount, int reminderVersion, ValueCallback isReminderSet, Action onSearchClick, Action onNotificationClick, ValueCallback onSportSelected, ValueCallback onLiveMatchClick, ValueCallback onFavoriteToggle, Action onShareClick, ValueCallback onUpcomingMatchClick, ValueCallback onReminderToggle, ValueCallback onEventToggle, ValueCallback onNavigate, int changedFlags, int kind) {
        this.spec = spec;
        this.notificationCount = notificationCount;
        this.selectedSport = selectedSport;
        this.scrollKey = scrollKey;
        this.isLoading = isLoading;
        this.liveMatches = liveMatches;
        this.upcomingEvents = upcomingEvents;
        this.stateMap = stateMap;
        this.refreshCount = refreshCount;
        this.reminderVersion = reminderVersion;
        this.isReminderSet = isReminderSet;
        this.onSearchClick = onSearchClick;
        this.onNotificationClick = onNotificationClick;
        this.onSportSelected = onSportSelected;
        this.onLiveMatchClick = onLiveMatchClick;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onShareClick = onShareClick;
        this.onUpcomingMatchClick = onUpcomingMatchClick;
        this.onReminderToggle = onReminderToggle;
        this.onEventToggle = onEventToggle;
        this.onNavigate = onNavigate;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 0) {
            // Arguments go in the order the constructor took them, and that order must match the
            // parameters of SportsContent. Several arguments share a type (ValueCallback, Action,
            // int), so swapping two of them still compiles but wires the wrong value.
            SportsScreenKt.SportsContent(this.spec, this.notificationCount, this.selectedSport, this.scrollKey, this.isLoading, this.liveMatches, this.upcomingEvents, this.stateMap, this.refreshCount, this.reminderVersion, this.isReminderSet, this.onSearchClick, this.onNotificationClick, this.onSportSelected, this.onLiveMatchClick, this.onFavoriteToggle, this.onShareClick, this.onUpcomingMatchClick, this.onReminderToggle, this.onEventToggle, this.onNavigate, (Composer) composer, ComposeUpdater.updateChangedFlags(this.changedFlags | 1));
        } else {
            // This is the same argument list as the kind 0 branch; only the target composable
            // differs.
            SportsScreenKt.SportsContentCompact(this.spec, this.notificationCount, this.selectedSport, this.scrollKey, this.isLoading, this.liveMatches, this.upcomingEvents, this.stateMap, this.refreshCount, this.reminderVersion, this.isReminderSet, this.onSearchClick, this.onNotificationClick, this.onSportSelected, this.onLiveMatchClick, this.onFavoriteToggle, this.onShareClick, this.onUpcomingMatchClick, this.onReminderToggle, this.onEventToggle, this.onNavigate, (Composer) composer, ComposeUpdater.updateChangedFlags(this.changedFlags | 1));
        }
        // The same value is returned whichever branch ran, and the composable's own result is not
        // used.
        return M6.p_2.a;
    }
}
