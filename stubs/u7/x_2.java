/* Stand-in for R8's name of okhttp3.HttpUrl: d its host. */
package u7;

import okhttp3.HttpUrl;

public final class x_2 {
    public final HttpUrl real;
    public final String d;

    public x_2(HttpUrl real) {
        this.real = real;
        this.d = real.host();
    }
}
