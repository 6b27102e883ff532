/* Stand-in for R8's name of okhttp3.internal.Util: a the UTC time zone, k(items) = immutableListOf (no items: an empty list). */
package v7;

import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

import okhttp3.internal.Util;

public final class g_2 {
    public static final TimeZone a = Util.UTC;

    private g_2() {
    }

    public static List k(Object[] items) {
        return items == null ? Collections.emptyList() : Util.immutableListOf(items);
    }
}
