/*
 * Composable body that passes its captured episode-selector state, metrics, enabled flag, scroll
 * state, two focus requesters and four callbacks to EpisodeSelectorKt.EpisodeSelectorContent. The
 * constructor used fixes variant, and variant picks one of two ways to call it.
 */
package app.episodes;

import z.j0_2;

public final class PlayerControlsComposable implements a7.e_2 {
    /**
     * 0 from the ten-argument constructor, 1 from the one with the extra int.
     */
    public final int variant;
    public final EpisodeSelectorUiState state;
    public final PlayerResponsiveMetrics metrics;
    public final boolean enabled;
    public final j0_2 scrollState;
    public final l0.q_2 focusRequester;
    public final l0.q_2 secondFocusRequester;
    public final a7.c_2 onSelect;
    public final a7.c_2 onFocus;
    public final a7.a_2 onClose;
    public final a7.a_2 onBack;

    public PlayerControlsComposable(EpisodeSelectorUiState state, PlayerResponsiveMetrics metrics, boolean enabled, j0_2 scrollState, l0.q_2 focusRequester, l0.q_2 secondFocusRequester, a7.c_2 onSelect, a7.c_2 onFocus, a7.a_2 onClose, a7.a_2 onBack) {
        this.variant = 0;
        this.state = state;
        this.metrics = metrics;
        this.enabled = enabled;
        this.scrollState = scrollState;
        this.focusRequester = focusRequester;
        this.secondFocusRequester = secondFocusRequester;
        this.onSelect = onSelect;
        this.onFocus = onFocus;
        this.onClose = onClose;
        this.onBack = onBack;
    }

    /**
     * variantMarker only selects this constructor and is never stored; any value gives variant 1.
     */
    public PlayerControlsComposable(EpisodeSelectorUiState state, PlayerResponsiveMetrics metrics, boolean enabled, j0_2 scrollState, l0.q_2 focusRequester, l0.q_2 secondFocusRequester, a7.c_2 onSelect, a7.c_2 onFocus, a7.a_2 onClose, a7.a_2 onBack, int variantMarker) {
        this.variant = 1;
        this.state = state;
        this.metrics = metrics;
        this.enabled = enabled;
        this.scrollState = scrollState;
        this.focusRequester = focusRequester;
        this.secondFocusRequester = secondFocusRequester;
        this.onSelect = onSelect;
        this.onFocus = onFocus;
        this.onClose = onClose;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                U.l_2 composer = (U.l_2) obj;
                int changed = (Integer) obj2;
                U.p_2 composerImpl = (U.p_2) composer;
                // obj2 is read as changed flags. Content is emitted when composerImpl.T accepts
                // the low bit and the second test, which is false only when the two low bits equal
                // 2. Otherwise W is called and nothing is passed on.
                if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
                    // This path always passes the fixed flag value 221184.
                    EpisodeSelectorKt.EpisodeSelectorContent(this.state, this.metrics, this.enabled, this.scrollState, this.focusRequester, this.secondFocusRequester, this.onSelect, this.onFocus, this.onClose, this.onBack, composerImpl, 221184);
                } else {
                    composerImpl.W();
                }
                break;
            // The variant 1 path ignores obj2 and always emits the content. It passes the flags
            // returned by U.b_2.z(221185) instead of a fixed value.
            default:
                U.l_2 composer2 = (U.l_2) obj;
                int updatedChangedFlags = U.b_2.z(221185);
                EpisodeSelectorKt.EpisodeSelectorContent(this.state, this.metrics, this.enabled, this.scrollState, this.focusRequester, this.secondFocusRequester, this.onSelect, this.onFocus, this.onClose, this.onBack, composer2, updatedChangedFlags);
                break;
        }
        return M6.p_2.a;
    }
}
