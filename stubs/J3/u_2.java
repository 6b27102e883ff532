/* Stand-in for R8's name of androidx.work.Logger: c() is get(), f(tag, message) is warning, b(tag, message, error) is error. */
package J3;

import androidx.work.Logger;

public final class u_2 {
    private final Logger real;

    private u_2(Logger real) {
        this.real = real;
    }

    public static u_2 c() {
        return new u_2(Logger.get());
    }

    public void f(String tag, String message) {
        real.warning(tag, message);
    }

    public void b(String tag, String message, Throwable error) {
        real.error(tag, message, error);
    }
}
