/*
 * Immutable outcome of a sync attempt: a success flag and an optional error message, with value
 * equality over both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SyncAttemptResult {

    public final boolean success;

    public final String errorMessage;

    public SyncAttemptResult(String errorMessage, boolean success) {
        this.success = success;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof SyncAttemptResult) {
            SyncAttemptResult other = (SyncAttemptResult) object;
            if (this.success == other.success && Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the flag's hash plus the message hash, with a null message counting as
        // 0; this matches equals, which compares both fields.
        int hashCodeBoolean = Boolean.hashCode(success) * 31;
        String errorMessage = this.errorMessage;
        return hashCodeBoolean + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "SyncAttemptResult(success=" + success + ", errorMessage=" + errorMessage + ")";
    }
}
