/*
 * A value pair of the current AlternateAudioOption and its list of alternatives, with equality, hash and
 * text all built from both fields.
 */
package app.ui;

import java.util.ArrayList;

public final class PlayerAudioMenuModel {
    public final AlternateAudioOption current;
    public final ArrayList alternatives;

    public PlayerAudioMenuModel(AlternateAudioOption current, ArrayList alternatives) {
        this.current = current;
        this.alternatives = alternatives;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlayerAudioMenuModel)) {
            return false;
        } else {
            PlayerAudioMenuModel model = (PlayerAudioMenuModel) other;
            // current is compared first, and alternatives are compared only when current matches.
            // Neither field is null-checked, so both must be non-null for equals and hashCode to
            // return.
            return this.current.equals(model.current) ? this.alternatives.equals(model.alternatives) : false;
        }
    }

    @Override
    public final int hashCode() {
        // Example: a current hash of 2 and a list hash of 5 give 2 * 31 + 5 = 67.
        return this.current.hashCode() * 31 + this.alternatives.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PlayerAudioMenuModel(current=");
        builder.append(this.current);
        builder.append(", alternatives=");
        builder.append(this.alternatives);
        builder.append(')');
        return builder.toString();
    }
}
