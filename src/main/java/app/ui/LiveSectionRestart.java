/*
 * Restart block of SportsScreenKt.LiveSection: runs it again with the arguments it was built with
 * and the force bit set on the first flag word.
 */
package app.ui;

import app.functions.Action;
import app.functions.ValueCallback;
import app.hero.StreamAdaptiveSpec;
import app.modifier.UiModifier;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import java.util.List;
import java.util.Map;

/**
 * Keeps every argument of one LiveSection call, seventeen values plus two flag words. This lets
 * the section be composed again by itself with the same lists, map and callbacks it got the first
 * time.
 */
public final class LiveSectionRestart implements a7.e_2 {
    public final StreamAdaptiveSpec spec;
    public final int scrollKey;
    public final String selectedSport;
    public final boolean isLoading;
    public final List liveMatches;
    public final List upcomingEvents;
    public final Map stateMap;
    public final int refreshCount;
    public final int reminderVersion;
    public final ValueCallback isReminderSet;
    /**
     * Six of the callbacks here share the ValueCallback type. A swap between two of them in the
     * constructor or in invoke still compiles and only shows up as the wrong handler running.
     */
    public final ValueCallback onLiveMatchClick;
    public final ValueCallback onFavoriteToggle;
    public final Action onShareClick;
    public final ValueCallback onUpcomingMatchClick;
    public final ValueCallback onReminderToggle;
    public final ValueCallback onEventToggle;
    public final UiModifier modifier;
    /**
     * LiveSection's flags come split over this word and changedFlags1. The two are kept apart and
     * passed back in the same order, first word first.
     */
    public final int changedFlags;
    public final int changedFlags1;

    public LiveSectionRestart(StreamAdaptiveSpec spec, int scrollKey, String selectedSport, boolean isLoading, List liveMatches, List upcomingEvents, Map stateMap, int refreshCount, int reminderVersion, ValueCallback isReminderSet, ValueCallback onLiveMatchClick, ValueCallback onFavoriteToggle, Action onShareClick, ValueCallback onUpcomingMatchClick, ValueCallback onReminderToggle, ValueCallback onEventToggle, UiModifier modifier, int changedFlags, int changedFlags1) {
        this.spec = spec;
        this.scrollKey = scrollKey;
        this.selectedSport = selectedSport;
        this.isLoading = isLoading;
        this.liveMatches = liveMatches;
        this.upcomingEvents = upcomingEvents;
        this.stateMap = stateMap;
        this.refreshCount = refreshCount;
        this.reminderVersion = reminderVersion;
        this.isReminderSet = isReminderSet;
        this.onLiveMatchClick = onLiveMatchClick;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onShareClick = onShareClick;
        this.onUpcomingMatchClick = onUpcomingMatchClick;
        this.onReminderToggle = onReminderToggle;
        this.onEventToggle = onEventToggle;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the first flag word gets its lowest bit set: changedFlags 0 becomes 1, while
        // changedFlags1 reaches updateChangedFlags without the OR. The composer argument is cast
        // to Composer and placed after modifier, ahead of both words.
        SportsScreenKt.LiveSection(this.spec, this.scrollKey, this.selectedSport, this.isLoading, this.liveMatches, this.upcomingEvents, this.stateMap, this.refreshCount, this.reminderVersion, this.isReminderSet, this.onLiveMatchClick, this.onFavoriteToggle, this.onShareClick, this.onUpcomingMatchClick, this.onReminderToggle, this.onEventToggle, this.modifier, (Composer) composer, ComposeUpdater.updateChangedFlags(this.changedFlags | 1), ComposeUpdater.updateChangedFlags(this.changedFlags1));
        return M6.p_2.a;
    }
}
