/*
 * LaunchedEffect blocks of the episode player, by kind. Kind 3: when the controls show on TV, unlocked and with
 * the episode selector closed, the play button asks for focus.
 */
package app.ui.coroutines;

import app.episodes.EpisodeSelectorUiState;
import app.episodes.PlayerResponsiveMetrics;
import app.hero.PlayerOverlayUiState;

public final class SpecialEventUpdate implements a7.e_2 {
    public final PlayerResponsiveMetrics metrics;
    public final PlayerOverlayUiState overlay;
    public final EpisodeSelectorUiState selector;
    public final l0.q_2 playButtonFocus;
    public final int kind;

    public SpecialEventUpdate(PlayerResponsiveMetrics metrics, PlayerOverlayUiState overlay, EpisodeSelectorUiState selector, l0.q_2 playButtonFocus,
            Object continuation, int kind) {
        this.metrics = metrics;
        this.overlay = overlay;
        this.selector = selector;
        this.playButtonFocus = playButtonFocus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.metrics.isTvMode && this.overlay.isControllerVisible && !this.overlay.isLocked && !this.selector.isOpen) {
            l0.q_2.b(this.playButtonFocus);
        }
        return M6.p_2.a;
    }
}
