/*
 * Immutable record that pairs a detail path and its entries with the time they were fetched.
 * Equality covers all three fields.
 */
package app.ui;

import java.util.ArrayList;

public final class MetadataCacheEntry {
    public final String detailPath;
    public final ArrayList entries;
    /**
     * Stored exactly as given to the constructor; no clock is read here.
     */
    public final long fetchedAtMs;

    public MetadataCacheEntry(long fetchedAtMs, String detailPath, ArrayList entries) {
        b7.k_2.e(detailPath, "detailPath");
        this.detailPath = detailPath;
        this.entries = entries;
        this.fetchedAtMs = fetchedAtMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MetadataCacheEntry) {
            MetadataCacheEntry metadataCacheEntry = (MetadataCacheEntry) obj;
            // entries must be non-null, because equals and hashCode call methods on it directly.
            if (b7.k_2.a(this.detailPath, metadataCacheEntry.detailPath) && this.entries.equals(metadataCacheEntry.entries) && this.fetchedAtMs == metadataCacheEntry.fetchedAtMs) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Combines the fields as (detailPath hash × 31 + entries hash) × 31 +
        // Long.hashCode(fetchedAtMs), so records that are equal under equals always hash the same.
        return Long.hashCode(this.fetchedAtMs) + ((this.entries.hashCode() + (this.detailPath.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MetadataCacheEntry(detailPath=");
        sb.append(this.detailPath);
        sb.append(", entries=");
        sb.append(this.entries);
        sb.append(", fetchedAtMs=");
        return app.compose.ComposeNodeHelpers.appendAndBuild(this.fetchedAtMs, ")", sb);
    }
}
