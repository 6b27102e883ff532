/* Stand-in for okhttp3.Response under a third made-up name: body is a response.HttpResponseBody. */
package response;

public class HttpResponse extends http.HttpResponse {
    public final HttpResponseBody body;

    public HttpResponse(okhttp3.Response real) {
        super(real);
        this.body = (HttpResponseBody) D;
    }
}
