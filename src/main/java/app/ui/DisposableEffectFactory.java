/*
 * Registers a WebViewLifecycleObserver on a LifecycleOwner's lifecycle when a disposable effect
 * starts, and returns an EffectDisposer holding that same owner and observer. The kind field is
 * fixed at construction and picks both the observer mode and the disposer kind. The observer
 * shares the caller's MutableState.
 */
package app.ui;

import U.DisposableEffectScope;
import U.MutableState;
import a7.c_2;
import androidx.lifecycle.LifecycleOwner;
import app.compose.EffectDisposer;
import b7.Intrinsics;

public final class DisposableEffectFactory implements c_2 {
    public final int kind;
    public final LifecycleOwner owner;
    public final MutableState state;

    public DisposableEffectFactory(LifecycleOwner owner, MutableState state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
        // Only kind 0 takes the first branch. Every other value, not just 1, builds an observer
        // with mode 1 and an EffectDisposer of kind 5.
        switch (kind) {
            case 0: {
                Intrinsics.e(DisposableEffect, "$this$DisposableEffect");
                final WebViewLifecycleObserver webViewLifecycleObserver = new WebViewLifecycleObserver((U.a0_2) this.state, 0);
                final LifecycleOwner lifecycleOwner = this.owner;
                // The observer is added before the disposer is built, so the disposer always
                // receives an instance that is already registered on this owner.
                lifecycleOwner.getLifecycle().addObserver(webViewLifecycleObserver);
                return new EffectDisposer(4, lifecycleOwner, webViewLifecycleObserver);
            }
            default: {
                Intrinsics.e(DisposableEffect, "$this$DisposableEffect");
                final WebViewLifecycleObserver webViewLifecycleObserver2 = new WebViewLifecycleObserver((U.a0_2) this.state, 1);
                final LifecycleOwner lifecycleOwner2 = this.owner;
                lifecycleOwner2.getLifecycle().addObserver(webViewLifecycleObserver2);
                return new EffectDisposer(5, lifecycleOwner2, webViewLifecycleObserver2);
            }
        }
    }
}
