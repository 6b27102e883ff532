/*
 * Wraps one MatchItem and derives a string key from its id, live state and provider, while
 * equality and hashing follow the wrapped match itself.
 */
package app.ui;

import com.example.lormetro.MatchItem;

import java.util.Objects;

/**
 * Entry wrapping a match; its key is built from match id, live state and provider.
 */
public final class MatchCacheKey implements NotificationIdProvider {
    /**
     * Must be non-null, because hashCode dereferences it directly.
     */
    public final MatchItem match;

    public MatchCacheKey(MatchItem match) {
        this.match = match;
    }

    /** Returns "match_{id}_{live}_{provider}", using "lormetro" for a blank or "null" provider. */
    @Override
    public final String getNotificationId() {
        String matchId = match.getMatchId();
        boolean isLive = match.isLive();
        String provider = match.getProvider();
        // A null provider becomes an empty string. An empty provider, or the literal "null" in any
        // case, falls back to lormetro. For id 42, live true and a null provider the key is
        // "match_42_true_lormetro".
        final String normalizedProvider = (provider != null)
                ? j7.i.A0((String) provider).toString()
                : null;
        final String trimmed = (normalizedProvider != null) ? (String) normalizedProvider : "";

        String providerKey = trimmed;
        if (providerKey.length() == 0 || providerKey.equalsIgnoreCase("null")) {
            providerKey = "lormetro";
        }
        return "match_" + matchId + "_" + isLive + "_" + providerKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Equality ignores the derived key: entries with equal matches are equal, and entries
        // whose keys coincide but whose matches differ are not.
        if (!(other instanceof MatchCacheKey)) return false;
        MatchCacheKey o = (MatchCacheKey) other;
        if (!Objects.equals(match, o.match)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return match.hashCode();
    }

    @Override
    public String toString() { return "MatchEntry(match=" + match + ")"; }
}
