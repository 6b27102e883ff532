/* Stand-in for okhttp3.Request under a made-up name: made from a request builder. */
package request;

public class HttpRequest extends H7.a_2 {
    public HttpRequest(okhttp3.Request.Builder builder) {
        super(builder);
    }
}
