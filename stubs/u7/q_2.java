/* Stand-in for R8's name of okhttp3.CookieJar. */
package u7;

import okhttp3.CookieJar;

public final class q_2 {
    public final CookieJar real;

    public q_2(CookieJar real) {
        this.real = real;
    }
}
