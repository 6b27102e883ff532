/*
 * Fixed contents of the favorites list's retry buttons: "Retry" at the end of the grid after a
 * failed next page, and "Retry" in the inline error row.
 */
package app.favorites;

import app.theme.ColorPalette;
import app.theme.Typography;

public final class FavoritesLambdas {
    public static final c0.e_2 loadMoreRetryContent = new c0.e_2(-1722367349, new RetryLabel(13), false);
    public static final c0.e_2 inlineRetryContent = new c0.e_2(-1722367350, new RetryLabel(12), false);

    /** The "Retry" label, as button content (scope, composer, changed) or surface content (composer, changed). */
    public static final class RetryLabel implements a7.f, a7.e_2 {
        public final int size;

        public RetryLabel(int size) {
            this.size = size;
        }

        @Override
        public final Object d(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            U.p_2 composerImpl = (U.p_2) composer;
            int flags = (Integer) changed;
            if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
                Q.k1_2.b("Retry", null, ColorPalette.accent, f5.a_2.x(this.size), T0.s_2.C, Typography.fontFamily, 0L, null, null, 0L, 2, false, 1,
                        0, null, null, composerImpl, 0, 0, 0);
            } else {
                composerImpl.W();
            }
            return M6.p_2.a;
        }
    }
}
