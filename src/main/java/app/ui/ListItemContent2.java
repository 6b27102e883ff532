/*
 * Supplies the content of a single lazy-list item that shows
 * LiveMatchComposablesKt.ServerSelector. It passes through the server list, selection, loading,
 * auto-switch and expanded state and the onServerSelected callback held in its fields, with
 * horizontalPadding applied through the modifier.
 */
package app.ui;

import java.util.List;

import app.livematch.ui.LiveMatchComposablesKt;

public final class ListItemContent2 implements a7.f {
    public final List servers;
    public final int selectedServerIndex;
    public final boolean isLoading;
    public final String selectedServerKey;
    public final boolean autoSwitchEnabled;
    public final boolean isExpanded;
    public final a7.c_2 onServerSelected;
    public final float horizontalPadding;

    public ListItemContent2(List servers, int selectedServerIndex, boolean isLoading, String selectedServerKey, boolean autoSwitchEnabled, boolean isExpanded, a7.c_2 onServerSelected, float horizontalPadding) {
        this.servers = servers;
        this.selectedServerIndex = selectedServerIndex;
        this.isLoading = isLoading;
        this.selectedServerKey = selectedServerKey;
        this.autoSwitchEnabled = autoSwitchEnabled;
        this.isExpanded = isExpanded;
        this.onServerSelected = onServerSelected;
        this.horizontalPadding = horizontalPadding;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        U.l_2 composer = (U.l_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        b7.k_2.e(itemScope, "$this$item");
        // shouldCompose is false only when flags has bit 16 set and bit 1 clear: flags 16 gives
        // false, while 0 or 17 give true.
        boolean shouldCompose = (flags & 17) != 16;
        int forceFlag = flags & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            // Only horizontalPadding varies here; 0.0f and 2 are passed as they stand.
            g0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(g0.m_2.x, this.horizontalPadding, 0.0f, 2);
            LiveMatchComposablesKt.ServerSelector(this.servers, this.selectedServerIndex, this.isLoading, this.selectedServerKey, this.autoSwitchEnabled, this.isExpanded, this.onServerSelected, modifier, composerImpl, 0);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
