/*
 * Result of a processing step, holding optional JSON data, optional error text and a tryFallback
 * flag, compared and hashed by value over all three.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ProcessOutcome {
    public final JSONObject data;
    public final String error;
    public final boolean tryFallback;

    /** Bits of {@code defaults}: 1 drops data, 2 drops error, 4 clears tryFallback. */
    public ProcessOutcome(JSONObject data, String error, int defaults) {
        this.data = (defaults & 1) != 0 ? null : data;
        this.error = (defaults & 2) != 0 ? null : error;
        // tryFallback is true by default: defaults 0 keeps both arguments and gives true, while
        // defaults 6 keeps data, drops error and gives false.
        this.tryFallback = (defaults & 4) == 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProcessOutcome)) return false;
        ProcessOutcome processOutcome = (ProcessOutcome) obj;
        if (!Intrinsics.areEqual(this.data, processOutcome.data)) return false;
        if (!Intrinsics.areEqual(this.error, processOutcome.error)) return false;
        if (this.tryFallback != processOutcome.tryFallback) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        JSONObject data = this.data;
        // A null data or error contributes 0, so outcomes missing either field still hash in step
        // with equals.
        int result = (data == null ? 0 : data.hashCode()) * 31;
        String error = this.error;
        result = (result + (error != null ? error.hashCode() : 0)) * 31;
        result = result + Boolean.hashCode(this.tryFallback);
        return result;
    }

    @Override
    public final String toString() {
        return "ProcessOutcome(data=" + this.data + ", error=" + this.error + ", tryFallback=" + this.tryFallback + ")";
    }
}
