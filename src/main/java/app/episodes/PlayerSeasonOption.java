/*
 * Immutable value for one season choice: its number, a movie id and a non-null label. Equality,
 * hashing and the readable form all cover the three fields.
 */
package app.episodes;

import D.ComposeGroupHelper;
import b7.Intrinsics;
import l6.ComposeNodeHelpers;

public final class PlayerSeasonOption {
    public final int number;
    public final long movieId;
    public final String label;

    public PlayerSeasonOption(int number, long movieId, String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.number = number;
        this.movieId = movieId;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerSeasonOption)) {
            return false;
        }
        PlayerSeasonOption playerSeasonOption = (PlayerSeasonOption) other;
        // Equal only when number, movieId and label all match, with label compared through
        // areEqual.
        if (this.number != playerSeasonOption.number || this.movieId != playerSeasonOption.movieId || !Intrinsics.areEqual(this.label, playerSeasonOption.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from number's hash times 31, folds in movieId, then adds label's hash. The
        // constructor rejects a null label, so label.hashCode() cannot throw.
        return this.label.hashCode() + ComposeNodeHelpers.combineLong(Integer.hashCode(this.number) * 31, 31, this.movieId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerSeasonOption(number=");
        sb.append(this.number);
        sb.append(", movieId=");
        sb.append(this.movieId);
        return ComposeGroupHelper.appendFieldsAndBuild(sb, ", label=", this.label, ")");
    }
}
