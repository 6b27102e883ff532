/*
 * Fetches the catalogue API's security key on its own thread. The fetch itself is the key-fetch
 * job of app.work.TaskRunner (kind 2), which this runs with the same arguments.
 */
package app.security;

import app.net.ResultCallback;
import app.ui.MovieRepository;
import app.ui.RuntimeConfig;

public final class SecurityKeyFetchTask implements Runnable {
    public final String baseUrl;
    public final RuntimeConfig config;
    public final MovieRepository repository;
    public final String cacheKey;
    public final ResultCallback callback;

    public SecurityKeyFetchTask(String baseUrl, RuntimeConfig config, MovieRepository repository, String cacheKey, ResultCallback callback) {
        this.baseUrl = baseUrl;
        this.config = config;
        this.repository = repository;
        this.cacheKey = cacheKey;
        this.callback = callback;
    }

    @Override
    public final void run() {
        new app.work.TaskRunner(this.baseUrl, this.config, this.repository, this.cacheKey, this.callback).run();
    }
}
