// Stand-in for OkHttp's ConnectionPool under the name app.adapter.ConnectionPool: holds the real pool (real).
package app.adapter;

import java.util.concurrent.TimeUnit;

public final class ConnectionPool {
    public final okhttp3.ConnectionPool real;

    /** A pool keeping up to maxIdleConnections idle connections for five minutes, as OkHttp's default does. */
    public ConnectionPool(int maxIdleConnections) {
        this.real = new okhttp3.ConnectionPool(maxIdleConnections, 5, TimeUnit.MINUTES);
    }
}
