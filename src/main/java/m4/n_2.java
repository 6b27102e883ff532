/*
 * The password field's visibility toggle icon, drawn from the visible flag. kind tells the merged
 * lambdas of this name apart; 0 is the only one the code builds.
 */
package m4;

import com.example.lormetro.ui.auth.AuthComponentsKt;

public final class n_2 implements a7.e_2 {
    public final U.a0_2 visibleState;
    public final int kind;

    public n_2(U.a0_2 visibleState, int kind) {
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AuthComponentsKt.visibilityToggleIcon(this.visibleState, (U.l_2) composer, ((Integer) changed).intValue());
    }
}
