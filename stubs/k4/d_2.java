// Stand-in for Coil's bitmap utilities under R8's name: a = the bitmap configs a transformation may keep, d(dimension, scale) = Dimension.toPx.
package k4;

import android.graphics.Bitmap;

public final class d_2 {
    public static final Bitmap.Config[] a = android.os.Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private d_2() {
    }

    /** A pixel dimension gives its pixels; an undefined one the extreme that the scale never picks. */
    public static int d(h4.Dimension dimension, h4.f scale) {
        if (dimension instanceof h4.a_2) {
            return ((h4.a_2) dimension).a;
        }
        return scale == h4.f.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
