/* Stand-in for okhttp3.HttpUrl.Builder under a made-up name: parseUrl then build. */
package app.http;

import okhttp3.HttpUrl;

public class RequestBuilder {
    private final HttpUrl.Builder real = new HttpUrl.Builder();

    public void parseUrl(Request base, String input) {
        real.parse$okhttp(base == null ? null : base.real, input);
    }

    public Request build() {
        return new Request(real.build());
    }
}
