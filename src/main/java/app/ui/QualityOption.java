/*
 * Immutable value describing one selectable quality: a track group, the track's index within it,
 * and its height and bitrate.
 */
package app.ui;

public final class QualityOption {
    public final b2.X_2 trackGroup;
    public final int trackIndex;
    public final int height;
    public final int bitrate;

    public QualityOption(b2.X_2 trackGroup, int trackIndex, int height, int bitrate) {
        b7.k_2.e(trackGroup, "trackGroup");
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.height = height;
        this.bitrate = bitrate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QualityOption)) {
            return false;
        }
        QualityOption qualityOption = (QualityOption) other;
        // Two options are equal only when all four fields match: the group is compared through
        // b7.k_2.a and the ints by value.
        return b7.k_2.a(this.trackGroup, qualityOption.trackGroup) && this.trackIndex == qualityOption.trackIndex && this.height == qualityOption.height && this.bitrate == qualityOption.bitrate;
    }

    @Override
    public final int hashCode() {
        // Folds the same four fields with multiplier 31, so options that are equal always hash
        // alike.
        int result = this.trackGroup.hashCode() * 31;
        int withIndex = l6.i.c(this.trackIndex, result, 31);
        int withHeight = l6.i.c(this.height, withIndex, 31);
        return Integer.hashCode(this.bitrate) + withHeight;
    }

    @Override
    public final String toString() {
        return "QualityOption(trackGroup=" + this.trackGroup + ", trackIndex=" + this.trackIndex + ", height=" + this.height + ", bitrate=" + this.bitrate + ")";
    }
}
