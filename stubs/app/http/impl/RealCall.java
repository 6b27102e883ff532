/* Stand-in for okhttp3's RealCall under a made-up name: callHolder is its original request. */
package app.http.impl;

import app.http.HttpCall;
import app.http.request.HttpRequest;
import okhttp3.Call;

public class RealCall extends HttpCall {
    public final HttpRequest callHolder;

    public RealCall(Call real) {
        super(real);
        this.callHolder = new HttpRequest(real.request());
    }

    public void cancel() {
        real.cancel();
    }
}
