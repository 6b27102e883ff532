/*
 * Restart blocks of two auth composables, told apart by the constructor that built them: the auth
 * card (modifier, compact, content) and the form skeleton card (field count, modifier, brush,
 * secondary action). Each runs its composable again with the arguments it was built with.
 */
package m4;

import com.example.lormetro.ui.auth.AuthComponentsKt;

public final class d_2 implements a7.e_2 {
    public final int kind;
    public final g0.p_2 modifier;
    public final boolean flag;
    public final a7.f content;
    public final n0.k_2 brush;
    public final int fieldCount;
    public final int $changed;
    public final int $default;

    public d_2(g0.p_2 modifier, boolean compact, a7.f content, int $changed, int $default) {
        this.kind = 0;
        this.modifier = modifier;
        this.flag = compact;
        this.content = content;
        this.brush = null;
        this.fieldCount = 0;
        this.$changed = $changed;
        this.$default = $default;
    }

    public d_2(int fieldCount, int $changed, g0.p_2 modifier, n0.k_2 brush, boolean showSecondaryAction) {
        this.kind = 1;
        this.modifier = modifier;
        this.flag = showSecondaryAction;
        this.content = null;
        this.brush = brush;
        this.fieldCount = fieldCount;
        this.$changed = $changed;
        this.$default = 0;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int forceValue = ((Integer) force).intValue();
        switch (this.kind) {
            case 0:
                return AuthComponentsKt.authCardRestart(this.modifier, this.flag, this.content, this.$changed, this.$default, (U.l_2) composer, forceValue);
            default:
                return AuthComponentsKt.formSkeletonCardRestart(this.modifier, this.brush, this.fieldCount, this.flag, this.$changed, (U.l_2) composer, forceValue);
        }
    }
}
