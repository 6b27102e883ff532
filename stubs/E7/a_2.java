/* Stand-in for R8's name of okhttp3.internal.platform.Platform: c(level, message, t) = log. */
package E7;

import okhttp3.internal.platform.Platform;

public final class a_2 {
    public final Platform real;

    public a_2(Platform real) {
        this.real = real;
    }

    public void c(int level, String message, Throwable t) {
        real.log(message, level, t);
    }
}
