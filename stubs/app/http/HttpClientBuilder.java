/* Stand-in for okhttp3.OkHttpClient.Builder under a made-up name: its fields go to a real builder when HttpClient is made. */
package app.http;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.adapter.ConnectionPool;
import com.google.android.gms.internal.measurement.q4_2;
import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class HttpClientBuilder extends u7.A_2 {
    public q4_2 dispatcher = new q4_2();
    public ConnectionPool connectionPool;
    public HttpCache cache;
    public CookieJar cookieJar = CookieJar.NO_COOKIES;
    public final List<Interceptor> interceptors = new ArrayList<>();
    public boolean retryOnConnectionFailure = true;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    /** Milliseconds; 0 is no timeout. */
    public int callTimeout;
    private final OkHttpClient.Builder timeouts = new OkHttpClient.Builder();

    /**
     * Returns nothing in this stub, unlike OkHttpClient.Builder.readTimeout, which returns the
     * builder for chaining; the timeout goes straight into the real builder that toOkHttp starts
     * from.
     */
    public void readTimeout(long duration, TimeUnit unit) {
        timeouts.readTimeout(duration, unit);
    }

    public void writeTimeout(long duration, TimeUnit unit) {
        timeouts.writeTimeout(duration, unit);
    }

    @Override
    public OkHttpClient.Builder toOkHttp() {
        OkHttpClient.Builder builder = timeouts
                .dispatcher(dispatcher.real)
                .cookieJar(cookieJar)
                .retryOnConnectionFailure(retryOnConnectionFailure && f)
                .followRedirects(followRedirects)
                .followSslRedirects(followSslRedirects)
                .callTimeout(callTimeout, TimeUnit.MILLISECONDS)
                .cache(cache == null ? null : cache.real);
        if (connectionPool != null) builder.connectionPool(connectionPool.real);
        builder.interceptors().addAll(interceptors);
        return builder;
    }
}
