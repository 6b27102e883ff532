/* Stand-in for okhttp3.Response under a second made-up name, as an interceptor returns it. */
package http;

public class HttpResponse extends app.http.HttpResponse {
    public HttpResponse(okhttp3.Response real) {
        super(real);
    }
}
