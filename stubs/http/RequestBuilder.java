/* Stand-in for okhttp3.Request.Builder under a made-up name: url, header and method are the real ones. */
package http;

public class RequestBuilder extends B7.n_2 {
}
