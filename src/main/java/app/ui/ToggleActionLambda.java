/*
 * Turns a stored flag and two callbacks into a two-argument callback that runs
 * InfoDialogs.InfoDialog for kind 0 and AppScreens.showDeleteAccountDialog for any other kind,
 * passing the first argument through as the composer.
 */
package app.ui;

public final class ToggleActionLambda implements a7.e_2 {
    public final int kind;
    public final boolean isEnabled;
    public final a7.a_2 onPrimary;
    public final a7.a_2 onSecondary;

    public ToggleActionLambda(
            final boolean isEnabled,
            final a7.a_2 onPrimary,
            final a7.a_2 onSecondary,
            final int changedMask,
            final int kind
    ) {
        this.kind = kind;
        this.isEnabled = isEnabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Both branches receive the same three fields in the same order, followed by U.b_2.z(1),
        // so kind alone decides which dialog function runs.
        switch (kind) {
            /* Left out of the build (see README): kind 0; nothing builds this class, and InfoDialogs
               (a dialog taking a flag and two actions) is described nowhere else in the code.
            case 0:
                InfoDialogs.InfoDialog(
                        isEnabled,
                        onPrimary,
                        onSecondary,
                        (U.l_2) o,
                        U.b_2.z(1));
                break;
            */
            default:
                AppScreens.showDeleteAccountDialog(
                        isEnabled,
                        onPrimary,
                        onSecondary,
                        (U.l_2) o,
                        U.b_2.z(1));
                break;
        }
        return M6.p_2.a;
    }
}
