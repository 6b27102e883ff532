/*
 * Holds two composable lambdas in one class, picked by which constructor is used. The two-argument
 * constructor sets kind 0, which draws the account-erase row. The three-argument constructor sets
 * kind 1, which draws aspectRatioToggle. The extra int is ignored.
 */
package app.ui;

import app.theme.ColorPalette;

public final class EraseAccountDialogLambda implements a7.e_2 {
    public final int kind;
    public final boolean permanent;
    public final a7.a_2 onConfirm;

    public EraseAccountDialogLambda(boolean z, a7.a_2 action) {
        this.kind = 0;
        this.permanent = z;
        this.onConfirm = action;
    }

    public EraseAccountDialogLambda(boolean z, a7.a_2 action, int i) {
        this.kind = 1;
        this.permanent = z;
        this.onConfirm = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.l_2 composer = (U.l_2) obj;
                int changed = (Integer) obj2;
                // shouldRun is false only when the low two bits of changed equal 2. For example,
                // changed 2 gives false and changed 3 gives true. composerImpl.T decides using
                // this value, and W runs on the other path.
                boolean shouldRun = (changed & 3) != 2;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(changed & 1, shouldRun)) {
                    // The same flag is passed both negated and as it is, so those two arguments
                    // are always opposite.
                    AppScreens.deleteAccountRow(d7.a_2.j(), ColorPalette.destructiveColor, "Permanently erase your account and profile data", ColorPalette.destructiveColor, ColorPalette.destructiveColor, !this.permanent, this.permanent, this.onConfirm, composerImpl, 1797552);
                } else {
                    composerImpl.W();
                }
                return M6.p_2.a;
            default:
                U.l_2 composer2 = (U.l_2) obj;
                ((Number) obj2).intValue();
                // Here the flags are always U.b_2.z(1); nothing from the caller's changed value is
                // passed on.
                int updateChangedFlags = U.b_2.z(1);
                AppScreens.aspectRatioToggle(this.permanent, this.onConfirm, composer2, updateChangedFlags);
                return M6.p_2.a;
        }
    }
}
