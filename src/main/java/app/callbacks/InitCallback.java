/*
 * The base URL the session store resolves a relative avatar path against, asked for each time a
 * session is loaded: the main API's address from the root config, or "" before it is known.
 */
package app.callbacks;

import app.ui.RemoteConfig;

public final class InitCallback implements a7.a_2 {
    public final int kind;

    public InitCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String mainApi = RemoteConfig.mainApi;
        return mainApi != null ? mainApi : "";
    }
}
