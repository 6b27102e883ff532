/*
 * Immutable value for one episode, made of its id, episode and season numbers, title, thumbnail,
 * duration in seconds and raw JSON text, compared and hashed over all seven fields.
 */
package app.episodes;

import D.ComposeGroupHelper;

import l6.ComposeNodeHelpers;

public final class PlayerEpisodeItem {

    public final String id;

    public final int number;

    public final int seasonNumber;

    public final String title;

    public final String thumbnailUrl;

    public final int durationSeconds;

    public final String rawJsonString;

    /**
     * id, title and thumbnailUrl are each passed to b7.k_2.e with their names before being stored.
     * The ints and rawJsonString go in unchecked.
     */
    public PlayerEpisodeItem(String id, int number, int seasonNumber, String title, String thumbnailUrl, int durationSeconds, String rawJsonString) {
        b7.k_2.e(id, "id");
        b7.k_2.e(title, "title");
        b7.k_2.e(thumbnailUrl, "thumbnailUrl");
        this.id = id;
        this.number = number;
        this.seasonNumber = seasonNumber;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.durationSeconds = durationSeconds;
        this.rawJsonString = rawJsonString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerEpisodeItem)) {
            return false;
        }
        PlayerEpisodeItem playerEpisodeItem = (PlayerEpisodeItem) obj;
        if (!b7.k_2.a(this.id, playerEpisodeItem.id)) {
            return false;
        }
        if (this.number != playerEpisodeItem.number) {
            return false;
        }
        if (this.seasonNumber != playerEpisodeItem.seasonNumber) {
            return false;
        }
        if (!b7.k_2.a(this.title, playerEpisodeItem.title)) {
            return false;
        }
        return b7.k_2.a(this.thumbnailUrl, playerEpisodeItem.thumbnailUrl) && this.durationSeconds == playerEpisodeItem.durationSeconds && b7.k_2.a(this.rawJsonString, playerEpisodeItem.rawJsonString);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from id.hashCode() times 31 and
        // combining each next field with 31, then adds rawJsonString's hash last. Because it uses
        // the same fields as equals, equal items get equal hashes.
        return (this.rawJsonString == null ? 0 : this.rawJsonString.hashCode()) + ComposeNodeHelpers.combine(this.durationSeconds, ComposeGroupHelper.combine(this.thumbnailUrl, ComposeGroupHelper.combine(this.title, ComposeNodeHelpers.combine(this.seasonNumber, ComposeNodeHelpers.combine(this.number, this.id.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerEpisodeItem(id=");
        sb.append(this.id);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", seasonNumber=");
        sb.append(this.seasonNumber);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", thumbnailUrl=");
        sb.append(this.thumbnailUrl);
        sb.append(", durationSeconds=");
        sb.append(this.durationSeconds);
        sb.append(", rawJsonString=");
        return ComposeGroupHelper.appendAndBuild(sb, this.rawJsonString, ")");
    }
}
