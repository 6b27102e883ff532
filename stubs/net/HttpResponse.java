/* Stand-in for okhttp3.Response under a fourth made-up name, the one a call's execute() gives. */
package net;

public class HttpResponse extends response.HttpResponse {
    public HttpResponse(okhttp3.Response real) {
        super(real);
    }
}
