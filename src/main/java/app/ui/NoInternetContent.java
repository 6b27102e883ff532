/*
 * Builds the no-internet screen for NoInternetActivity in two layers. The outer instance wraps a
 * fresh inner instance, carrying the same activity and isRetrying, in ComposeThemeHelper.Theme.
 * The inner instance prepares three cached NoInternetNavigation callbacks and passes two of them,
 * with isRetrying, to AppUtils.NoInternetScreen.
 */
package app.ui;

import app.theme.ComposeThemeHelper;
import com.example.lormetro.NoInternetActivity;

/**
 * Compose content of NoInternetActivity: the theme wrapper (kind 0) and the screen body (kind 1).
 */
public final class NoInternetContent implements a7.e_2 {
    public final int kind;

    public final NoInternetActivity activity;
    /**
     * Fixed at construction; the outer layer copies it into every inner instance it creates.
     */
    public final boolean isRetrying;

    public NoInternetContent(NoInternetActivity activity, boolean isRetrying, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.isRetrying = isRetrying;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        M6.p_2 unit = M6.p_2.a;
        NoInternetActivity activity = this.activity;
        U.l_2 composer = (U.l_2) p1;
        int changed = (Integer) p2;

        switch (kind) {
            case 0: {
                // Worked mask: changed 2 gives 2 & 3 = 2, so shouldRender is false; changed 0 or 3
                // makes it true.
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                U.p_2 impl = (U.p_2) composer;
                if (impl.T(force, shouldRender)) {
                    ComposeThemeHelper.Theme(
                            c0.k_2.d(-215598047, new NoInternetContent(activity, isRetrying, 1), impl),
                            impl,
                            6
                    );
                } else {
                    impl.W();
                }
                return unit;
            }
            default: {
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                U.p_2 impl = (U.p_2) composer;

                if (impl.T(force, shouldRender)) {
                    // Each NoInternetNavigation is reused from impl.O() unless impl.i reports a
                    // different activity or the slot holds U.k_2.a. Variant 0 serves the back
                    // callback, and 1 and 2 the primary and secondary actions.
                    boolean activityChanged = impl.i(activity);
                    Object onBackPressed = impl.O();
                    U.U_2 empty = U.k_2.a;
                    if (activityChanged || onBackPressed == empty) {
                        onBackPressed = new NoInternetNavigation(activity, 0);
                        impl.n0(onBackPressed);
                    }
                    c.b_2.a(false, (a7.a_2) onBackPressed, impl, 0, 1);

                    boolean primaryChanged = impl.i(activity);
                    Object primary = impl.O();
                    if (primaryChanged || primary == empty) {
                        primary = new NoInternetNavigation(activity, 1);
                        impl.n0(primary);
                    }
                    a7.a_2 onPrimaryAction = (a7.a_2) primary;

                    boolean secondaryChanged = impl.i(activity);
                    Object secondary = impl.O();
                    if (secondaryChanged || secondary == empty) {
                        secondary = new NoInternetNavigation(activity, 2);
                        impl.n0(secondary);
                    }

                    // isRetrying comes from the field, not from any activity holder, so the screen
                    // shows the value fixed when this instance was built.
                    AppUtils.NoInternetScreen(isRetrying, onPrimaryAction, (a7.a_2) secondary, impl, 0);
                } else {
                    impl.W();
                }
                return unit;
            }
        }
    }
}
