/*
 * Composable content for a movie detail action row. The primary button is left out while loading
 * and receives $loadingContent as its action. The watchlist button shows its label from
 * $inWatchlist and always appears. A secondary button appears only when $showExtra is set. Fixed
 * widths of 168, 160 and 130 are used for the buttons.
 */
package app.ui;

public final class MovieActionButtonsRow implements a7.f {
    public final a7.a_2 $extraAction;
    public final boolean $inWatchlist;
    public final boolean $isLoading;
    public final a7.a_2 $loadingContent;
    public final a7.a_2 $onToggle;
    public final boolean $showExtra;

    public MovieActionButtonsRow(boolean z, a7.a_2 action, boolean z2, a7.a_2 action2, boolean z3, a7.a_2 action3) {
        this.$isLoading = z;
        this.$loadingContent = action;
        this.$inWatchlist = z2;
        this.$onToggle = action2;
        this.$showExtra = z3;
        this.$extraAction = action3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        U.l_2 composer = (U.l_2) obj2;
        int changed = (Integer) obj3;
        U.p_2 composerImpl = (U.p_2) composer;
        // Skips the whole body when the changed bits say nothing changed and the composer allows
        // skipping.
        if (!composerImpl.T(changed & 1, (changed & 17) != 16)) {
            composerImpl.W();
            return M6.p_2.a;
        }
        g0.m_2 modifierCompanion = g0.m_2.x;
        if (this.$isLoading) {
            // An empty group is still opened and closed so both branches give the slot table the
            // same structure.
            composerImpl.c0(3916244);
            composerImpl.q(false);
        } else {
            composerImpl.c0(3686565);
            g0.p_2 primaryModifier = androidx.compose.foundation.layout.d_2.t(modifierCompanion, 168, 0.0F, 2);
            MovieDetailComposables.WatchNowButton(this.$loadingContent, primaryModifier, composerImpl, 48);
            composerImpl.q(false);
        }
        String str = this.$inWatchlist ? "In Watchlist" : "Add to Watchlist";
        g0.p_2 watchlistModifier = androidx.compose.foundation.layout.d_2.t(modifierCompanion, 160, 0.0F, 2);
        MovieDetailComposables.WatchlistButton(str, this.$inWatchlist, this.$onToggle, watchlistModifier, composerImpl, 3072);
        if (this.$showExtra) {
            composerImpl.c0(4316423);
            g0.p_2 extraModifier = androidx.compose.foundation.layout.d_2.t(modifierCompanion, 130, 0.0F, 2);
            MovieDetailComposables.TrailerButton(this.$extraAction, extraModifier, composerImpl, 48);
            composerImpl.q(false);
        } else {
            composerImpl.c0(4544180);
            composerImpl.q(false);
        }
        return M6.p_2.a;
    }
}
