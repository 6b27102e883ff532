/*
 * Value pair of rescheduled reminders and cancelled match ids, both required non-null at
 * construction, with equality, hashing and a string form over the two lists.
 */
package app.ui;

import java.util.List;

public final class ReminderSyncDelta {
    public final List cancelledMatchIds;
    public final List rescheduledReminders;

    /**
     * Arguments take the rescheduled list first, the opposite of the field declaration order.
     */
    public ReminderSyncDelta(List rescheduledReminders, List cancelledMatchIds) {
        b7.k_2.e(rescheduledReminders, "rescheduledReminders");
        b7.k_2.e(cancelledMatchIds, "cancelledMatchIds");
        this.rescheduledReminders = rescheduledReminders;
        this.cancelledMatchIds = cancelledMatchIds;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderSyncDelta)) {
            return false;
        }
        ReminderSyncDelta reminderSyncDelta = (ReminderSyncDelta) obj;
        return b7.k_2.a(this.rescheduledReminders, reminderSyncDelta.rescheduledReminders) && b7.k_2.a(this.cancelledMatchIds, reminderSyncDelta.cancelledMatchIds);
    }

    public int hashCode() {
        // For example, two empty lists give 1 * 31 + 1 = 32, since an empty List hashes to 1.
        return this.cancelledMatchIds.hashCode() + (this.rescheduledReminders.hashCode() * 31);
    }

    public String toString() {
        return "ReminderSyncDelta(rescheduledReminders=" + this.rescheduledReminders + ", cancelledMatchIds=" + this.cancelledMatchIds + ")";
    }
}
