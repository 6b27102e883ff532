/* Stand-in for R8's name of okhttp3.internal.concurrent.Task: a its name. */
package x7;

import okhttp3.internal.concurrent.Task;

public final class a_2 {
    public final Task real;
    public final String a;

    public a_2(Task real) {
        this.real = real;
        this.a = real.getName();
    }
}
