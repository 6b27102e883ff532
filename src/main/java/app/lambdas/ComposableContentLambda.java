/*
 * Static composable contents that R8 merged under one name, chosen by kind: 20 is the label of
 * the edit-profile dialog's cancel button (ProfileScreenKt.lambda2).
 */
package app.lambdas;

import app.theme.AppColors;
import app.theme.AppTypography;

public final class ComposableContentLambda implements a7.e_2 {
    public final int kind;

    public ComposableContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        U.p_2 composerImpl = (U.p_2) composer;
        int flags = (Integer) changedArg;
        if (!composerImpl.T(flags & 1, (flags & 3) != 2)) {
            composerImpl.W();
            return M6.p_2.a;
        }
        switch (this.kind) {
            case 20:
                Q.k1_2.b("Cancel", null, AppColors.textPrimary, f5.a_2.x(14), T0.s_2.D_3, AppTypography.fontFamily, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, composerImpl, 0, 0, 0);
                break;
            default:
                /* Left out of the build (see README): kind 21 (ProfileScreenKt.lambda3) is built in ProfileScreenKt's static
                   block but composed by nothing in the code, so what it shows is not known. */
                break;
        }
        return M6.p_2.a;
    }
}
