/* Stand-in for okhttp3.Request under a made-up name: url, headers and newBuilder(). */
package httpmessage;

import app.http2.Builder;
import http.Headers;
import http.Request;

public class HttpRequest extends H7.a_2 {
    public final Request url;
    public final Headers headers;

    public HttpRequest(Builder builder) {
        this(builder.build());
    }

    public HttpRequest(okhttp3.Request real) {
        super(real);
        this.url = new Request(real.url());
        this.headers = new Headers(real.headers());
    }

    public Builder newBuilder() {
        return new Builder(real);
    }
}
