/*
 * Pairs an AlternateApiRuntimeConfig with an error message as one immutable value. Equality,
 * hashing and the text form are all built from these two fields, and either field may be null.
 */
package app.ui;

public final class RemoteConfigFetchResult {
    public final AlternateApiRuntimeConfig config;
    public final String errorMessage;

    /**
     * The constructor takes errorMessage first and config second, the reverse of the order
     * toString prints.
     */
    public RemoteConfigFetchResult(String errorMessage, AlternateApiRuntimeConfig config) {
        this.config = config;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteConfigFetchResult)) {
            return false;
        }
        RemoteConfigFetchResult other = (RemoteConfigFetchResult) obj;
        if (!b7.k_2.a(this.config, other.config)) {
            return false;
        }
        return b7.k_2.a(this.errorMessage, other.errorMessage);
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, so a result with both fields null hashes to 0.
        int iHashCode = this.config == null ? 0 : this.config.hashCode();
        String str = this.errorMessage;
        return (iHashCode * 31) + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RemoteConfigFetchResult(config=" + this.config + ", errorMessage=" + this.errorMessage + ")";
    }
}
