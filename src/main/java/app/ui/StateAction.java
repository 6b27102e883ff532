/*
 * Runs one of four callbacks on a single observable holder whose value type depends on the id. Id
 * 0 flips a Boolean, id 1 runs a stored a7.a_2, and id 2 sends a WebView back. Any other id
 * returns AuthComponentsKt.togglePasswordVisibility of the holder. A holder of the wrong type makes the cast fail
 * at call time.
 */
package app.ui;

import android.webkit.WebView;

import com.example.lormetro.ui.auth.AuthComponentsKt;

public final class StateAction implements a7.a_2 {
    public final int actionId;
    public final U.a0_2 state;

    public StateAction(U.a0_2 mutableState, int i) {
        this.actionId = i;
        this.state = mutableState;
    }

    private static final M6.p_2 invoke$lambda$3(U.a0_2 this_togglePasswordVisibility) {
        b7.k_2.e(this_togglePasswordVisibility, "$this_togglePasswordVisibility");
        WebView webView = (WebView) this_togglePasswordVisibility.getValue();
        // A null WebView in the holder makes the call a no-op.
        if (webView != null) {
            webView.goBack();
            return M6.p_2.a;
        }
        return M6.p_2.a;
    }

    private static final M6.p_2 invoke$lambda$0(U.a0_2 this_toggle$delegate) {
        b7.k_2.e(this_toggle$delegate, "$this_toggle$delegate");
        // Reads and writes the same holder, so two calls in a row restore the original value. A
        // null value would throw when unboxed.
        this_toggle$delegate.setValue(!((Boolean) this_toggle$delegate.getValue()).booleanValue());
        return M6.p_2.a;
    }

    private static final M6.p_2 invoke$lambda$2(U.a0_2 this_ScreenContainer) {
        b7.k_2.e(this_ScreenContainer, "$this_ScreenContainer");
        ((a7.a_2) this_ScreenContainer.getValue()).b();
        return M6.p_2.a;
    }

    @Override
    public final Object b() {
        switch (this.actionId) {
            case 0:
                return invoke$lambda$0(this.state);
            case 1:
                return invoke$lambda$2(this.state);
            case 2:
                return invoke$lambda$3(this.state);
            default:
                return AuthComponentsKt.togglePasswordVisibility(this.state);
        }
    }
}
