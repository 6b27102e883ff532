/* Stand-in for okhttp3.HttpUrl under a made-up name: host and encoded path of a URL. */
package app.http;

import okhttp3.HttpUrl;

public class Request {
    public final HttpUrl real;
    public final String host;

    public Request(HttpUrl real) {
        this.real = real;
        this.host = real.host();
    }

    public String encodedPath() {
        return real.encodedPath();
    }
}
