/*
 * Constraint subtype that carries an int reason code, with equality and hashing based on that code
 * alone. NetworkStateCallback builds one with reason 7 when a network is lost.
 */
package app.work2;

import app.compose.ComposeGroupHelper;

public final class ConstraintsNotMet extends Constraint {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof rather than an exact class match. The class is final, so the two checks
        // behave the same.
        if (!(obj instanceof ConstraintsNotMet)) {
            return false;
        }
        return this.reason == ((ConstraintsNotMet) obj).reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        return ComposeGroupHelper.wrapInt(this.reason, "ConstraintsNotMet(reason=", ")");
    }
}
