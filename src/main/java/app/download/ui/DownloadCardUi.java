/*
 * Holds one download entry together with the values already prepared for showing it as a card:
 * status, byte size and its formatted text, date, episode, quality and type labels, thumbnail
 * address and an HLS-folder flag. Every field is final and set once in the constructor, so a card
 * never changes after it is built. equals, hashCode and toString all walk the same eleven fields
 * in declaration order, so two cards are equal only when every displayed value matches.
 */
package app.download.ui;

import com.example.lormetro.DownloadItem;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadCardUi extends w_2 {
    /**
     * Must be non-null, as the constructor checks, and hashCode calls its hashCode directly.
     */
    public final String stableKey;
    public final DownloadItem item;
    public final DownloadStatus status;
    public final long resolvedSizeBytes;
    public final String formattedSize;
    public final String formattedDate;
    public final String formattedEpisode;
    public final String qualityLabel;
    public final String typeLabel;
    /**
     * May be null; hashCode counts a null address as 0 instead of dereferencing it.
     */
    public final String thumbnailUrl;
    public final boolean isHlsFolder;

    /**
     * Only stableKey, formattedSize and formattedEpisode are null-checked here, so a null in one
     * of them fails at once; every other argument is stored as given.
     */
    public DownloadCardUi(String stableKey, DownloadItem item, DownloadStatus status, long resolvedSizeBytes, String formattedSize, String formattedDate, String formattedEpisode, String qualityLabel, String typeLabel, String thumbnailUrl, boolean isHlsFolder) {
        Intrinsics.checkNotNullParameter(stableKey, "stableKey");
        Intrinsics.checkNotNullParameter(formattedSize, "formattedSize");
        Intrinsics.checkNotNullParameter(formattedEpisode, "formattedEpisode");
        this.stableKey = stableKey;
        this.item = item;
        this.status = status;
        this.resolvedSizeBytes = resolvedSizeBytes;
        this.formattedSize = formattedSize;
        this.formattedDate = formattedDate;
        this.formattedEpisode = formattedEpisode;
        this.qualityLabel = qualityLabel;
        this.typeLabel = typeLabel;
        this.thumbnailUrl = thumbnailUrl;
        this.isHlsFolder = isHlsFolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadCardUi)) {
            return false;
        }
        DownloadCardUi downloadCardUi = (DownloadCardUi) obj;
        // Stops at the first field that differs; areEqual treats two nulls as equal, status is
        // compared by reference with ==, and the long and boolean are compared by value.
        return Intrinsics.areEqual(this.stableKey, downloadCardUi.stableKey) && Intrinsics.areEqual(this.item, downloadCardUi.item) && this.status == downloadCardUi.status && this.resolvedSizeBytes == downloadCardUi.resolvedSizeBytes && Intrinsics.areEqual(this.formattedSize, downloadCardUi.formattedSize) && Intrinsics.areEqual(this.formattedDate, downloadCardUi.formattedDate) && Intrinsics.areEqual(this.formattedEpisode, downloadCardUi.formattedEpisode) && Intrinsics.areEqual(this.qualityLabel, downloadCardUi.qualityLabel) && Intrinsics.areEqual(this.typeLabel, downloadCardUi.typeLabel) && Intrinsics.areEqual(this.thumbnailUrl, downloadCardUi.thumbnailUrl) && this.isHlsFolder == downloadCardUi.isHlsFolder;
    }

    @Override
    public final int hashCode() {
        // Builds the hash with the usual multiply-by-31 scheme; stableKey, item and status are
        // dereferenced without null checks, so they must be non-null before a card is hashed.
        int hashCode = this.stableKey.hashCode() * 31;
        hashCode = (this.item.hashCode() + hashCode) * 31;
        hashCode = l6.i.d((this.status.hashCode() + hashCode) * 31, 31, this.resolvedSizeBytes);
        hashCode = D.r_2.e(this.formattedSize, hashCode, 31);
        hashCode = D.r_2.e(this.formattedDate, hashCode, 31);
        hashCode = D.r_2.e(this.formattedEpisode, hashCode, 31);
        hashCode = D.r_2.e(this.qualityLabel, hashCode, 31);
        hashCode = D.r_2.e(this.typeLabel, hashCode, 31);
        String thumbnailUrl = this.thumbnailUrl;
        hashCode = (hashCode + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        // The last field is added without a further multiply by 31.
        return Boolean.hashCode(this.isHlsFolder) + hashCode;
    }

    @Override
    public final String toString() {
        String stableKey = this.stableKey;
        DownloadItem item = this.item;
        DownloadStatus status = this.status;
        long resolvedSizeBytes = this.resolvedSizeBytes;
        String formattedSize = this.formattedSize;
        String formattedDate = this.formattedDate;
        String formattedEpisode = this.formattedEpisode;
        String qualityLabel = this.qualityLabel;
        String typeLabel = this.typeLabel;
        String thumbnailUrl = this.thumbnailUrl;
        boolean isHlsFolder = this.isHlsFolder;
        // Null fields print as the text null.
        return "DownloadCardUi(stableKey=" + stableKey + ", item=" + item + ", status=" + status + ", resolvedSizeBytes=" + resolvedSizeBytes + ", formattedSize=" + formattedSize + ", formattedDate=" + formattedDate + ", formattedEpisode=" + formattedEpisode + ", qualityLabel=" + qualityLabel + ", typeLabel=" + typeLabel + ", thumbnailUrl=" + thumbnailUrl + ", isHlsFolder=" + isHlsFolder + ")";
    }
}
