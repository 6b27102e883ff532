/*
 * Action that, when enabled and the item list is non-empty, launches a PulseAnimationCoroutine
 * over the list, scroll and pager states in scope, and otherwise delegates to fallback. All inputs
 * are fixed at construction, and b always returns M6.p_2.a whichever path runs.
 */
package app.ui;

import java.util.List;

public final class OtpSendAction implements a7.a_2 {
    public final boolean enabled;
    public final List items;
    public final l7.y_2 scope;
    public final a7.a_2 fallback;
    public final t.g0_2 listState;
    public final U.f0_2 scrollState;
    public final s.c_2 pagerState;
    public OtpSendAction(
        boolean enabled,
        List items,
        l7.y_2 scope,
        a7.a_2 fallback,
        t.g0_2 listState,
        U.f0_2 scrollState,
        s.c_2 pagerState
    ) {
        this.enabled = enabled;
        this.items = items;
        this.scope = scope;
        this.fallback = fallback;
        this.listState = listState;
        this.scrollState = scrollState;
        this.pagerState = pagerState;
    }
    @Override
    public final Object b() {
        // An empty items list takes the fallback path even when enabled is true; the coroutine is
        // handed to l7.A_2.x and b returns without waiting for it.
        if (enabled && !items.isEmpty()) {
            PulseAnimationCoroutine pulseAnimationCoroutine = new PulseAnimationCoroutine(listState, scrollState, pagerState, null, 1);
            l7.A_2.x(scope, null, null, pulseAnimationCoroutine, 3);
        } else {
            fallback.b();
        }
        return M6.p_2.a;
    }
}
