/*
 * Shows the player's episode selector over the video while it is open: a scrim that closes it on
 * a tap, and the selector panel, sized and placed from the player's metrics. Choosing a season
 * goes to onSeasonSelected, choosing an episode to onEpisodeSelected; onClose closes the panel
 * and onRetry reloads the episodes after an error.
 */
package app.episodes;

import app.ui.EpisodeSelectorContent;
import app.ui.PlayerOverlayContent;

public final class EpisodeSelectorPanel {

    public static final void episodeSelector(EpisodeSelectorUiState state, PlayerResponsiveMetrics metrics, a7.c_2 onSeasonSelected,
            a7.c_2 onEpisodeSelected, a7.a_2 onClose, a7.a_2 onRetry, g0.p_2 modifier, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-1336905741);
        g0.p_2 base = modifier == null ? g0.m_2.x : modifier;
        Object remembered = composerImpl.O();
        if (remembered == U.k_2.a) {
            remembered = new l0.q_2[]{new l0.q_2(), new l0.q_2()};
            composerImpl.n0(remembered);
        }
        l0.q_2[] focusRequesters = (l0.q_2[]) remembered;
        boolean open = state.isOpen;
        g0.p_2 fill = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
        androidx.compose.animation.b_2.c(open, fill, r.z_2.a(null, 3), r.z_2.b(null, 3), null,
                c0.k_2.d(-1207514371, new EpisodeSelectorContent(2, onClose, metrics.isTvMode), composerImpl), composerImpl, 200064, 16);
        androidx.compose.animation.b_2.c(open, fill, r.z_2.a(null, 3), r.z_2.b(null, 3), null,
                c0.k_2.d(-1207514372, new PlayerOverlayContent(true, metrics, onClose, state, focusRequesters[0], focusRequesters[1],
                        onSeasonSelected, onEpisodeSelected, onRetry), composerImpl), composerImpl, 200064, 16);
        U.r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new Restart(state, metrics, onSeasonSelected, onEpisodeSelected, onClose, onRetry, modifier, changed);
        }
    }

    /** Restarts episodeSelector with the arguments it was built with. */
    public static final class Restart implements a7.e_2 {
        public final EpisodeSelectorUiState state;
        public final PlayerResponsiveMetrics metrics;
        public final a7.c_2 onSeasonSelected;
        public final a7.c_2 onEpisodeSelected;
        public final a7.a_2 onClose;
        public final a7.a_2 onRetry;
        public final g0.p_2 modifier;
        public final int changed;

        public Restart(EpisodeSelectorUiState state, PlayerResponsiveMetrics metrics, a7.c_2 onSeasonSelected, a7.c_2 onEpisodeSelected,
                a7.a_2 onClose, a7.a_2 onRetry, g0.p_2 modifier, int changed) {
            this.state = state;
            this.metrics = metrics;
            this.onSeasonSelected = onSeasonSelected;
            this.onEpisodeSelected = onEpisodeSelected;
            this.onClose = onClose;
            this.onRetry = onRetry;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            episodeSelector(this.state, this.metrics, this.onSeasonSelected, this.onEpisodeSelected, this.onClose, this.onRetry, this.modifier,
                    composer, U.b_2.z(this.changed | 1));
            return M6.p_2.a;
        }
    }
}
