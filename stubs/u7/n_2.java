/* Stand-in for R8's name of okhttp3.CipherSuite: b its companion, whose e(javaName) = forJavaName. */
package u7;

import okhttp3.CipherSuite;

public final class n_2 {
    public static final n_2 b = new n_2();

    private n_2() {
    }

    public CipherSuite e(String javaName) {
        return CipherSuite.Companion.forJavaName(javaName);
    }
}
