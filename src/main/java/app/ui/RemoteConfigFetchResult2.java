/*
 * Holds the outcome of a config fetch: an optional RuntimeConfig and an optional error message,
 * with value equality over both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteConfigFetchResult2 {

    public final RuntimeConfig config;

    public final String errorMessage;

    /**
     * Takes the message first and the config second, the reverse of the field order, and either
     * one may be null.
     */
    public RemoteConfigFetchResult2(String str, RuntimeConfig runtimeConfig) {
        this.config = runtimeConfig;
        this.errorMessage = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteConfigFetchResult2)) {
            return false;
        }
        RemoteConfigFetchResult2 remoteConfigFetchResult2 = (RemoteConfigFetchResult2) obj;
        if (!Intrinsics.areEqual(this.config, remoteConfigFetchResult2.config)) {
            return false;
        }
        return Intrinsics.areEqual(this.errorMessage, remoteConfigFetchResult2.errorMessage);
    }

    @Override
    public final int hashCode() {
        RuntimeConfig runtimeConfig = this.config;
        // A null field contributes 0. For example, a result with only a message hashes to that
        // message's own hash (0*31 + hash).
        int iHashCode = (runtimeConfig == null ? 0 : runtimeConfig.hashCode()) * 31;
        String str = this.errorMessage;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RemoteConfigFetchResult(config=" + this.config + ", errorMessage=" + this.errorMessage + ")";
    }
}
