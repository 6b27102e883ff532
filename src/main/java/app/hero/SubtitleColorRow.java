/*
 * Forwards the stored label, spacing, callback and color to PlayerDialogs.ColorSliderRow on
 * every invoke. The Integer argument is only null-checked, and the constructor's changed argument
 * is not kept, so the flags always come from 3079.
 */
package app.hero;

public final class SubtitleColorRow implements a7.e_2 {
    public final String label;
    public final float labelSpacing;
    public final a7.c_2 onChange;
    public final long color;

    public SubtitleColorRow(String str, float f2, a7.c_2 callback, long j, int changed) {
        label = str;
        labelSpacing = f2;
        onChange = callback;
        color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.l_2 composer = (U.l_2) obj;
        Integer num = (Integer) obj2;
        num.getClass();
        int changedFlags = U.b_2.z(3079);
        PlayerDialogs.ColorSliderRow(label, labelSpacing, onChange, color, composer, changedFlags);
        return M6.p_2.a;
    }
}
