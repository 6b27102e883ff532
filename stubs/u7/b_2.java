/* Stand-in for R8's name of okhttp3.TlsVersion's lookup: f(javaName) = TlsVersion.forJavaName. */
package u7;

import okhttp3.TlsVersion;

public final class b_2 {
    private b_2() {
    }

    public static TlsVersion f(String javaName) {
        return TlsVersion.forJavaName(javaName);
    }
}
