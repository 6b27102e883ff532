/*
 * Refreshes the remote config at start on its own thread, so the domains listed in base_urls are
 * current for this run even when a cached config was valid. The first valid payload is applied in
 * full; when a config is already loaded, the fresh payload is merged into it. Nothing is started
 * while another fetch is running or before the application exists.
 */
package app.ui;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class RemoteConfigDomainSync {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static void sync() {
        Context context = AppUtils.getAppContext();
        if (context == null || ApiConfig.configFetching) {
            return;
        }
        RemoteConfig.fetchConfig(context);
    }
}
