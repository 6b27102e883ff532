/* Stand-in for okhttp3.Headers.Builder under a made-up name: remove(name) drops every header of that name. */
package app.work2;

import okhttp3.Headers;

public class HeaderMap {
    private final Headers.Builder real;

    public HeaderMap(Headers.Builder real) {
        this.real = real;
    }

    public void remove(String name) {
        real.removeAll(name);
    }
}
