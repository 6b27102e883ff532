/*
 * OtpSendAction's launched block: runs PulseAnimationCoroutine (the suspend function of PulseAnimationCoroutine.kt)
 * over the scroll state, the row-top int state and the scale animatable it was built with.
 */
package app.ui;

public final class PulseAnimationCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final t.g0_2 scrollState;
    public final U.f0_2 rowTop;
    public final s.c_2 scale;
    public final int classId;

    public PulseAnimationCoroutine(t.g0_2 scrollState, U.f0_2 rowTop, s.c_2 scale, Q6.e_2 completion, int classId) {
        this.scrollState = scrollState;
        this.rowTop = rowTop;
        this.scale = scale;
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return PulseAnimationCoroutineKt.PulseAnimationCoroutine(this.scrollState, this.rowTop, (androidx.compose.animation.core.Animatable) this.scale, (kotlin.coroutines.Continuation) continuation);
    }
}
