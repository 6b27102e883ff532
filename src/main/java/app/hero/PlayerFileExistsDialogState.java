/*
 * Immutable state for a dialog shown when a file already exists: the file information text and the
 * task that runs a new download.
 */
package app.hero;

import app.http2.ConnectionTask;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerFileExistsDialogState {
    public final String fileInfo;
    public final ConnectionTask onDownloadAgain;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerFileExistsDialogState)) {
            return false;
        }
        PlayerFileExistsDialogState playerFileExistsDialogState = (PlayerFileExistsDialogState) other;
        // fileInfo is compared null-safely, but onDownloadAgain is dereferenced, so it must be
        // non-null for equals and hashCode to work.
        return Intrinsics.areEqual(this.fileInfo, playerFileExistsDialogState.fileInfo) && this.onDownloadAgain.equals(playerFileExistsDialogState.onDownloadAgain);
    }

    @Override
    public final int hashCode() {
        // Equals fileInfo.hashCode() * 31 plus the task's hash. With hashes 2 and 5 that is 67.
        return this.onDownloadAgain.hashCode() + (this.fileInfo.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlayerFileExistsDialogState(fileInfo=" + this.fileInfo + ", onDownloadAgain=" + this.onDownloadAgain + ")";
    }

    /**
     * Only fileInfo is null-checked. The task is stored as given.
     */
    public PlayerFileExistsDialogState(String fileInfo, ConnectionTask connectionTask) {
        Intrinsics.checkNotNullParameter(fileInfo, "fileInfo");
        this.fileInfo = fileInfo;
        this.onDownloadAgain = connectionTask;
    }
}
