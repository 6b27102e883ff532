/*
 * Captures every argument of one HomeScreenKt.HomeBody call, together with its changed bits, and
 * replays that call when invoke runs. Only the composer given to invoke is new. The changed
 * argument of invoke is cast and discarded, and the stored bits drive the call.
 */
package app.home;

import app.hero.StreamAdaptiveSpec;

/* Recomposes HomeScreenKt.HomeBody with the arguments it was first called with. */
public final class HomeBodyRestart implements a7.e_2 {
    public final StreamAdaptiveSpec spec;
    /**
     * The same state object is passed back on every replay. A later state reaches HomeBody only
     * through a new instance of this class.
     */
    public final HomeUiState state;
    public final int scrollToTopSignal;
    public final a7.c_2 formatUpcomingDate;
    public final a7.a_2 onSearchClick;
    public final a7.a_2 onNotificationClick;
    public final a7.c_2 onTabSelect;
    public final a7.c_2 onHeroWatchClick;
    public final a7.c_2 onHeroWatchlistClick;
    public final a7.a_2 onSportsHeaderClick;
    public final a7.c_2 onSportsCardClick;
    public final a7.c_2 onLanguageClick;
    public final a7.c_2 onSectionMoreClick;
    public final a7.c_2 onPosterItemClick;
    public final a7.c_2 onShortItemClick;
    /**
     * These are the changed bits from the first call and are the only ones the replay uses.
     */
    public final int changed;

    /**
     * Takes sixteen values in HomeBody's order, ending with changed. Several neighbours share type
     * a7.c_2, so a swapped pair still compiles.
     */
    public HomeBodyRestart(StreamAdaptiveSpec spec, HomeUiState state, int scrollToTopSignal, a7.c_2 formatUpcomingDate, a7.a_2 onSearchClick, a7.a_2 onNotificationClick, a7.c_2 onTabSelect, a7.c_2 onHeroWatchClick, a7.c_2 onHeroWatchlistClick, a7.a_2 onSportsHeaderClick, a7.c_2 onSportsCardClick, a7.c_2 onLanguageClick, a7.c_2 onSectionMoreClick, a7.c_2 onPosterItemClick, a7.c_2 onShortItemClick, int changed) {
        this.spec = spec;
        this.state = state;
        this.scrollToTopSignal = scrollToTopSignal;
        this.formatUpcomingDate = formatUpcomingDate;
        this.onSearchClick = onSearchClick;
        this.onNotificationClick = onNotificationClick;
        this.onTabSelect = onTabSelect;
        this.onHeroWatchClick = onHeroWatchClick;
        this.onHeroWatchlistClick = onHeroWatchlistClick;
        this.onSportsHeaderClick = onSportsHeaderClick;
        this.onSportsCardClick = onSportsCardClick;
        this.onLanguageClick = onLanguageClick;
        this.onSectionMoreClick = onSectionMoreClick;
        this.onPosterItemClick = onPosterItemClick;
        this.onShortItemClick = onShortItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // changed | 1 sets the lowest bit before U.b_2.z is applied, so a stored 6 becomes 7. The
        // arguments must stay in HomeBody's parameter order, because the handlers of the same type
        // would otherwise be silently swapped.
        HomeScreenKt.HomeBody(this.spec, this.state, this.scrollToTopSignal, this.formatUpcomingDate, this.onSearchClick, this.onNotificationClick, this.onTabSelect, this.onHeroWatchClick, this.onHeroWatchlistClick, this.onSportsHeaderClick, this.onSportsCardClick, this.onLanguageClick, this.onSectionMoreClick, this.onPosterItemClick, this.onShortItemClick, (U.l_2) composer, U.b_2.z(this.changed | 1));
        return M6.p_2.a;
    }
}
