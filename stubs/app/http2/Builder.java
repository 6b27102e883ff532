/* Stand-in for okhttp3.Request.Builder under a made-up name: headers is its header builder, method(Method) its cache control. */
package app.http2;

import app.work2.HeaderMap;
import http.Method;

public class Builder extends B7.n_2 {
    public final HeaderMap headers = new HeaderMap(getHeaders$okhttp());

    public Builder() {
    }

    public Builder(okhttp3.Request request) {
        super(request);
    }

    public void method(Method method) {
        cacheControl(method.real);
    }
}
