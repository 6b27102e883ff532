/*
 * Captures the home layout state, a mode, four flags and three click actions. On each invocation
 * it forwards all of them to HomeSectionsKt.renderSections, together with the composer it
 * receives.
 */
package app.watchlist;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposeUpdater;
import kotlin.Unit;
import app.functions.Action;
import app.functions.Function2;

public final class SetupContentLambda implements Function2 {
    public final HomeLayoutState layoutState;
    public final int mode;
    public final boolean enabled;
    public final boolean showHeader;
    public final boolean canRefresh;
    public final boolean isRefreshing;
    public final Action onRefresh;
    public final Action onSearchClick;
    public final Action onSettingsClick;

    public SetupContentLambda(HomeLayoutState layoutState, int mode, boolean enabled, boolean showHeader, boolean canRefresh, boolean isRefreshing, Action onRefresh, Action onSearchClick, Action onSettingsClick, int flags) {
        this.layoutState = layoutState;
        this.mode = mode;
        this.enabled = enabled;
        this.showHeader = showHeader;
        this.canRefresh = canRefresh;
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.onSearchClick = onSearchClick;
        this.onSettingsClick = onSettingsClick;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        int changedFlags = ComposeUpdater.updateChangedFlags(1);
        HomeSectionsKt.renderSections(layoutState, mode, enabled, showHeader, canRefresh, isRefreshing, onRefresh, onSearchClick, onSettingsClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
