/*
 * Dispatches one event callback to one of several handlers, all sharing a single MutableState
 * captured at construction. The final kind field picks the branch on every invoke. Most values
 * hand the event and the state to u_2.x and return Unit. Values 23 to 28 hand them to
 * AuthComponentsKt and return that call's result. Value 19 expects a WebView instead of an event
 * and disposes of it, so one ActionHandler always stands for one fixed handler.
 */
package app.ui;

import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import com.example.lormetro.ui.auth.AuthComponentsKt;
import com.google.android.gms.internal.measurement.u_2;

import app.input.InputEvent;
import app.input.InputEventImpl;
import app.compose.runtime.MutableState;
import app.function.ValueCallback;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callback bound to a piece of UI state; {@code kind} selects which handler runs.
 */
public final class ActionHandler implements a7.c_2 {
    /**
     * Chooses the branch in invoke. 0 to 28 are matched explicitly, and any other value, negatives
     * included, takes the default branch, which behaves like the u_2.x cases.
     */
    public final int kind;
    /**
     * Shared with whoever built the handler. Case 19 compares its value to the WebView by
     * identity; every other branch passes it on unchanged.
     */
    public final MutableState state;

    public ActionHandler(MutableState mutableState, int n) {
        this.kind = n;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument type depends on kind: an InputEvent for every case except 19, where it must
        // be a WebView. A mismatch fails with ClassCastException at the cast, before any handler
        // runs.
        switch (this.kind) {
            default: {
                object = (InputEvent)object;
                Intrinsics.checkNotNullParameter(object, "it");
                // The event is cast further to InputEventImpl, so an InputEvent of any other class
                // fails here rather than inside u_2.x. The same holds for every u_2.x branch
                // below.
                u_2.x((InputEventImpl)object, this.state);
                return Unit.INSTANCE;
            }
            // Cases 23 to 28 return the AuthComponentsKt result as it is, instead of Unit, so the
            // caller receives whatever that function produces.
            case 28: {
                return AuthComponentsKt.backButtonFocusChanged((U.a0_2) this.state, (InputEvent)object);
            }
            case 27: {
                return AuthComponentsKt.inlineLinkFocusChanged((U.a0_2) this.state, (InputEvent)object);
            }
            case 26: {
                return AuthComponentsKt.switchPromptFocusChanged((U.a0_2) this.state, (InputEvent)object);
            }
            case 25: {
                return AuthComponentsKt.inputFieldFocusChanged((U.a0_2) this.state, (InputEvent)object);
            }
            case 24: {
                return AuthComponentsKt.googleButtonFocusChanged((U.a0_2) this.state, (InputEvent)object);
            }
            case 23: {
                return AuthComponentsKt.primaryButtonFocusChanged((U.a0_2) this.state, (InputEvent)object);
            }
            case 22: {
                object = (InputEvent)object;
                Intrinsics.checkNotNullParameter(object, "it");
                u_2.x((InputEventImpl)object, this.state);
                return Unit.INSTANCE;
            }
            case 21: {
                object = (InputEvent)object;
                Intrinsics.checkNotNullParameter(object, "it");
                u_2.x((InputEventImpl)object, this.state);
                return Unit.INSTANCE;
            }
            case 20: {
                object = (InputEvent)object;
                Intrinsics.checkNotNullParameter(object, "it");
                u_2.x((InputEventImpl)object, this.state);
                return Unit.INSTANCE;
            }
            case 19: {
                // Tear down the WebView and drop it from the state if it is still the current one
                WebView webView = (WebView)object;
                Intrinsics.checkNotNullParameter(webView, "wv");
                // Loading is stopped before the blank page is requested, so the old page's load
                // does not keep running. History is cleared afterwards, so back navigation has
                // nothing of the old content to return to.
                webView.stopLoading();
                webView.loadUrl("about:blank");
                webView.clearHistory();
                // With the listener set to null, the WebView no longer references it, so the
                // listener is not held through this view.
                webView.setDownloadListener(null);
                ViewParent parent = webView.getParent();
                // The parent is null when the view was never attached or was already removed, and
                // it need not be a ViewGroup. In both cases detaching is skipped and teardown
                // continues.
                ViewGroup group = parent instanceof ViewGroup ? (ViewGroup)parent : null;
                if (group != null) {
                    group.removeView(webView);
                }
                webView.removeAllViews();
                // destroy runs only after the view is detached and its children are removed, since
                // a WebView should leave the view hierarchy before it is destroyed. After this,
                // webView is used only in the identity check below.
                webView.destroy();
                MutableState mutableState = this.state;
                // This is an identity comparison. If the state already points at a newer WebView,
                // that one stays in place; only a state still holding this destroyed instance is
                // reset to null.
                if (mutableState.getValue() == webView) {
                    mutableState.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                object = (InputEvent)object;
                Intrinsics.checkNotNullParameter(object, "it");
                u_2.x((InputEventImpl)object, this.state);
                return Unit.INSTANCE;
            }
            case 17: {
                object = (InputEvent)object;
                Intrinsics.checkNotNullParameter(object, "it");
                u_2.x((InputEventImpl)object, this.state);
                return Unit.INSTANCE;
            }
            case 16: {
                object = (InputEvent)object;
                Intrinsics.checkNotNullParameter(object, "it");
                u_2.x((InputEventImpl)object, this.state);
                return Unit.INSTANCE;
            }
            case 15: {
                object = (InputEvent)object;
                Intrinsics.checkNotNullParameter(object, "it");
                u_2.x((InputEventImpl)object, this.state);
                return Unit.INSTANCE;
            }
            case 14: {
                object = (InputEvent)object;
                Intrinsics.checkNotNullParameter(object, "it");
                u_2.x((InputEventImpl)object, this.state);
                return Unit.INSTANCE;
            }
            case 13: {
                object = (InputEvent)object;
                Intrinsics.checkNotNullParameter(object, "it");
                u_2.x((InputEventImpl)object, this.state);
                return Unit.INSTANCE;
            }
            case 12: {
                object = (InputEvent)object;
                Intrinsics.checkNotNullParameter(object, "it");
                u_2.x((InputEventImpl)object, this.state);
                return Unit.INSTANCE;
            }
            case 11: {
                object = (InputEvent)object;
                Intrinsics.checkNotNullParameter(object, "it");
                u_2.x((InputEventImpl)object, this.state);
                return Unit.INSTANCE;
            }
            case 10: {
                object = (InputEvent)object;
                Intrinsics.checkNotNullParameter(object, "it");
                u_2.x((InputEventImpl)object, this.state);
                return Unit.INSTANCE;
            }
            case 9: {
                object = (InputEvent)object;
                Intrinsics.checkNotNullParameter(object, "it");
                u_2.x((InputEventImpl)object, this.state);
                return Unit.INSTANCE;
            }
            case 8: {
                object = (InputEvent)object;
                Intrinsics.checkNotNullParameter(object, "it");
                u_2.x((InputEventImpl)object, this.state);
                return Unit.INSTANCE;
            }
            case 7: {
                object = (InputEvent)object;
                Intrinsics.checkNotNullParameter(object, "it");
                u_2.x((InputEventImpl)object, this.state);
                return Unit.INSTANCE;
            }
            case 6: {
                object = (InputEvent)object;
                Intrinsics.checkNotNullParameter(object, "it");
                u_2.x((InputEventImpl)object, this.state);
                return Unit.INSTANCE;
            }
            case 5: {
                object = (InputEvent)object;
                Intrinsics.checkNotNullParameter(object, "it");
                u_2.x((InputEventImpl)object, this.state);
                return Unit.INSTANCE;
            }
            case 4: {
                object = (InputEvent)object;
                Intrinsics.checkNotNullParameter(object, "it");
                u_2.x((InputEventImpl)object, this.state);
                return Unit.INSTANCE;
            }
            case 3: {
                object = (InputEvent)object;
                Intrinsics.checkNotNullParameter(object, "it");
                u_2.x((InputEventImpl)object, this.state);
                return Unit.INSTANCE;
            }
            case 2: {
                object = (InputEvent)object;
                Intrinsics.checkNotNullParameter(object, "it");
                u_2.x((InputEventImpl)object, this.state);
                return Unit.INSTANCE;
            }
            case 1: {
                object = (InputEvent)object;
                Intrinsics.checkNotNullParameter(object, "it");
                u_2.x((InputEventImpl)object, this.state);
                return Unit.INSTANCE;
            }
            // case 0 has no body, so it leaves the switch and runs the shared code below.
            case 0: 
        }
        // This shared tail is identical to the default branch, so kinds 0 to 18, 20 to 22 and
        // anything outside 0 to 28 all behave alike.
        object = (InputEvent)object;
        Intrinsics.checkNotNullParameter(object, "it");
        u_2.x((InputEventImpl)object, this.state);
        return Unit.INSTANCE;
    }
}
