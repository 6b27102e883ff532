/*
 * Holds one season's cached data for a content id: the season number, the raw episodes JSON string
 * and the episode list. Value equality and hashing cover all four fields.
 */
package app.ui;

import java.util.List;

public final class CachedSeasonData {
    public final String contentId;
    public final List episodes;
    public final int seasonNumber;
    public final String rawEpisodesJson;

    /**
     * Only contentId goes through the b7.k_2.e argument check. The JSON string and the list are
     * stored without one.
     */
    public CachedSeasonData(int i, String contentId, String str, List episodes) {
        b7.k_2.e(contentId, "contentId");
        this.seasonNumber = i;
        this.contentId = contentId;
        this.rawEpisodesJson = str;
        this.episodes = episodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedSeasonData)) {
            return false;
        }
        CachedSeasonData cachedSeasonData = (CachedSeasonData) obj;
        // Two caches are equal only when the season number, content id, raw JSON and episode list
        // all match.
        return this.seasonNumber == cachedSeasonData.seasonNumber && b7.k_2.a(this.contentId, cachedSeasonData.contentId) && b7.k_2.a(this.rawEpisodesJson, cachedSeasonData.rawEpisodesJson) && b7.k_2.a(this.episodes, cachedSeasonData.episodes);
    }

    @Override
    public final int hashCode() {
        return this.episodes.hashCode() + D.r_2.e(this.rawEpisodesJson, D.r_2.e(this.contentId, Integer.hashCode(this.seasonNumber) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "CachedSeasonData(seasonNumber=" + this.seasonNumber + ", contentId=" + this.contentId + ", rawEpisodesJson=" + this.rawEpisodesJson + ", episodes=" + this.episodes + ")";
    }
}
