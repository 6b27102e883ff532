/*
 * Builds a sports screen in two stages chosen by mode. Mode 0 takes a z.s_2 scope and calls
 * z.c_2.a with a modifier from d_2.d(g0.m_2.x, 1.0F) and a content block from c0.k_2.d that wraps
 * a copy of this builder with mode 1. That copy runs the other branch with a z.t_2 scope: it gets
 * a StreamAdaptiveSpec from ComposeLayouts.rememberLayoutMetrics using the scope's c() and b()
 * values, then passes all captured data and callbacks to SportsContentCompact or SportsContent,
 * depending on the spec's form factor.
 */
package app.ui;

import app.hero.ComposeLayouts;
import app.hero.StreamAdaptiveSpec;

import java.util.List;
import java.util.Map;

public final class ComposeContentBuilder implements a7.f {

    /**
     * 0 selects the outer wrapper branch; 1 and any other value select the layout branch.
     */
    public final int mode;
    public final int notificationCount;
    public final String selectedSport;
    public final int scrollKey;
    public final boolean loading;
    public final List liveMatches;
    public final List upcomingEvents;
    public final Map stateMap;
    public final int refreshCount;
    public final int reminderVersion;
    public final a7.c_2 isReminderSet;
    public final a7.a_2 onSearchClick;
    public final a7.a_2 onNotificationClick;
    public final a7.c_2 onSportSelected;
    public final a7.c_2 onLiveMatchClick;
    public final a7.c_2 onFavoriteToggle;
    public final a7.a_2 onShareClick;
    public final a7.c_2 onUpcomingMatchClick;
    public final a7.c_2 onReminderToggle;
    public final a7.c_2 onEventToggle;
    public final a7.c_2 onNavigate;

    /**
     * mode is the last parameter although it is the first field; the rest are stored in parameter
     * order.
     */
    public ComposeContentBuilder(
            int notificationCount, String selectedSport, int scrollKey, boolean loading, List liveMatches, List upcomingEvents,
            Map stateMap, int refreshCount, int reminderVersion, a7.c_2 isReminderSet, a7.a_2 onSearchClick,
            a7.a_2 onNotificationClick, a7.c_2 onSportSelected, a7.c_2 onLiveMatchClick,
            a7.c_2 onFavoriteToggle, a7.a_2 onShareClick, a7.c_2 onUpcomingMatchClick,
            a7.c_2 onReminderToggle, a7.c_2 onEventToggle, a7.c_2 onNavigate, int mode) {
        this.mode = mode;
        this.notificationCount = notificationCount;
        this.selectedSport = selectedSport;
        this.scrollKey = scrollKey;
        this.loading = loading;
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
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        boolean shouldSkipCheck;
        U.p_2 composerImpl;
        switch (mode) {
            default:
                z.t_2 constraintsScope = (z.t_2) scope;
                U.l_2 composerBase = (U.l_2) composer;
                // Example: an incoming 0 has no bits within mask 6, so g(scope) adds 4 when it
                // returns true and 2 otherwise.
                int changedBits = (Integer) changed;
                b7.k_2.e(constraintsScope, "$this$BoxWithConstraints");
                
                if ((changedBits & 6) == 0) {
                    if (((U.p_2) composerBase).g(constraintsScope)) {
                        changedBits |= 4;
                    } else {
                        changedBits |= 2;
                    }
                }
                
                // With bits 2 the test gives 2 & 19 = 2, not 18, so the flag is true; with 18 it
                // gives 18 and the flag is false.
                shouldSkipCheck = (changedBits & 19) != 18;
                
                int skipCheck = 1 & changedBits;
                composerImpl = (U.p_2) composerBase;
                
                // The spec is computed and content built only when T returns true; otherwise W()
                // is the only call.
                if (composerImpl.T(skipCheck, shouldSkipCheck)) {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) constraintsScope;
                    
                    StreamAdaptiveSpec spec =
                            ComposeLayouts.rememberLayoutMetrics(
                                    boxScope.c(), boxScope.b(), composerImpl);
                    
                    // Ordinal 0 goes to SportsContentCompact, 1 and 2 to SportsContent, and any other
                    // ordinal throws E3.c_2(3).
                    int formFactorOrdinal = spec.formFactor.ordinal();
                    
                    // Both screen calls take the locals in the same positional order, so keep both
                    // argument lists in step when editing.
                    int notificationCount = this.notificationCount;
                    String selectedSport = this.selectedSport;
                    int scrollKey = this.scrollKey;
                    boolean isLoading = this.loading;
                    List liveMatches = this.liveMatches;
                    List upcomingEvents = this.upcomingEvents;
                    Map stateMap = this.stateMap;
                    int refreshCount = this.refreshCount;
                    int reminderVersion = this.reminderVersion;
                    a7.c_2 isReminderSet = this.isReminderSet;
                    a7.a_2 onSearchClick = this.onSearchClick;
                    a7.a_2 onNotificationClick = this.onNotificationClick;
                    a7.c_2 onSportSelected = this.onSportSelected;
                    a7.c_2 onLiveMatchClick = this.onLiveMatchClick;
                    a7.c_2 onFavoriteToggle = this.onFavoriteToggle;
                    a7.a_2 onShareClick = this.onShareClick;
                    a7.c_2 onUpcomingMatchClick = this.onUpcomingMatchClick;
                    a7.c_2 onReminderToggle = this.onReminderToggle;
                    a7.c_2 onEventToggle = this.onEventToggle;
                    a7.c_2 onNavigate = this.onNavigate;
                    
                    switch (formFactorOrdinal) {
                        case 1:
                        case 2:
                            // c0 with this branch's own constant is always followed by q(false)
                            // after the screen call.
                            composerImpl.c0(1132630694);
                            
                            SportsScreenKt.SportsContent(
                                spec, notificationCount, selectedSport, scrollKey, isLoading,
                                liveMatches, upcomingEvents, stateMap, refreshCount,
                                reminderVersion, isReminderSet, onSearchClick, onNotificationClick, onSportSelected,
                                onLiveMatchClick, onFavoriteToggle, onShareClick, onUpcomingMatchClick,
                                onReminderToggle, onEventToggle, onNavigate, composerImpl, 0);
                            
                            composerImpl.q(false);
                            break;
                            
                        case 0:
                            composerImpl.c0(1131250667);
                            
                            SportsScreenKt.SportsContentCompact(
                                spec, notificationCount, selectedSport, scrollKey, isLoading,
                                liveMatches, upcomingEvents, stateMap, refreshCount,
                                reminderVersion, isReminderSet, onSearchClick, onNotificationClick, onSportSelected,
                                onLiveMatchClick, onFavoriteToggle, onShareClick, onUpcomingMatchClick,
                                onReminderToggle, onEventToggle, onNavigate, composerImpl, 0);
                            
                            composerImpl.q(false);
                            break;
                            
                        default:
                            // The c0 and q(false) pair is completed before the throw, as in the
                            // other branches.
                            composerImpl.c0(-2041718971);
                            composerImpl.q(false);
                            throw new E3.c_2(3);
                    }
                } else {
                    // rememberLayoutMetrics is not called on this pass.
                    composerImpl.W();
                }
                return M6.p_2.a;
                
            case 0:
                z.s_2 scopeBox = (z.s_2) scope;
                U.l_2 composerBox = (U.l_2) composer;
                int changedBox = (Integer) changed;
                b7.k_2.e(scopeBox, "$this$LormeTroBackground");
                
                // Here 16 within mask 17 is the deciding case: 16 gives a false flag, while 0 or
                // 17 give true.
                shouldSkipCheck = (changedBox & 17) != 16;
                composerImpl = (U.p_2) composerBox;
                // Passing changedBox & 1 with the flag mirrors the layout branch; W() is called
                // when T returns false.
                if (composerImpl.T(changedBox & 1, shouldSkipCheck)) {
                    z.c_2.a(
                            androidx.compose.foundation.layout.d_2.d(
                                    g0.m_2.x, 1.0F),
                            null,
                            c0.k_2.d(
                                    -1240112038,
                                    new ComposeContentBuilder(
                                            this.notificationCount, this.selectedSport, this.scrollKey, this.loading,
                                            this.liveMatches, this.upcomingEvents, this.stateMap,
                                            this.refreshCount, this.reminderVersion, this.isReminderSet,
                                            this.onSearchClick, this.onNotificationClick, this.onSportSelected,
                                            this.onLiveMatchClick, this.onFavoriteToggle, this.onShareClick,
                                            this.onUpcomingMatchClick, this.onReminderToggle, this.onEventToggle,
                                            this.onNavigate, 1),
                                    composerImpl),
                            composerImpl,
                            3078,
                            6);
                } else {
                    composerImpl.W();
                }
                return M6.p_2.a;
        }
    }
}
