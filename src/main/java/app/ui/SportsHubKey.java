/*
 * Navigation route key for a match hub with value semantics: two keys are equal when both matchId
 * and sportCategory match, nulls included, and hashCode mixes the same two fields, so equal keys
 * always hash alike.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SportsHubKey extends NavRoute {
    public final String matchId;
    public final String sportCategory;

    public SportsHubKey(String matchId, String sportCategory) {
        this.matchId = matchId;
        this.sportCategory = sportCategory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails instanceof, so it returns false.
        if (!(obj instanceof SportsHubKey)) {
            return false;
        }
        SportsHubKey sportsHubKey = (SportsHubKey) obj;
        if (!Intrinsics.areEqual(this.matchId, sportsHubKey.matchId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sportCategory, sportsHubKey.sportCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String matchId = this.matchId;
        int categoryHash = 0;
        // Null fields count as 0: matchId "a", whose hash is 97, with a null sportCategory gives
        // 97 * 31 + 0 = 3007.
        int hashCode = (matchId == null ? 0 : matchId.hashCode()) * 31;
        String sportCategory = this.sportCategory;
        if (sportCategory != null) {
            categoryHash = sportCategory.hashCode();
        }
        return hashCode + categoryHash;
    }

    @Override
    public final String toString() {
        return "SportsHub(matchId=" + this.matchId + ", sportCategory=" + this.sportCategory + ")";
    }
}
