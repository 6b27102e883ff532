/*
 * Restart block of SportsScreenKt.LiveMatchesPager, installed from both of its exits (kinds 0 and
 * 1): runs it again with the arguments it was built with and the force bit set.
 */
package app.ui;

import app.functions.Action;
import app.functions.ValueCallback;
import app.hero.DeviceType;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import java.util.List;

public final class LiveMatchesPagerRestart implements a7.e_2 {
    public final List matches;
    public final float width;
    public final float horizontalPadding;
    public final DeviceType deviceType;
    public final int focusIndex;
    public final ValueCallback onMatchClick;
    public final ValueCallback onFocusChange;
    public final Action onAction;
    public final int changedFlags;
    public final int kind;

    public LiveMatchesPagerRestart(List matches, float width, float horizontalPadding, DeviceType deviceType, int focusIndex, ValueCallback onMatchClick, ValueCallback onFocusChange, Action onAction, int changedFlags, int kind) {
        this.matches = matches;
        this.width = width;
        this.horizontalPadding = horizontalPadding;
        this.deviceType = deviceType;
        this.focusIndex = focusIndex;
        this.onMatchClick = onMatchClick;
        this.onFocusChange = onFocusChange;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SportsScreenKt.LiveMatchesPager(this.matches, this.width, this.horizontalPadding, this.deviceType, this.focusIndex, this.onMatchClick, this.onFocusChange, this.onAction, (Composer) composer, ComposeUpdater.updateChangedFlags(this.changedFlags | 1));
        return M6.p_2.a;
    }
}
