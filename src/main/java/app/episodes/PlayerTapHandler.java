/*
 * Pointer-input handler for the player surface: it passes the pointer scope to H0_2.d with a
 * PlayerLambda built from the UI state and both seek callbacks, and a CallbackInvoker wrapping
 * onTap.
 */
package app.episodes;

import app.watchlist.PlayerLambda;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.CallbackInvoker;

import app.hero.PlayerOverlayUiState;

import v.H0_2;

public final class PlayerTapHandler implements PointerInputEventHandler {

    public final PlayerOverlayUiState uiState;

    public final a7.a_2 onSeekBackward;

    public final a7.a_2 onSeekForward;

    public final a7.a_2 onTap;

    public PlayerTapHandler(PlayerOverlayUiState uiState, a7.a_2 onSeekBackward, a7.a_2 onSeekForward, a7.a_2 onTap) {
        this.uiState = uiState;
        this.onSeekBackward = onSeekBackward;
        this.onSeekForward = onSeekForward;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(y0.s_2 pointerInputScope, Q6.e_2 continuation) {
        Object result = H0_2.d(pointerInputScope, new PlayerLambda(this.uiState, pointerInputScope, this.onSeekBackward, this.onSeekForward, 7), null, new CallbackInvoker(2, this.onTap), continuation, 6);
        // A suspended marker is returned as is so the coroutine can resume. Any finished result is
        // replaced by M6.p_2.a.
        return result == R6.a_2.COROUTINE_SUSPENDED ? result : M6.p_2.a;
    }
}
