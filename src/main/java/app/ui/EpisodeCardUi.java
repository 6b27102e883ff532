/*
 * Immutable value object for one episode card, with equals, hashCode and toString that cover all
 * six fields in declaration order.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class EpisodeCardUi {
    public final String id;
    public final String title;
    public final String coverImage;
    public final int durationSeconds;
    public final JSONObject rawJson;
    /**
     * Must be non-null, like id; the constructor throws on null for these two, while title,
     * coverImage and rawJson are not checked.
     */
    public final String stableKey;

    public EpisodeCardUi(String id, String title, String coverImage, int durationSeconds, JSONObject rawJson, String stableKey) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(stableKey, "stableKey");
        this.id = id;
        this.title = title;
        this.coverImage = coverImage;
        this.durationSeconds = durationSeconds;
        this.rawJson = rawJson;
        this.stableKey = stableKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeCardUi)) {
            return false;
        }
        EpisodeCardUi other = (EpisodeCardUi) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverImage, other.coverImage)) {
            return false;
        }
        if (this.durationSeconds != other.durationSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawJson, other.rawJson)) {
            return false;
        }
        return Intrinsics.areEqual(this.stableKey, other.stableKey);
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based chain: id's hash times 31, then each helper mixes in the next field
        // and the multiplier, and stableKey's hash is added last without a final multiply. It must
        // stay in step with equals, so a field added to one belongs in the other.
        int idHash = this.id.hashCode() * 31;
        int titleHash = D.r_2.e(this.title, idHash, 31);
        int coverHash = D.r_2.e(this.coverImage, titleHash, 31);
        int durationHash = l6.i.c(this.durationSeconds, coverHash, 31);
        int jsonHash = ((this.rawJson == null ? 0 : this.rawJson.hashCode()) + durationHash) * 31;
        return this.stableKey.hashCode() + jsonHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EpisodeCardUi(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", coverImage=");
        sb.append(this.coverImage);
        sb.append(", durationSeconds=");
        sb.append(this.durationSeconds);
        sb.append(", rawJson=");
        sb.append(this.rawJson);
        sb.append(", stableKey=");
        sb.append(this.stableKey);
        sb.append(")");
        return sb.toString();
    }
}
