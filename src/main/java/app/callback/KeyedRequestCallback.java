/*
 * Waits for the catalogue API's security key, then sends one request with it. proceedWithKey (or
 * onSuccess, when the key arrives from a fetch) starts a FetchTask on a new thread, which sends
 * the request, decrypts the reply with the key and reports to the caller's callback. When no key
 * can be had, the failure takes the same route as a failed request: a retry on the fallback base
 * URL when allowed, else the remote-config fallback, else the error to the callback.
 */
package app.callback;

import app.net.ResultCallback;
import app.ui.FetchTask;
import app.ui.MovieRepository;
import app.ui.RequestSpec;
import app.ui.RuntimeConfig;

public final class KeyedRequestCallback implements ResultCallback {
    public final MovieRepository repository;
    public final RuntimeConfig config;
    public final String baseUrl;
    public final RequestSpec spec;
    public final String method;
    public final boolean useFallback;
    public final kotlin.jvm.functions.Function1 builder;
    public final boolean notifyOnError;
    public final app.ui.ResultCallback callback;

    public KeyedRequestCallback(MovieRepository repository, RuntimeConfig config, String baseUrl, RequestSpec spec, String method,
                                boolean useFallback, kotlin.jvm.functions.Function1 builder, boolean notifyOnError,
                                app.ui.ResultCallback callback) {
        this.repository = repository;
        this.config = config;
        this.baseUrl = baseUrl;
        this.spec = spec;
        this.method = method;
        this.useFallback = useFallback;
        this.builder = builder;
        this.notifyOnError = notifyOnError;
        this.callback = callback;
    }

    public final void proceedWithKey(String key) {
        kotlin.jvm.functions.Function1 fn = this.builder;
        a7.c_2 builder = fn instanceof a7.c_2 ? (a7.c_2) fn : new a7.c_2() {
            @Override
            public Object a(Object p1) {
                return fn.invoke(p1);
            }
        };
        new Thread(new FetchTask(this.repository, this.config, this.baseUrl, this.spec, this.method, this.useFallback,
                builder, this.notifyOnError, this.callback, key)).start();
    }

    @Override
    public final void onSuccess(String key) {
        proceedWithKey(key);
    }

    @Override
    public final void onError(String message) {
        if (this.useFallback && !b7.k_2.a(this.baseUrl, this.config.fallbackBaseUrl)) {
            this.repository.requestWithCache(this.config, this.config.fallbackBaseUrl, this.method, this.builder, false,
                    this.notifyOnError, this.callback);
        } else if (this.notifyOnError) {
            MovieRepository.startFallbackThread(this.builder, this.method, message, this.callback, this.config, this.repository);
        } else {
            this.callback.onError(message);
        }
    }
}
