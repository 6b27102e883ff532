/*
 * The download in progress, as the downloads screen shows it: its title (fallbackTitle when the
 * title is blank), badge and source labels, phase, percent (negative while unknown) and progress
 * fraction (negative while unknown), bytes and HLS segments done of their totals, and the error
 * text of a failed download. status is the phase under the card's DownloadStatus name.
 */
package app.download.ui;

public final class PendingRequest {
    public final String title;
    public final String fallbackTitle;
    public final String badgeText;
    public final String source;
    public final FocusAction state;
    public final DownloadStatus status;
    public final int percent;
    public final float progress;
    public final long downloadedBytes;
    public final long totalBytes;
    public final int completedSegments;
    public final int totalSegments;
    public final String errorMessage;

    public PendingRequest(String title, String fallbackTitle, String badgeText, String source, FocusAction state,
            int percent, long downloadedBytes, long totalBytes, int completedSegments, int totalSegments, String errorMessage) {
        this.title = title;
        this.fallbackTitle = fallbackTitle;
        this.badgeText = badgeText;
        this.source = source;
        this.state = state;
        // The three phases keep their order in DownloadStatus.
        this.status = DownloadStatus.values()[state.ordinal()];
        this.percent = percent;
        this.progress = percent < 0 ? -1.0F : Math.min(percent, 100) / 100.0F;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.completedSegments = completedSegments;
        this.totalSegments = totalSegments;
        this.errorMessage = errorMessage;
    }
}
