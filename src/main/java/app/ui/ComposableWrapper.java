/*
 * Calls AppScreens.shortsSeekSlider with the captured position, display position and callbacks,
 * using the first argument as the composer. The second argument is unboxed, but the final int
 * passed on is always U.b_2.z(1), whatever value arrives. The constructor takes the position first
 * and the display position second, matching the order of the call.
 */
package app.ui;

public final class ComposableWrapper implements a7.e_2 {
    public final long $displayPositionMs;
    public final a7.a_2 $onValueChangeFinished;
    public final a7.c_2 $onSeekTo;
    public final long $positionMs;
    public final a7.c_2 $onSeekStart;

    public ComposableWrapper(long j2, long j7, a7.a_2 action, a7.c_2 valueCallback, a7.c_2 valueCallback2, int i8) {
        this.$positionMs = j2;
        this.$displayPositionMs = j7;
        this.$onValueChangeFinished = action;
        this.$onSeekTo = valueCallback;
        this.$onSeekStart = valueCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i8 = ((Integer) obj2).intValue();
        int z7 = U.b_2.z(1);
        a7.a_2 action = this.$onValueChangeFinished;
        a7.c_2 valueCallback = this.$onSeekTo;
        a7.c_2 valueCallback2 = this.$onSeekStart;
        AppScreens.shortsSeekSlider(this.$positionMs, this.$displayPositionMs, action, valueCallback, valueCallback2, (U.l_2) obj, z7);
        return M6.p_2.a;
    }
}
