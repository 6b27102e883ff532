/* Stand-in for R8's name of okhttp3.Request.Builder: O url, y get, I method, F header, p addHeader. */
package B7;

import okhttp3.Request;

public class n_2 extends Request.Builder {
    public n_2() {
    }

    public n_2(Request request) {
        super(request);
    }

    public void O(String url) {
        url(url);
    }

    public void y() {
        get();
    }

    public void I(String method, u7.D_2 body) {
        method(method, body);
    }

    public void F(String name, String value) {
        header(name, value);
    }

    public void p(String name, String value) {
        addHeader(name, value);
    }
}
