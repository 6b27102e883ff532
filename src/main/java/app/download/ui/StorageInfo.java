/*
 * Storage summary of the downloads screen: how many downloads were found, how many of them are
 * ready and how many lost their file, the bytes they use with that size as text, the free bytes
 * and their text (both null when free space is unknown), and the used share of used plus free.
 * The same values are read under the names the screen parts give them: usedText, formattedSize
 * and summary are the size text, bytes is totalBytes, actionLabel is the free byte count.
 */
package app.download.ui;

public final class StorageInfo {
    public final int count;
    /** Downloads whose file exists. */
    public final int label;
    /** Downloads whose file is missing. */
    public final int unavailable;
    public final long totalBytes;
    public final long bytes;
    public final String formattedSize;
    public final String usedText;
    public final String summary;
    public final Long availableBytes;
    public final Long actionLabel;
    public final String freeText;
    /** totalBytes / (free + totalBytes), 0 when free space is unknown. */
    public final float usedFraction;

    /** The summary before the first scan: nothing found, no bytes used, free space unknown. */
    public static final StorageInfo ALL = new StorageInfo(0, 0, 0, 0L, "0 B", null, null, 0.0F);

    public StorageInfo(int count, int existing, int missing, long totalBytes, String totalText, Long availableBytes, String freeText, float usedFraction) {
        this.count = count;
        this.label = existing;
        this.unavailable = missing;
        this.totalBytes = totalBytes;
        this.bytes = totalBytes;
        this.formattedSize = totalText;
        this.usedText = totalText;
        this.summary = totalText;
        this.availableBytes = availableBytes;
        this.actionLabel = availableBytes;
        this.freeText = freeText;
        this.usedFraction = usedFraction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorageInfo)) {
            return false;
        }
        StorageInfo info = (StorageInfo) other;
        return this.count == info.count && this.label == info.label && this.unavailable == info.unavailable
                && this.totalBytes == info.totalBytes && java.util.Objects.equals(this.formattedSize, info.formattedSize)
                && java.util.Objects.equals(this.availableBytes, info.availableBytes)
                && java.util.Objects.equals(this.freeText, info.freeText)
                && Float.compare(this.usedFraction, info.usedFraction) == 0;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.count, this.label, this.unavailable, this.totalBytes, this.formattedSize,
                this.availableBytes, this.freeText, this.usedFraction);
    }
}
