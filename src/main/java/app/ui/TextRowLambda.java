/*
 * Content of the profile identity's subtitle row (kind 5): the subtitle (the @handle) in the
 * secondary text colour, larger on large layouts.
 */
package app.ui;

import app.profile.ui.ProfileLayout;
import app.theme.AppColors;
import app.theme.AppTypography;

public final class TextRowLambda implements a7.e_2 {
    public final int kind;
    public final String text;
    public final ProfileLayout layout;

    public TextRowLambda(int kind, String text, ProfileLayout layout) {
        this.kind = kind;
        this.text = text;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        U.p_2 composerImpl = (U.p_2) composer;
        int flags = (Integer) changedArg;
        if (!composerImpl.T(flags & 1, (flags & 3) != 2)) {
            composerImpl.W();
            return M6.p_2.a;
        }
        Q.k1_2.b(this.text, null, AppColors.textSecondary, f5.a_2.x(this.layout.isLarge ? 14 : 13), T0.s_2.C, AppTypography.fontFamily, 0L,
                null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 0, 0);
        return M6.p_2.a;
    }
}
