/* Stand-in for R8's name of lifecycle-runtime's LifecycleCoroutineScopeImpl: x its lifecycle, y its context; once the lifecycle is destroyed it stops observing and cancels the context. */
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class p_2 implements LifecycleEventObserver, kotlinx.coroutines.CoroutineScope {
    public final lifecycle.LifecycleHost x;
    public final CoroutineContext y;

    public p_2(lifecycle.LifecycleHost lifecycle, CoroutineContext context) {
        this.x = lifecycle;
        this.y = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.y;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (this.x.real.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            this.x.real.removeObserver(this);
            kotlinx.coroutines.JobKt.cancel(this.y, null);
        }
    }
}
