/*
 * Value holder for a single presentation time in microseconds, compared by exact class and that
 * one field.
 */
package app.metadata;

import b2.F_2;

import app.ui.upcoming.BorderKt;

public final class ThumbnailMetadata implements F_2 {
    public final long presentationTimeUs;

    public ThumbnailMetadata(long presentationTimeUs) {
        this.presentationTimeUs = presentationTimeUs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && ThumbnailMetadata.class == obj.getClass() && this.presentationTimeUs == ((ThumbnailMetadata) obj).presentationTimeUs;
    }

    @Override
    public final int hashCode() {
        // Uses the same 527 seed as the other metadata types, so two instances with equal
        // timestamps always hash alike.
        return BorderKt.hashLong(this.presentationTimeUs) + 527;
    }

    @Override
    public final String toString() {
        return "ThumbnailMetadata: presentationTimeUs=" + this.presentationTimeUs;
    }
}
