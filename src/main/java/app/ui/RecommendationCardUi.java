/*
 * Immutable value object for one recommendation card, with field-by-field equality and with hash
 * and text forms built from the same seven fields. stableKey is the only constructor argument
 * checked for null; the other strings may be null.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendationCardUi {
    public final String mediaType;
    public final long id;
    public final String title;
    public final String posterPath;
    public final String movieTypeName;
    public final String contentType;
    public final String stableKey;

    public RecommendationCardUi(long id, String title, String posterPath, String movieTypeName, String contentType, String mediaType, String stableKey) {
        Intrinsics.checkNotNullParameter(stableKey, "stableKey");
        this.id = id;
        this.title = title;
        this.posterPath = posterPath;
        this.movieTypeName = movieTypeName;
        this.contentType = contentType;
        this.mediaType = mediaType;
        this.stableKey = stableKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendationCardUi)) {
            return false;
        }
        RecommendationCardUi recommendationCardUi = (RecommendationCardUi) obj;
        if (this.id != recommendationCardUi.id) return false;
        if (!Intrinsics.areEqual(this.title, recommendationCardUi.title)) return false;
        if (!Intrinsics.areEqual(this.posterPath, recommendationCardUi.posterPath)) return false;
        if (!Intrinsics.areEqual(this.movieTypeName, recommendationCardUi.movieTypeName)) return false;
        if (!Intrinsics.areEqual(this.contentType, recommendationCardUi.contentType)) return false;
        if (!Intrinsics.areEqual(this.mediaType, recommendationCardUi.mediaType)) return false;
        if (!Intrinsics.areEqual(this.stableKey, recommendationCardUi.stableKey)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the hash of id times 31, then folds in title, posterPath,
        // movieTypeName, contentType and mediaType in that order through D.r_2.e with 31. It then
        // adds stableKey's hash, which is read directly because the constructor rejects a null
        // key.
        return this.stableKey.hashCode() + D.r_2.e(this.mediaType, D.r_2.e(this.contentType, D.r_2.e(this.movieTypeName, D.r_2.e(this.posterPath, D.r_2.e(this.title, Long.hashCode(this.id) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The text lists the fields in constructor order: id, title, posterPath, movieTypeName,
        // contentType, mediaType, then stableKey before the closing parenthesis.
        StringBuilder sb = new StringBuilder("RecommendationCardUi(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        l6.i.t(sb, ", posterPath=", this.posterPath, ", movieTypeName=", this.movieTypeName);
        l6.i.t(sb, ", contentType=", this.contentType, ", mediaType=", this.mediaType);
        return D.r_2.m(sb, ", stableKey=", this.stableKey, ")");
    }
}
