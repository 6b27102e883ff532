/*
 * Holds the outcome of a remote config fetch as a config, an error message, or both. Equality and
 * hashing both cover the two fields.
 */
package app.ui;

public final class RemoteConfigFetchResult3 {
    public final RemoteConfig config;
    public final String errorMessage;

    /**
     * The message comes before the config here, the reverse of the field order and of toString.
     */
    public RemoteConfigFetchResult3(String errorMessage, RemoteConfig config) {
        this.config = config;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteConfigFetchResult3)) {
            return false;
        }
        RemoteConfigFetchResult3 remoteConfigFetchResult3 = (RemoteConfigFetchResult3) obj;
        if (!b7.k_2.a(this.config, remoteConfigFetchResult3.config)) {
            return false;
        }
        if (!b7.k_2.a(this.errorMessage, remoteConfigFetchResult3.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        RemoteConfig config = this.config;
        // A null field hashes as 0, so a result with both fields null hashes to 0. Otherwise the
        // config hash is multiplied by 31 and the message hash added.
        int hashCode = (config == null ? 0 : config.hashCode()) * 31;
        String errorMessage = this.errorMessage;
        return hashCode + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RemoteConfigFetchResult(config=" + this.config + ", errorMessage=" + this.errorMessage + ")";
    }
}
