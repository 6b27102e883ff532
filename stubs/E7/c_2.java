/* Stand-in for R8's name of okhttp3.internal.platform.Platform.Companion: a = Platform.get(). */
package E7;

import okhttp3.internal.platform.Platform;

public final class c_2 {
    public static final a_2 a = new a_2(Platform.Companion.get());

    private c_2() {
    }
}
