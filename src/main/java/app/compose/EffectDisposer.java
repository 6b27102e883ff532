/*
 * What a DisposableEffect hands back: disposing it undoes the effect. Kinds 4 and 5 remove the
 * observer the effect added from the owner's lifecycle.
 */
package app.compose;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class EffectDisposer implements U.G_2 {
    public final int kind;
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;

    public EffectDisposer(int kind, LifecycleOwner owner, LifecycleObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
