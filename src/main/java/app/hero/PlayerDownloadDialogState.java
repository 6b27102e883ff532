/*
 * Immutable state for a download dialog: a title, a details text and two lists, labels and
 * resolutions. Equality and hashing cover all four fields in that order.
 */
package app.hero;

import java.util.ArrayList;

import app.compose.ComposeGroupHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerDownloadDialogState {
    public final String details;
    public final ArrayList labels;
    public final ArrayList resolutions;
    public final String title;

    /**
     * title, labels and resolutions are compared with their own equals and must be non-null.
     * details goes through the null-safe Intrinsics.areEqual, even though the constructor rejects
     * null for it.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerDownloadDialogState)) {
            return false;
        }
        PlayerDownloadDialogState playerDownloadDialogState = (PlayerDownloadDialogState) other;
        return this.title.equals(playerDownloadDialogState.title) && Intrinsics.areEqual(this.details, playerDownloadDialogState.details) && this.labels.equals(playerDownloadDialogState.labels) && this.resolutions.equals(playerDownloadDialogState.resolutions);
    }

    @Override
    public final int hashCode() {
        // Hashes in a chain. It starts with title * 31 and folds in details through the helper
        // with 31. It then takes (labels + that) * 31 and adds resolutions last, without a
        // multiply.
        int titleHash = this.title.hashCode() * 31;
        int detailsHash = ComposeGroupHelper.hashString(this.details, titleHash, 31);
        int labelsHash = (this.labels.hashCode() + detailsHash) * 31;
        return this.resolutions.hashCode() + labelsHash;
    }

    @Override
    public final String toString() {
        // The helper starts the text with title and details, followed by the label for labels. The
        // two lists are appended with their own toString.
        StringBuilder builder = ComposeGroupHelper.startBuilder("PlayerDownloadDialogState(title=", this.title, ", details=", this.details, ", labels=");
        builder.append(this.labels);
        builder.append(", resolutions=");
        builder.append(this.resolutions);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Only details is null-checked. The lists are stored by reference, so later changes to them
     * show through this state.
     */
    public PlayerDownloadDialogState(String title, String details, ArrayList labels, ArrayList resolutions) {
        Intrinsics.checkNotNullParameter(details, "details");
        this.title = title;
        this.details = details;
        this.labels = labels;
        this.resolutions = resolutions;
    }
}
