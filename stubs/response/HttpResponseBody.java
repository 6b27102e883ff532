/* Stand-in for okhttp3.ResponseBody under a second made-up name: string() and source(). */
package response;

import okio.BufferedSource;

public class HttpResponseBody extends app.http.ResponseBody {
    public HttpResponseBody(okhttp3.ResponseBody real) {
        super(real);
    }

    public BufferedSource source() {
        return real.source();
    }
}
