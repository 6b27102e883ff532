/*
 * Immutable chapter entry with a start and end time in milliseconds, a hidden flag and an optional
 * title, compared by value. The constructor checks that the two times are in order, equals and
 * hashCode cover all four fields, and toString leaves out whatever is unset, false or null.
 */
package app.metadata;

import app.util.CloseableUtils;

import app.ui.upcoming.BorderKt;

import b2.s_2;

import java.util.Objects;

public final class ChapterMetadata implements Metadata {
    /**
     * May hold the unset marker, which skips the constructor's ordering check and leaves the end
     * out of toString.
     */
    public final long endTimeMs;
    public final boolean hidden;

    /**
     * May be null; equals, hashCode and toString each handle a null title.
     */
    public final s_2 title;
    public final long startTimeMs;

    /**
     * Example: (1000, 2000, ...) passes the check; (5000, 1000, ...) fails it; (5000, unset
     * marker, ...) passes because an unset end skips ordering.
     */
    public ChapterMetadata(long startTimeMs, long endTimeMs, boolean hidden, s_2 title) {
        // Start and end must be ordered unless either of them is unset.
        CloseableUtils.checkArgument(startTimeMs == -9223372036854775807L || endTimeMs == -9223372036854775807L || startTimeMs <= endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.hidden = hidden;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes, so only another ChapterMetadata can be equal.
        if (obj == null || ChapterMetadata.class != obj.getClass()) {
            return false;
        }
        ChapterMetadata chapterMetadata = (ChapterMetadata) obj;
        return this.startTimeMs == chapterMetadata.startTimeMs && this.endTimeMs == chapterMetadata.endTimeMs && this.hidden == chapterMetadata.hidden && Objects.equals(this.title, chapterMetadata.title);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals: ((((527 + h(start)) * 31 + h(end)) * 31 +
        // hidden) * 31 + h(title)). A null title adds 0, and int overflow wraps.
        int result = (BorderKt.hashLong(this.startTimeMs) + 527) * 31;
        int result2 = (((BorderKt.hashLong(this.endTimeMs) + result) * 31) + (this.hidden ? 1 : 0)) * 31;
        s_2 title = this.title;
        return result2 + (title != null ? title.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Chapter: startTimeMs=");
        long start = this.startTimeMs;
        // Example: an unset start, end 2000, hidden true and a null title give "Chapter:
        // startTimeMs=UNSET, endTimeMs=2000, hidden".
        sb.append(start == -9223372036854775807L ? "UNSET" : (Object) Long.valueOf(start));
        long end = this.endTimeMs;
        sb.append(end == -9223372036854775807L ? "" : ", endTimeMs=" + end);
        sb.append(this.hidden ? ", hidden" : "");
        s_2 title = this.title;
        sb.append(title != null ? ", title=" + title : "");
        return sb.toString();
    }
}
