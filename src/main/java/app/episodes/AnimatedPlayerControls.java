/*
 * Lays out the central button row of the player as content for an AnimatedVisibility scope, with
 * buttons spaced by the metrics' centerControlGap. d() reads playbackState once per call and picks
 * one of two layouts. The ended layout shows previous, replay and next; the other shows previous,
 * rewind, play/pause, forward and next. All handlers pass unchanged into PlayerControls2 render
 * helpers, and every button and icon size comes from the PlayerResponsiveMetrics instance.
 */
package app.episodes;

import U.l0_2;

import app.hero.PlayerOverlayUiState;

import z.e0_2;
import z.f0_2;

public final class AnimatedPlayerControls implements a7.f {
    /**
     * Despite its name, this field holds the PlayerResponsiveMetrics that supply the gap and every
     * button and icon size.
     */
    public final PlayerResponsiveMetrics playerState;
    /**
     * Its isEnded, isPlaying, isBuffering, isLiveContent, durationMs and episode flags decide
     * which buttons appear.
     */
    public final PlayerOverlayUiState playbackState;
    public final a7.a_2 onPrevious;
    public final l0.q_2 modifier;
    public final a7.a_2 onReplay;
    public final a7.a_2 onNext;
    public final a7.a_2 onRewind;
    public final a7.a_2 onPlayPause;
    public final a7.a_2 onForward;

    public AnimatedPlayerControls(PlayerResponsiveMetrics pvm, PlayerOverlayUiState playbackState, a7.a_2 onPrevious, l0.q_2 modifier, a7.a_2 onReplay, a7.a_2 onNext, a7.a_2 onRewind, a7.a_2 onPlayPause, a7.a_2 onForward) {
        this.playerState = pvm;
        this.playbackState = playbackState;
        this.onPrevious = onPrevious;
        this.modifier = modifier;
        this.onReplay = onReplay;
        this.onNext = onNext;
        this.onRewind = onRewind;
        this.onPlayPause = onPlayPause;
        this.onForward = onForward;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        r.q_2 scope = (r.q_2) obj;
        U.l_2 composer = (U.l_2) obj2;
        ((Integer) obj3).getClass();
        b7.k_2.e(scope, "$this$AnimatedVisibility");
        g0.g_2 verticalAlignment = g0.c_2.H;
        z.b_2 alignment = z.k_2.a;
        PlayerResponsiveMetrics pvm = this.playerState;
        z.g_2 spacing = z.k_2.g(pvm.centerControlGap);
        // The row modifier receives 16, and the gap between buttons comes from centerControlGap
        // instead.
        g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(g0.m_2.x, 16, 0.0f, 2);
        f0_2 measurePolicy = e0_2.a(spacing, verticalAlignment, composer, 48);
        U.p_2 composerImpl = (U.p_2) composer;
        int compositeKeyHash = composerImpl.P;
        l0_2 localMap = composerImpl.m();
        g0.p_2 materializedModifier = g0.a_2.c(composer, rowModifier);
        E0.k_2.a.getClass();
        E0.i nodeFactory = E0.j.b;
        composerImpl.g0();
        if (composerImpl.O_2) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.q0();
        }
        U.b_2.w(composer, E0.j.f, measurePolicy);
        U.b_2.w(composer, E0.j.e, localMap);
        E0.h_2 keyHashSetter = E0.j.g;
        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compositeKeyHash)) {
            l6.i.p(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
        }
        U.b_2.w(composer, E0.j.d, materializedModifier);
        PlayerOverlayUiState playerOverlayUiState = this.playbackState;
        boolean isEnded = playerOverlayUiState.isEnded;
        a7.a_2 onPrevious = this.onPrevious;
        long durationMs = playerOverlayUiState.durationMs;
        boolean isLive = playerOverlayUiState.isLiveContent;
        boolean hasNext = playerOverlayUiState.hasNextEpisode;
        boolean hasPrevious = playerOverlayUiState.hasPreviousEpisode;
        boolean isEpisodic = playerOverlayUiState.isEpisodicContent;
        a7.a_2 onNext = this.onNext;
        l0.q_2 modifier = this.modifier;
        // Ended playback swaps play/pause and the seek buttons for a replay button.
        if (isEnded) {
            composerImpl.c0(1703495212);
            // Episode buttons need isEpisodic as well as hasPrevious (or hasNext below), so
            // episodic content with no previous episode shows no previous button.
            if (isEpisodic && hasPrevious) {
                composerImpl.c0(1703540286);
                PlayerControls2.renderImageButton(f6.b_2.w(), "Previous episode", pvm.secondaryCenterButtonSize, pvm.secondaryCenterIconSize, "player_prev_episode_button", onPrevious, composer, 24624);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1704126496);
                composerImpl.q(false);
            }
            // Replay takes the central slot with its fifth argument fixed to false, where
            // play/pause passes isBuffering instead.
            PlayerControls2.renderBufferingIndicator(2131231036, f5.a_2.K(composer, 2131886440), pvm.playButtonSize, pvm.playIconSize, false, modifier, "player_replay_button", this.onReplay, composer, 1597440);
            if (isEpisodic && hasNext) {
                composerImpl.c0(1704878122);
                PlayerControls2.renderImageButton(f5.a_2.v(), "Next episode", pvm.secondaryCenterButtonSize, pvm.secondaryCenterIconSize, "player_next_episode_button", onNext, composer, 24624);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1705452800);
                composerImpl.q(false);
            }
            // This closes the group opened with 1703495212; every c0 in d() is matched by a
            // q(false) on the same path.
            composerImpl.q(false);
        } else {
            composerImpl.c0(1705598717);
            if (isEpisodic && hasPrevious) {
                composerImpl.c0(1705597694);
                PlayerControls2.renderImageButton(f6.b_2.w(), "Previous episode", pvm.secondaryCenterButtonSize, pvm.secondaryCenterIconSize, "player_prev_episode_button", onPrevious, composer, 24624);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1706183904);
                composerImpl.q(false);
            }
            // Seeking is hidden only for live content without a positive duration. For example,
            // isLive true with durationMs 0 hides rewind, while isLive true with durationMs
            // 120000, or any content that is not live, shows it.
            if (isLive && durationMs <= 0) {
                composerImpl.c0(1706885248);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1706287506);
                PlayerControls2.renderIconLabel(2131231038, f5.a_2.K(composer, 2131886441), pvm.secondaryCenterButtonSize, pvm.secondaryCenterIconSize, "player_rewind_button", this.onRewind, composer, 24576);
                composerImpl.q(false);
            }
            // The icon id depends on isPlaying but the label resource does not, and isBuffering is
            // forwarded as the fifth argument.
            PlayerControls2.renderBufferingIndicator(playerOverlayUiState.isPlaying ? 2131231025 : 2131231027, f5.a_2.K(composer, 2131886431), pvm.playButtonSize, pvm.playIconSize, playerOverlayUiState.isBuffering, modifier, "player_play_pause_button", this.onPlayPause, composer, 1572864);
            // Forward uses the same test as rewind, so the two seek buttons always appear or
            // disappear together.
            if (isLive && durationMs <= 0) {
                composerImpl.c0(1708305792);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1707704206);
                PlayerControls2.renderIconLabel(2131231001, f5.a_2.K(composer, 2131886222), pvm.secondaryCenterButtonSize, pvm.secondaryCenterIconSize, "player_forward_button", this.onForward, composer, 24576);
                composerImpl.q(false);
            }
            if (isEpisodic && hasNext) {
                composerImpl.c0(1708410634);
                PlayerControls2.renderImageButton(f5.a_2.v(), "Next episode", pvm.secondaryCenterButtonSize, pvm.secondaryCenterIconSize, "player_next_episode_button", onNext, composer, 24624);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1708985312);
                composerImpl.q(false);
            }
            composerImpl.q(false);
        }
        // This pairs with the g0() that opened the row and runs after either layout branch.
        composerImpl.q(true);
        return M6.p_2.a;
    }
}
