/*
 * The app's shared HTTP clients under the name the newer callers use; each member hands on to
 * NetworkClients. initialize keeps the application context for callers that run before the
 * application object is published (NetworkClients places its disk cache under that context).
 */
package app.ui;

import android.content.Context;

import app.http.HttpClient;
import app.http.HttpClientBuilder;

public abstract class HttpClientHolder {
    public static volatile Context appContext = null;

    /** The shared client; without an application context yet, a client without disk cache. */
    public static final HttpClient client = AppUtils.getAppContext() != null
            ? NetworkClients.getCachedClient() : NetworkClients.createPlainClient();

    public static void initialize(Context context) {
        appContext = context.getApplicationContext();
    }

    public static HttpClient getClient() {
        return NetworkClients.getCachedClient();
    }

    public static HttpClient get() {
        return NetworkClients.getCachedClient();
    }

    public static HttpClient client() {
        return NetworkClients.getCachedClient();
    }

    public static HttpClientBuilder newClientBuilder() {
        return NetworkClients.newClientBuilder();
    }
}
