/*
 * State of one download on the downloads screen: an active transfer is DOWNLOADING, PAUSED or
 * FAILED (the active card picks its icon by that ordinal), a saved one is COMPLETED, or
 * MISSING_FILE when its file is gone.
 */
package app.download.ui;

public enum DownloadStatus {
    DOWNLOADING,
    PAUSED,
    FAILED,
    COMPLETED,
    MISSING_FILE
}
