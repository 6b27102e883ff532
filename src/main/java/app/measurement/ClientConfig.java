/*
 * The measurement client's configuration as the event database hands it out: the app id it
 * belongs to (null until one is known).
 */
package app.measurement;

public final class ClientConfig {
    public final String appId;

    public ClientConfig(String appId) {
        this.appId = appId;
    }

    public final String G() {
        return this.appId;
    }
}
