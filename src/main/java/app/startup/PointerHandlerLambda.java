/*
 * Pointer-input handler for the player surface that listens for taps: a single tap goes to onTap
 * and a double tap to onDoubleTap, each with the tap position. kind and overlay record which
 * surface installed it.
 */
package app.startup;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import v.H0_2;

public final class PointerHandlerLambda implements PointerInputEventHandler {
    public final int kind;
    public final Object overlay;
    public final a7.c_2 onTap;
    public final a7.c_2 onDoubleTap;

    public PointerHandlerLambda(int kind, Object overlay, a7.c_2 onTap, a7.c_2 onDoubleTap) {
        this.kind = kind;
        this.overlay = overlay;
        this.onTap = onTap;
        this.onDoubleTap = onDoubleTap;
    }

    @Override
    public final Object invoke(y0.s_2 pointerInputScope, Q6.e_2 continuation) {
        Object result = H0_2.d(pointerInputScope, this.onDoubleTap, null, this.onTap, continuation, 6);
        return result == R6.a_2.COROUTINE_SUSPENDED ? result : M6.p_2.a;
    }
}
