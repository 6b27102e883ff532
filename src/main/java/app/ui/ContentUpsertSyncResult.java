/*
 * Immutable value that reports one upsert pass: the IDs inserted, updated and rescheduled, plus a
 * count of items left unchanged. equals and hashCode cover all four fields, so two results match
 * only when every field matches.
 */
package app.ui;

import java.util.Set;

public final class ContentUpsertSyncResult {
    public final Set insertedIds;
    public final Set updatedIds;
    public final Set rescheduledIds;
    public final int unchangedCount;

    /**
     * The sets are kept as given, not copied. Later changes to them show in this result and change
     * its hash code.
     */
    public ContentUpsertSyncResult(Set insertedIds, Set updatedIds, Set rescheduledIds, int unchangedCount) {
        b7.k_2.e(insertedIds, "insertedIds");
        b7.k_2.e(updatedIds, "updatedIds");
        b7.k_2.e(rescheduledIds, "rescheduledIds");
        this.insertedIds = insertedIds;
        this.updatedIds = updatedIds;
        this.rescheduledIds = rescheduledIds;
        this.unchangedCount = unchangedCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentUpsertSyncResult)) {
            return false;
        }
        ContentUpsertSyncResult contentUpsertSyncResult = (ContentUpsertSyncResult) obj;
        if (!b7.k_2.a(this.insertedIds, contentUpsertSyncResult.insertedIds)) {
            return false;
        }
        if (!b7.k_2.a(this.updatedIds, contentUpsertSyncResult.updatedIds)) {
            return false;
        }
        return b7.k_2.a(this.rescheduledIds, contentUpsertSyncResult.rescheduledIds) && this.unchangedCount == contentUpsertSyncResult.unchangedCount;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual 31 multiplier: ((inserted*31 + updated)*31 +
        // rescheduled)*31 + unchanged.
        return Integer.hashCode(this.unchangedCount) + ((this.rescheduledIds.hashCode() + ((this.updatedIds.hashCode() + (this.insertedIds.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ContentUpsertSyncResult(insertedIds=" + this.insertedIds + ", updatedIds=" + this.updatedIds + ", rescheduledIds=" + this.rescheduledIds + ", unchangedCount=" + this.unchangedCount + ")";
    }
}
