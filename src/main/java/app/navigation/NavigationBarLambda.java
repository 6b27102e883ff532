/*
 * Bottom bar of a screen's scaffold: the bottom navigation with the screen's tab selected, handing
 * a picked tab to onTabSelected. Screens that show a sidebar instead (hideBar true, not mobile)
 * leave the slot empty. kind tells the merged lambdas of this name apart; 6 (the profile screen)
 * is the only one the code builds.
 */
package app.navigation;

import app.hero.ComposeLayouts;
import app.hero.Destination;

public final class NavigationBarLambda implements a7.e_2 {
    public final int kind;
    public final Object onTabSelected;
    public final boolean hideBar;

    public NavigationBarLambda(int kind, Object onTabSelected, boolean hideBar) {
        this.kind = kind;
        this.onTabSelected = onTabSelected;
        this.hideBar = hideBar;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
            if (!this.hideBar) {
                composerImpl.c0(1952370707);
                ComposeLayouts.bottomNavBar(Destination.PROFILE, null, this.onTabSelected, composerImpl, 6, 2);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1952370708);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
