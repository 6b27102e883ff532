/*
 * Restart blocks of the auth skeletons: kind 0 runs the login skeleton again, kind 1 the register
 * skeleton, each with the spec and brush it was built with.
 */
package m4;

import app.hero.StreamAdaptiveSpec;
import com.example.lormetro.ui.auth.AuthComponentsKt;

public final class e_2 implements a7.e_2 {
    public final StreamAdaptiveSpec spec;
    public final n0.k_2 brush;
    public final int $changed;
    public final int kind;

    public e_2(StreamAdaptiveSpec spec, n0.k_2 brush, int $changed, int kind) {
        this.spec = spec;
        this.brush = brush;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int forceValue = ((Integer) force).intValue();
        switch (this.kind) {
            case 0:
                return AuthComponentsKt.loginSkeletonRestart(this.spec, this.brush, this.$changed, (U.l_2) composer, forceValue);
            default:
                return AuthComponentsKt.registerSkeletonRestart(this.spec, this.brush, this.$changed, (U.l_2) composer, forceValue);
        }
    }
}
