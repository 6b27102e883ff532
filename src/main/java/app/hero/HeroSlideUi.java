/*
 * Immutable record for one slide: two long ids, title, overview text, poster, backdrop and logo
 * URLs, content type, year and rating. posterUrl, backdropUrl and year are passed with their names
 * to b7.k_2.e before any field is set. equals, hashCode and toString all walk the fields in the
 * same order, id first and tmdbId last, so a new field has to be added to all three.
 */
package app.hero;

import app.compose.ComposeGroupHelper;

public final class HeroSlideUi {
    public final long id;
    public final String title;
    public final String overview;
    public final String posterUrl;
    public final String backdropUrl;
    public final String logoUrl;
    public final String contentType;
    public final String year;
    public final String rating;
    public final long tmdbId;

    /**
     * The parameter order differs from the field order. id comes seventh, and tmdbId sits between
     * year and rating, so positional callers must follow this list, not the fields.
     */
    public HeroSlideUi(String title, String overview, String posterUrl, String backdropUrl, String logoUrl, String contentType, long id, String year, long tmdbId, String rating) {
        b7.k_2.e(posterUrl, "posterUrl");
        b7.k_2.e(backdropUrl, "backdropUrl");
        b7.k_2.e(year, "year");
        this.id = id;
        this.title = title;
        this.overview = overview;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.logoUrl = logoUrl;
        this.contentType = contentType;
        this.year = year;
        this.rating = rating;
        this.tmdbId = tmdbId;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof HeroSlideUi)) {
            return false;
        }
        HeroSlideUi pop = (HeroSlideUi) p0;
        // Comparison stops at the first differing field. The two long ids use != and every string
        // goes through b7.k_2.a.
        if (this.id != pop.id) {
            return false;
        }
        if (!b7.k_2.a(this.title, pop.title)) {
            return false;
        }
        if (!b7.k_2.a(this.overview, pop.overview)) {
            return false;
        }
        if (!b7.k_2.a(this.posterUrl, pop.posterUrl)) {
            return false;
        }
        if (!b7.k_2.a(this.backdropUrl, pop.backdropUrl)) {
            return false;
        }
        if (!b7.k_2.a(this.logoUrl, pop.logoUrl)) {
            return false;
        }
        if (!b7.k_2.a(this.contentType, pop.contentType)) {
            return false;
        }
        if (!b7.k_2.a(this.year, pop.year)) {
            return false;
        }
        if (!b7.k_2.a(this.rating, pop.rating)) {
            return false;
        }
        return tmdbId == pop.tmdbId;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field. id's hash seeds the chain,
        // hashCombine folds in title through year, and rating contributes 0 when null. tmdbId's
        // hash is added at the end with no multiply. For example, with rating null the result is
        // yearHash times 31 plus Long.hashCode(tmdbId).
        int idHash = Long.hashCode(this.id) * 31;
        int titleHash = ComposeGroupHelper.hashCombine(this.title, idHash, 31);
        int overviewHash = ComposeGroupHelper.hashCombine(this.overview, titleHash, 31);
        int posterHash = ComposeGroupHelper.hashCombine(this.posterUrl, overviewHash, 31);
        int backdropHash = ComposeGroupHelper.hashCombine(this.backdropUrl, posterHash, 31);
        int logoHash = ComposeGroupHelper.hashCombine(this.logoUrl, backdropHash, 31);
        int contentTypeHash = ComposeGroupHelper.hashCombine(this.contentType, logoHash, 31);
        int yearHash = ComposeGroupHelper.hashCombine(this.year, contentTypeHash, 31);
        int ratingHash = (yearHash + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
        return Long.hashCode(this.tmdbId) + ratingHash;
    }

    @Override
    public final String toString() {
        // Every field is printed, including the full overview and all URLs. Null strings appear as
        // the text null, because StringBuilder.append prints them that way.
        StringBuilder builder = new StringBuilder("HeroSlideUi(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", overview=");
        builder.append(this.overview);
        builder.append(", posterUrl=");
        builder.append(this.posterUrl);
        builder.append(", backdropUrl=");
        builder.append(this.backdropUrl);
        builder.append(", logoUrl=");
        builder.append(this.logoUrl);
        builder.append(", contentType=");
        builder.append(this.contentType);
        builder.append(", year=");
        builder.append(this.year);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", tmdbId=");
        builder.append(this.tmdbId);
        builder.append(')');
        return builder.toString();
    }
}
