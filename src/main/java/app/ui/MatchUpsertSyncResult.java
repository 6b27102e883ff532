/*
 * An immutable value type recording the outcome of a match upsert sync. It holds four id sets, one
 * per outcome, and a count of entries left unchanged. Equality, hashing and the string form all
 * cover the same five fields, so two results with equal sets and the same count are
 * interchangeable as map keys or in comparisons.
 */
package app.ui;

import app.compose.ComposeGroupHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class MatchUpsertSyncResult {
    /**
     * The constructor assigns the sets by reference with no copying. Any later change to a
     * caller's set therefore shows through this object and changes its hashCode.
     */
    public final Set insertedIds;
    public final Set updatedIds;
    public final Set rescheduledIds;
    public final Set cancelledIds;
    public final int unchangedCount;

    /**
     * All four sets must be non-null, or checkNotNullParameter throws and names the parameter.
     * unchangedCount has no range check, so a negative value is accepted.
     */
    public MatchUpsertSyncResult(Set insertedIds, Set updatedIds, Set rescheduledIds, Set cancelledIds, int unchangedCount) {
        Intrinsics.checkNotNullParameter(insertedIds, "insertedIds");
        Intrinsics.checkNotNullParameter(updatedIds, "updatedIds");
        Intrinsics.checkNotNullParameter(rescheduledIds, "rescheduledIds");
        Intrinsics.checkNotNullParameter(cancelledIds, "cancelledIds");
        this.insertedIds = insertedIds;
        this.updatedIds = updatedIds;
        this.rescheduledIds = rescheduledIds;
        this.cancelledIds = cancelledIds;
        this.unchangedCount = unchangedCount;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchUpsertSyncResult)) {
            return false;
        }
        MatchUpsertSyncResult matchUpsertSyncResult = (MatchUpsertSyncResult) obj;
        // The checks compare sets with Set equality, in field order, and stop at the first
        // mismatch. The count is compared last, in the return expression.
        if (!Intrinsics.areEqual(this.insertedIds, matchUpsertSyncResult.insertedIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedIds, matchUpsertSyncResult.updatedIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rescheduledIds, matchUpsertSyncResult.rescheduledIds)) {
            return false;
        }
        return Intrinsics.areEqual(this.cancelledIds, matchUpsertSyncResult.cancelledIds) && this.unchangedCount == matchUpsertSyncResult.unchangedCount;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // This folds the fields in declaration order with multiplier 31: (((h(inserted)*31 +
        // h(updated))*31 + h(rescheduled))*31 + h(cancelled))*31 + unchangedCount. For example,
        // four empty sets, which hash to 0, with a count of 2 give 2.
        return Integer.hashCode(this.unchangedCount) + ((this.cancelledIds.hashCode() + ((this.rescheduledIds.hashCode() + ((this.updatedIds.hashCode() + (this.insertedIds.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("MatchUpsertSyncResult(insertedIds=");
        sb.append(this.insertedIds);
        sb.append(", updatedIds=");
        sb.append(this.updatedIds);
        sb.append(", rescheduledIds=");
        sb.append(this.rescheduledIds);
        sb.append(", cancelledIds=");
        sb.append(this.cancelledIds);
        sb.append(", unchangedCount=");
        // The count and the closing ")" are handed to ComposeGroupHelper.appendAndBuild together
        // with the builder, and its result is returned as the string.
        return ComposeGroupHelper.appendAndBuild(this.unchangedCount, ")", sb);
    }
}
