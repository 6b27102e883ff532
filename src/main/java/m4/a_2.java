/*
 * Restart blocks of two one-text auth composables: kind 0 runs the "or" divider again, kind 1 the
 * terms footer, each with its text and the $changed/$default flags it was built with.
 */
package m4;

import com.example.lormetro.ui.auth.AuthComponentsKt;

public final class a_2 implements a7.e_2 {
    public final String text;
    public final int $changed;
    public final int $default;
    public final int kind;

    public a_2(String text, int $changed, int $default, int kind) {
        this.text = text;
        this.$changed = $changed;
        this.$default = $default;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int forceValue = ((Integer) force).intValue();
        switch (this.kind) {
            case 0:
                return AuthComponentsKt.orDividerRestart(this.text, this.$changed, this.$default, (U.l_2) composer, forceValue);
            default:
                return AuthComponentsKt.termsFooterRestart(this.text, this.$changed, this.$default, (U.l_2) composer, forceValue);
        }
    }
}
