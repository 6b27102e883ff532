/*
 * Supplies the body of one lazy list item that shows the live matches pager. It captures the
 * matches, card size, adaptive spec, refresh count and callbacks at construction. d checks whether the
 * item must be drawn and, if so, wraps LiveMatchesPager in a group keyed by the captured key.
 */
package app.ui;

import app.hero.DeviceType;
import app.hero.StreamAdaptiveSpec;

import java.util.List;

public final class LazyItemLambda implements a7.f {
    public final String key;
    public final List matches;
    public final float cardWidth;
    public final float cardHeight;
    public final StreamAdaptiveSpec spec;
    public final int refreshCount;
    public final a7.c_2 onLiveMatchClick;
    public final a7.c_2 onFavoriteToggle;
    public final a7.a_2 onShareClick;

    public LazyItemLambda(String key, List matches, float cardWidth, float cardHeight, StreamAdaptiveSpec spec,
            int refreshCount, a7.c_2 onLiveMatchClick, a7.c_2 onFavoriteToggle, a7.a_2 onShareClick) {
        this.key = key;
        this.matches = matches;
        this.cardWidth = cardWidth;
        this.cardHeight = cardHeight;
        this.spec = spec;
        this.refreshCount = refreshCount;
        this.onLiveMatchClick = onLiveMatchClick;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onShareClick = onShareClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        U.l_2 composer = (U.l_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        b7.k_2.e(itemScope, "$this$item");
        // shouldRun is false only when bit 16 is set and bit 1 is clear. For example, 16 & 17 = 16
        // gives false, while 17 gives true.
        boolean shouldRun = (intValue & 17) != 16;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(intValue & 1, shouldRun)) {
            // The pager call is bracketed by a0 with the captured key and by q(false); the two
            // calls must stay paired around it.
            composerImpl.a0(1795653936, this.key);
            // Only formFactor is taken from the spec. No other spec value reaches the pager.
            DeviceType deviceType = this.spec.formFactor;
            SportsScreenKt.LiveMatchesPager(this.matches, this.cardWidth, this.cardHeight, deviceType,
                    this.refreshCount, this.onLiveMatchClick, this.onFavoriteToggle, this.onShareClick, composerImpl, 0);
            composerImpl.q(false);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
