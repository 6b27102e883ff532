/* Stand-in for okhttp3.OkHttpClient under a made-up name: the R8 name's client with its dispatcher and cache as fields. */
package app.http;

import com.google.android.gms.internal.measurement.q4_2;

public class HttpClient extends u7.B_2 {
    public final q4_2 dispatcher;
    public final HttpCache cache;

    public HttpClient(HttpClientBuilder builder) {
        super(builder);
        this.dispatcher = builder.dispatcher;
        this.cache = builder.cache;
    }

    public HttpCall newCall(H7.a_2 request) {
        return new HttpCall(newCall(request.real));
    }
}
