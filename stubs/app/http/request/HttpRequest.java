/* Stand-in for okhttp3.Request under a made-up name: request is its URL. */
package app.http.request;

import app.http.Request;

public class HttpRequest extends H7.a_2 {
    public final Request request;

    public HttpRequest(okhttp3.Request.Builder builder) {
        this(builder.build());
    }

    public HttpRequest(okhttp3.Request real) {
        super(real);
        this.request = new Request(real.url());
    }
}
