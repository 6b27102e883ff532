/*
 * The password checklist's restart block: runs AuthPasswordChecklist again with the password and
 * confirmation it was built with. kind tells the merged lambdas of this name apart; 0 is the only
 * one the code builds.
 */
package m4;

import com.example.lormetro.ui.auth.AuthComponentsKt;

public final class h_2 implements a7.e_2 {
    public final String password;
    public final String confirmation;
    public final int $changed;
    public final int $default;
    public final int kind;

    public h_2(String password, String confirmation, int $changed, int $default, int kind) {
        this.password = password;
        this.confirmation = confirmation;
        this.$changed = $changed;
        this.$default = $default;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        return AuthComponentsKt.passwordChecklistRestart(this.password, this.confirmation, this.$changed, this.$default, (U.l_2) composer,
                ((Integer) force).intValue());
    }
}
