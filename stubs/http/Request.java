/* Stand-in for okhttp3.HttpUrl under a second made-up name: a request's URL. */
package http;

import okhttp3.HttpUrl;

public class Request extends app.http.Request {
    public Request(HttpUrl real) {
        super(real);
    }
}
