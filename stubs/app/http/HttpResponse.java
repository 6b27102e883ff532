/* Stand-in for okhttp3.Response under a made-up name: the R8 name's response with code, successful and body as fields. */
package app.http;

import okhttp3.Response;

public class HttpResponse extends u7.G_2 {
    public final int code;
    public final boolean successful;
    public final ResponseBody body;

    public HttpResponse(Response real) {
        super(real);
        this.code = A;
        this.successful = N;
        this.body = (ResponseBody) D;
    }

    @Override
    protected u7.I_2 body(okhttp3.ResponseBody body) {
        return new response.HttpResponseBody(body);
    }
}
