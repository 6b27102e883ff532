/* Stand-in for R8's name of okhttp3.Headers: size(), c(i) name, g(i) value, b(name) the last value. */
package u7;

import okhttp3.Headers;

public final class v_2 {
    public final Headers real;

    public v_2(Headers real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public String c(int index) {
        return real.name(index);
    }

    public String g(int index) {
        return real.value(index);
    }

    public String b(String name) {
        return real.get(name);
    }
}
