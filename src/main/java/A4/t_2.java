/*
 * The Google button's content block, merged by kind: kind 7 (the auth Google button) draws the
 * button's label or its loading indicator.
 */
package A4;

import com.example.lormetro.ui.auth.AuthComponentsKt;

public final class t_2 implements a7.e_2 {
    public final int kind;
    public final boolean loading;

    public t_2(int kind, boolean loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AuthComponentsKt.googleButtonContent(this.loading, (U.l_2) composer, ((Integer) changed).intValue());
    }
}
