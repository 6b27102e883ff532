/*
 * Runs one of two actions: when enabled, it passes a new PulseAnimationCoroutine built from the state
 * holder, result holder and list state to l7.A_2.x on the stored scope; otherwise it calls the
 * fallback.
 */
package app.ui;

public final class ConditionalAction implements a7.a_2 {
    public final boolean enabled;
    public final l7.y_2 scope;
    public final a7.a_2 fallback;
    public final t.g0_2 stateHolder;
    public final U.f0_2 resultHolder;
    public final s.c_2 listState;

    public ConditionalAction(boolean z, l7.y_2 scope, a7.a_2 fallback, t.g0_2 stateHolder, U.f0_2 resultHolder, s.c_2 listState) {
        this.enabled = z;
        this.scope = scope;
        this.fallback = fallback;
        this.stateHolder = stateHolder;
        this.resultHolder = resultHolder;
        this.listState = listState;
    }

    /**
     * Always returns M6.p_2.a, and the fallback's own result is discarded.
     */
    @Override // a7.a_2
    public final Object b() {
        // Launch the job when enabled, otherwise run the fallback action
        if (this.enabled) {
            PulseAnimationCoroutine job = new PulseAnimationCoroutine(this.stateHolder, this.resultHolder, this.listState, null, 0);
            l7.A_2.x(this.scope, null, null, job, 3);
        } else {
            this.fallback.b();
        }
        return M6.p_2.a;
    }
}
