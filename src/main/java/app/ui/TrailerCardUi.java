/*
 * Value object for one trailer card, holding an id, an optional title and cover image, and a
 * stable key. equals, hashCode and toString all cover the same four fields. Two cards with equal
 * fields therefore compare and hash alike, which lets them stand in for each other in hashed
 * collections.
 */
package app.ui;

import app.compose.ComposeGroupHelper;
import kotlin.jvm.internal.Intrinsics;
import strings.ComposeNodeHelpers;

public final class TrailerCardUi {

    public final String trailerId;

    public final String title;

    public final String coverImage;

    public final String stableKey;

    public TrailerCardUi(String trailerId, String title, String coverImage, String stableKey) {
        // Only the id and stableKey are checked, so title and coverImage may be null. The failure
        // message names the id parameter as id.
        Intrinsics.checkNotNullParameter(trailerId, "id");
        Intrinsics.checkNotNullParameter(stableKey, "stableKey");
        this.trailerId = trailerId;
        this.title = title;
        this.coverImage = coverImage;
        this.stableKey = stableKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrailerCardUi)) {
            return false;
        }
        TrailerCardUi trailerCardUi = (TrailerCardUi) other;
        // The fields are compared through areEqual, so two null titles or two null covers count as
        // equal.
        if (!Intrinsics.areEqual(this.trailerId, trailerCardUi.trailerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, trailerCardUi.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverImage, trailerCardUi.coverImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stableKey, trailerCardUi.stableKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash times 31, folds in title and then coverImage through
        // hashCombine, and finally adds the stableKey hash. The constructor's null checks on id
        // and key are what allow hashCode to be called on them directly.
        int hash = this.trailerId.hashCode() * 31;
        int titleHash = ComposeGroupHelper.hashCombine(this.title, hash, 31);
        int coverHash = ComposeGroupHelper.hashCombine(this.coverImage, titleHash, 31);
        return this.stableKey.hashCode() + coverHash;
    }

    @Override
    public final String toString() {
        // Labels trailerId as id, matching the name used in the constructor check.
        return ComposeNodeHelpers.concat(ComposeGroupHelper.concatPrefix("TrailerCardUi(id=", this.trailerId, ", title=", this.title, ", coverImage="), this.coverImage, ", stableKey=", this.stableKey, ")");
    }
}
