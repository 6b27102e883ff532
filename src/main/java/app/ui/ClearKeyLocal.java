/*
 * Wraps a clear-key JSON string as an AppScreens value whose equality, hash and text form depend
 * only on that string.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ClearKeyLocal extends AppScreens {
    public final String clearKeyJson;

    public ClearKeyLocal(String clearKeyJson) {
        this.clearKeyJson = clearKeyJson;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClearKeyLocal)) {
            return false;
        }
        ClearKeyLocal clearKeyLocal = (ClearKeyLocal) other;
        // Two instances holding equal strings compare equal regardless of identity, which keeps
        // equals consistent with hashCode below.
        return Intrinsics.areEqual(this.clearKeyJson, clearKeyLocal.clearKeyJson);
    }

    @Override
    public final int hashCode() {
        return this.clearKeyJson.hashCode();
    }

    @Override
    public final String toString() {
        return l6.i.j("ClearKeyLocal(clearKeyJson=", this.clearKeyJson, ")");
    }
}
