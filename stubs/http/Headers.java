/* Stand-in for okhttp3.Headers under a made-up name: size() and name(i). */
package http;

public class Headers {
    public final okhttp3.Headers real;

    public Headers(okhttp3.Headers real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public String name(int index) {
        return real.name(index);
    }
}
