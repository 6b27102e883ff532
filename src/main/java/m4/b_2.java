/*
 * The auth back button's restart block: runs AuthBackButton again with the arguments it was built
 * with. kind tells the merged lambdas of this name apart; 0 is the only one the code builds.
 */
package m4;

import com.example.lormetro.ui.auth.AuthComponentsKt;

public final class b_2 implements a7.e_2 {
    public final int $changed;
    public final int kind;
    public final a7.a_2 onBack;

    public b_2(int $changed, int kind, a7.a_2 onBack) {
        this.$changed = $changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        return AuthComponentsKt.backButtonRestart(this.onBack, this.$changed, (U.l_2) composer, ((Integer) force).intValue());
    }
}
