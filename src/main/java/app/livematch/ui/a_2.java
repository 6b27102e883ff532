/*
 * The back handler's callback: enabled as given, and on back it calls the newest onBack lambda,
 * which the handler keeps in currentOnBack on every composition.
 */
package app.livematch.ui;

import androidx.activity.OnBackPressedCallback;

public final class a_2 extends OnBackPressedCallback {
    public final U.a0_2 currentOnBack;

    public a_2(U.a0_2 currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public final void handleOnBackPressed() {
        androidx.compose.ui.ModifierElement.invoke(this.currentOnBack.getValue());
    }
}
