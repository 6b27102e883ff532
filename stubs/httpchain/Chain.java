/* Stand-in for okhttp3.Interceptor.Chain under a made-up name: request and proceed(request). */
package httpchain;

import java.io.IOException;

import http.HttpResponse;
import httpmessage.HttpRequest;

public class Chain {
    private final okhttp3.Interceptor.Chain real;
    public final HttpRequest request;

    public Chain(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.request = new HttpRequest(real.request());
    }

    /**
     * Unlike okhttp's Chain.proceed, which declares IOException, this rethrows that same
     * IOException undeclared.
     */
    public HttpResponse proceed(HttpRequest request) {
        try {
            return new HttpResponse(real.proceed(request.real));
        } catch (IOException e) {
            throw Chain.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
