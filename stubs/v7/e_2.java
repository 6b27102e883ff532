/* Stand-in for R8's name of okhttp3.internal.Util's closeQuietly: b(closeable). */
package v7;

import java.io.Closeable;

import okhttp3.internal.Util;

public final class e_2 {
    private e_2() {
    }

    public static void b(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
