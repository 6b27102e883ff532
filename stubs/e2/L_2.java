/* Stand-in for R8's name of androidx.media3.common.util.Util: a the device name, v() = getCurrentOrMainLooper, f(array, value, inclusive) = binarySearchFloor staying in bounds. */
package e2;

import android.os.Looper;

import androidx.media3.common.util.Util;

public final class L_2 {
    public static final String a = Util.DEVICE;

    private L_2() {
    }

    public static Looper v() {
        return Util.getCurrentOrMainLooper();
    }

    public static int f(long[] array, long value, boolean inclusive) {
        return Util.binarySearchFloor(array, value, inclusive, true);
    }
}
