/*
 * Immutable record of where a photo and a video lie, as start positions and sizes, plus the
 * photo's presentation timestamp in microseconds, compared by value. equals requires all five
 * longs to match, and hashCode folds the same five, which keeps the two consistent. toString lists
 * the fields in constructor order.
 */
package app.metadata;

import b2.F_2;

import app.ui.upcoming.BorderKt;

public final class MotionPhotoMetadata implements F_2 {
    public final long photoPresentationTimestampUs;
    public final long photoSize;
    public final long photoStartPosition;
    public final long videoSize;
    public final long videoStartPosition;

    /**
     * Stores the arguments as given with no range or ordering checks, so negative or overlapping
     * values are kept.
     */
    public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimestampUs, long videoStartPosition, long videoSize) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes, so only another MotionPhotoMetadata can be equal.
        if (obj == null || MotionPhotoMetadata.class != obj.getClass()) {
            return false;
        }
        MotionPhotoMetadata motionPhotoMetadata = (MotionPhotoMetadata) obj;
        return this.photoStartPosition == motionPhotoMetadata.photoStartPosition && this.photoSize == motionPhotoMetadata.photoSize && this.photoPresentationTimestampUs == motionPhotoMetadata.photoPresentationTimestampUs && this.videoStartPosition == motionPhotoMetadata.videoStartPosition && this.videoSize == motionPhotoMetadata.videoSize;
    }

    @Override
    public final int hashCode() {
        // Expands to ((((527 + h(photoStart)) * 31 + h(photoSize)) * 31 + h(timestamp)) * 31 +
        // h(videoStart)) * 31 + h(videoSize). The nesting reads from the inside out, so
        // photoStartPosition is folded first.
        return BorderKt.hashLong(this.videoSize) + ((BorderKt.hashLong(this.videoStartPosition) + ((BorderKt.hashLong(this.photoPresentationTimestampUs) + ((BorderKt.hashLong(this.photoSize) + ((BorderKt.hashLong(this.photoStartPosition) + 527) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Example: (0, 100, 5, 100, 900) prints "Motion photo metadata: photoStartPosition=0,
        // photoSize=100, photoPresentationTimestampUs=5, videoStartPosition=100, videoSize=900".
        StringBuilder sb = new StringBuilder("Motion photo metadata: photoStartPosition=");
        sb.append(this.photoStartPosition);
        sb.append(", photoSize=");
        sb.append(this.photoSize);
        sb.append(", photoPresentationTimestampUs=");
        sb.append(this.photoPresentationTimestampUs);
        sb.append(", videoStartPosition=");
        sb.append(this.videoStartPosition);
        sb.append(", videoSize=");
        sb.append(this.videoSize);
        return sb.toString();
    }
}
