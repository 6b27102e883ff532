/*
 * Draws one of four composable functions chosen by a fixed variant, passing the stored modifier
 * and the composer supplied at invoke time. Variants 0, 1 and 2 select the splash orbit, the
 * surface scaffold and the episode loading state.
 */
package app.ui;

import app.episodes.EpisodeSelectorKt;
import app.hero.ComposeLayouts;
import app.ui.upcoming.UpcomingComposeKt;

public final class ComposableSlot implements a7.e_2 {
    public final int $variant;
    public final g0.p_2 $target;

    /**
     * The variant is fixed here and picks the branch on every later invoke.
     */
    public ComposableSlot(g0.p_2 modifier, int changed, int variant) {
        this.$variant = variant;
        this.$target = modifier;
    }

    @Override // a7.e_2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.$variant;
        g0.p_2 modifier = this.$target;
        U.l_2 composer = (U.l_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                int changed = U.b_2.z(1);
                AppScreens.SplashOrbit(modifier, composer, changed);
                break;
            }
            case 1: {
                int changed = U.b_2.z(1);
                ComposeLayouts.surfaceScaffold(modifier, composer, changed);
                break;
            }
            case 2: {
                int changed = U.b_2.z(1);
                EpisodeSelectorKt.LoadingState(modifier, composer, changed);
                break;
            }
            // Any variant other than 0 to 2, such as 7 or -1, draws the gradient background.
            default: {
                int changed = U.b_2.z(1);
                UpcomingComposeKt.GradientBackground(modifier, composer, changed);
                break;
            }
        }
        return M6.p_2.a;
    }
}
