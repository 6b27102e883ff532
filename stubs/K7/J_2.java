/* Stand-in for R8's name of okio.Timeout: a() = clearTimeout, b() = clearDeadline, d the NONE timeout. */
package K7;

import okio.Timeout;

public class J_2 {
    public static final J_2 d = new J_2(Timeout.NONE);
    public final Timeout real;

    public J_2(Timeout real) {
        this.real = real;
    }

    public J_2 a() {
        real.clearTimeout();
        return this;
    }

    public J_2 b() {
        real.clearDeadline();
        return this;
    }
}
