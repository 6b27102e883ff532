/*
 * Renders the mobile hero entry by passing the state's hero slides and watchlist ids, the spacing,
 * two stored values and the spec's mobileHeroCardWidth to ComposeLayouts.WatchlistGrid.
 */
package app.home;

import app.hero.ComposeLayouts;
import app.hero.StreamAdaptiveSpec;

public final class SectionsItemContent implements a7.f {
    public final a7.c_2 first;
    public final a7.c_2 second;
    public final StreamAdaptiveSpec spec;
    public final float spacing;
    public final HomeUiState state;

    public SectionsItemContent(HomeUiState homeUiState, StreamAdaptiveSpec streamAdaptiveSpec, float f, a7.c_2 first, a7.c_2 second) {
        this.state = homeUiState;
        this.spec = streamAdaptiveSpec;
        this.spacing = f;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object itemScope, Object composerObj, Object obj) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) itemScope;
        U.l_2 composerArg = (U.l_2) composerObj;
        int changed = (Integer) obj;
        b7.k_2.e(scope, "$this$item");
        // changed 16 makes this false, and 0 or 17 make it true; composer.T then decides between
        // drawing the grid and calling W.
        boolean shouldCompose = (changed & 17) != 16;
        U.p_2 composer = (U.p_2) composerArg;
        if (composer.T(changed & 1, shouldCompose)) {
            // The sixth argument is always null.
            ComposeLayouts.WatchlistGrid(this.state.heroSlides, this.state.watchlistIds, this.spacing, this.first, this.second, null, this.spec.mobileHeroCardWidth, composer, 0);
        } else {
            composer.W();
        }
        return M6.p_2.a;
    }
}
