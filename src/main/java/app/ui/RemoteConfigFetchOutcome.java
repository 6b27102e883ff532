/*
 * Holds the outcome of a fetch: an optional RuntimeConfig2 and an optional error message, with
 * equality and hashing over both fields. It is built in the same way as RemoteConfigFetchResult2,
 * for the other config type.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteConfigFetchOutcome {

    public final RuntimeConfig2 config;

    public final String errorMessage;

    /**
     * Takes the message first and the config second, and either one may be null.
     */
    public RemoteConfigFetchOutcome(String str, RuntimeConfig2 runtimeConfig2) {
        this.config = runtimeConfig2;
        this.errorMessage = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteConfigFetchOutcome)) {
            return false;
        }
        RemoteConfigFetchOutcome remoteConfigFetchOutcome = (RemoteConfigFetchOutcome) obj;
        if (!Intrinsics.areEqual(this.config, remoteConfigFetchOutcome.config)) {
            return false;
        }
        return Intrinsics.areEqual(this.errorMessage, remoteConfigFetchOutcome.errorMessage);
    }

    @Override
    public final int hashCode() {
        RuntimeConfig2 runtimeConfig2 = this.config;
        // A null field hashes as 0. For example, a result with only a message hashes to that
        // message's own hash.
        int iHashCode = (runtimeConfig2 == null ? 0 : runtimeConfig2.hashCode()) * 31;
        String str = this.errorMessage;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the same label as RemoteConfigFetchResult2, so the class name does not appear in
        // the string form.
        return "RemoteConfigFetchResult(config=" + this.config + ", errorMessage=" + this.errorMessage + ")";
    }
}
