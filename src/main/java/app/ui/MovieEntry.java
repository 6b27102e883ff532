/*
 * Immutable record of one movie's listing details, plus a stableKey that it reports as its
 * KeyedItem id. equals, hashCode and toString cover all twelve fields. Two entries that share a
 * stableKey but differ in any other field are therefore unequal, even though getNotificationId
 * returns the same value for both.
 */
package app.ui;

public final class MovieEntry implements NotificationIdProvider {
    public final String brief;
    public final String contentType;
    public final String coverUrl;
    public final long id;
    public final String languages;
    public final String mediaType;
    public final String movieTypeName;
    public final double score;
    public final String stableKey;
    public final String tags;
    public final String title;
    public final String year;

    /**
     * tags, languages and stableKey are passed to b7.k_2.e by name; the other strings get no such
     * call and are stored exactly as the caller passes them.
     */
    public MovieEntry(long id, String title, double score, String movieTypeName, String tags, String brief, String year, String languages, String coverUrl, String mediaType, String contentType, String stableKey) {
        b7.k_2.e(tags, "tags");
        b7.k_2.e(languages, "languages");
        b7.k_2.e(stableKey, "stableKey");
        this.id = id;
        this.title = title;
        this.score = score;
        this.movieTypeName = movieTypeName;
        this.tags = tags;
        this.brief = brief;
        this.year = year;
        this.languages = languages;
        this.coverUrl = coverUrl;
        this.mediaType = mediaType;
        this.contentType = contentType;
        this.stableKey = stableKey;
    }

    /**
     * Returns stableKey, not id, so two entries with the same id but different keys report
     * different ids here.
     */
    @Override
    public final String getNotificationId() {
        return this.stableKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieEntry)) {
            return false;
        }
        MovieEntry movieEntry = (MovieEntry) obj;
        if (this.id != movieEntry.id) {
            return false;
        }
        if (!b7.k_2.a(this.title, movieEntry.title)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN scores count as equal and 0.0 differs
        // from -0.0, which agrees with Double.hashCode below.
        if (Double.compare(this.score, movieEntry.score) != 0) {
            return false;
        }
        if (!b7.k_2.a(this.movieTypeName, movieEntry.movieTypeName)) {
            return false;
        }
        if (!b7.k_2.a(this.tags, movieEntry.tags)) {
            return false;
        }
        if (!b7.k_2.a(this.brief, movieEntry.brief)) {
            return false;
        }
        if (!b7.k_2.a(this.year, movieEntry.year)) {
            return false;
        }
        if (!b7.k_2.a(this.languages, movieEntry.languages)) {
            return false;
        }
        if (!b7.k_2.a(this.coverUrl, movieEntry.coverUrl)) {
            return false;
        }
        if (!b7.k_2.a(this.mediaType, movieEntry.mediaType)) {
            return false;
        }
        if (!b7.k_2.a(this.contentType, movieEntry.contentType)) {
            return false;
        }
        return b7.k_2.a(this.stableKey, movieEntry.stableKey);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order through D.r_2.e with 31 passed alongside. The
        // fold starts from Long.hashCode(id) * 31, and Double.hashCode(score) is added before a
        // further * 31. stableKey.hashCode() is added last and called directly, so a null key
        // would throw here.
        return this.stableKey.hashCode() + D.r_2.e(this.contentType, D.r_2.e(this.mediaType, D.r_2.e(this.coverUrl, D.r_2.e(this.languages, D.r_2.e(this.year, D.r_2.e(this.brief, D.r_2.e(this.tags, D.r_2.e(this.movieTypeName, (Double.hashCode(this.score) + D.r_2.e(this.title, Long.hashCode(this.id) * 31, 31)) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Lists every field in declaration order, with stableKey last.
        StringBuilder sb = new StringBuilder("MovieEntry(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", movieTypeName=");
        sb.append(this.movieTypeName);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", brief=");
        sb.append(this.brief);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", languages=");
        sb.append(this.languages);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", mediaType=");
        sb.append(this.mediaType);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", stableKey=");
        return D.r_2.l(sb, this.stableKey, ")");
    }
}
