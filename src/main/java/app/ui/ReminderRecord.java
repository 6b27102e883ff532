/*
 * Holds one match reminder as seventeen public final fields, all set once by the constructor.
 * copyWithDetails is the only way shown to derive a changed record. It builds a fresh instance
 * that keeps the original's identity, flags, status, provider and image, takes new names and
 * times, and always clears isTriggered. equals, hashCode and toString all cover every field in the
 * same fixed order, so a new constructor field must be added to all three or records that differ
 * only in it will compare equal.
 */
package app.ui;

/**
 * A single match reminder.
 */
public final class ReminderRecord {

    /**
     * hashCode calls hashCode() on this field directly, so it must not be null; the other strings
     * are only passed to helpers.
     */
    public final String matchId;

    public final String sportCategory;

    public final String eventName;

    public final String matchName;

    public final String team1Name;

    public final String team2Name;

    public final String team1Flag;

    public final String team2Flag;

    public final String status;

    public final String provider;

    /**
     * Text form of the start kept beside startTimeMillis; copyWithDetails takes both as separate
     * arguments and never derives one from the other.
     */
    public final String startTime;

    public final String imageSrc;

    public final long startTimeMillis;

    /**
     * Stored independently of startTimeMillis; nothing here checks that it lies before the start.
     */
    public final long reminderTimeMillis;

    public final boolean isReminded;

    /**
     * copyWithDetails always sets this to false, while isReminded is carried over from the
     * original.
     */
    public final boolean isTriggered;

    /**
     * Part of equals and hashCode, so two records that differ only in updatedAt are not equal.
     */
    public final long updatedAt;

    public ReminderRecord(String matchId,
                          String sportCategory,
                          String eventName,
                          String matchName,
                          String team1Name,
                          String team2Name,
                          String team1Flag,
                          String team2Flag,
                          String status,
                          String provider,
                          String startTime,
                          String imageSrc,
                          long startTimeMillis,
                          long reminderTimeMillis,
                          boolean isReminded,
                          boolean isTriggered,
                          long updatedAt) {
        this.matchId = matchId;
        this.sportCategory = sportCategory;
        this.eventName = eventName;
        this.matchName = matchName;
        this.team1Name = team1Name;
        this.team2Name = team2Name;
        this.team1Flag = team1Flag;
        this.team2Flag = team2Flag;
        this.status = status;
        this.provider = provider;
        this.startTime = startTime;
        this.imageSrc = imageSrc;
        this.startTimeMillis = startTimeMillis;
        this.reminderTimeMillis = reminderTimeMillis;
        this.isReminded = isReminded;
        this.isTriggered = isTriggered;
        this.updatedAt = updatedAt;
    }

    /**
     * Returns a new record and leaves the original untouched. matchId, both flags, status,
     * provider and imageSrc come from original; the other text and time values come from the
     * arguments. For example, a triggered record copied with a new startTimeMillis keeps
     * isReminded as it was but comes back with isTriggered false. original must not be null, since
     * its fields are read unconditionally.
     */
    public static ReminderRecord copyWithDetails(ReminderRecord original,
                                                  String sportCategory,
                                                  String eventName,
                                                  String matchName,
                                                  String team1Name,
                                                  String team2Name,
                                                  String startTime,
                                                  long startTimeMillis,
                                                  long reminderTimeMillis,
                                                  long updatedAt) {

        return new ReminderRecord(
                original.matchId,
                sportCategory,
                eventName,
                matchName,
                team1Name,
                team2Name,
                original.team1Flag,
                original.team2Flag,
                original.status,
                original.provider,
                startTime,
                original.imageSrc,
                startTimeMillis,
                reminderTimeMillis,
                original.isReminded,
                false,
                updatedAt
        );
    }

    /**
     * Returns true at once for the same instance and false for anything that is not a
     * ReminderRecord. Otherwise the twelve string fields go through b7.k_2.a one by one, then the
     * two times, two flags and updatedAt are compared with ==, and the first mismatch ends the
     * check.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReminderRecord)) {
            return false;
        }
        ReminderRecord other = (ReminderRecord) o;
        if (!b7.k_2.a(matchId, other.matchId)) {
            return false;
        }
        if (!b7.k_2.a(sportCategory, other.sportCategory)) {
            return false;
        }
        if (!b7.k_2.a(eventName, other.eventName)) {
            return false;
        }
        if (!b7.k_2.a(matchName, other.matchName)) {
            return false;
        }
        if (!b7.k_2.a(team1Name, other.team1Name)) {
            return false;
        }
        if (!b7.k_2.a(team2Name, other.team2Name)) {
            return false;
        }
        if (!b7.k_2.a(team1Flag, other.team1Flag)) {
            return false;
        }
        if (!b7.k_2.a(team2Flag, other.team2Flag)) {
            return false;
        }
        if (!b7.k_2.a(status, other.status)) {
            return false;
        }
        if (!b7.k_2.a(provider, other.provider)) {
            return false;
        }
        if (!b7.k_2.a(startTime, other.startTime)) {
            return false;
        }
        if (!b7.k_2.a(imageSrc, other.imageSrc)) {
            return false;
        }
        if (startTimeMillis != other.startTimeMillis) {
            return false;
        }
        if (reminderTimeMillis != other.reminderTimeMillis) {
            return false;
        }
        if (isReminded != other.isReminded) {
            return false;
        }
        if (isTriggered != other.isTriggered) {
            return false;
        }
        return updatedAt == other.updatedAt;
    }

    /**
     * Starts from matchId.hashCode() times 31, then passes each later field, in the order equals
     * checks them, through the helpers with 31. Long.hashCode(updatedAt) is added last without a
     * further multiply; it folds the high word into the low one, so updatedAt = 5 adds 5. A null
     * matchId throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        int hash = matchId.hashCode() * 31;
        hash = D.r_2.e(sportCategory, hash, 31);
        hash = D.r_2.e(eventName, hash, 31);
        hash = D.r_2.e(matchName, hash, 31);
        hash = D.r_2.e(team1Name, hash, 31);
        hash = D.r_2.e(team2Name, hash, 31);
        hash = D.r_2.e(team1Flag, hash, 31);
        hash = D.r_2.e(team2Flag, hash, 31);
        hash = D.r_2.e(status, hash, 31);
        hash = D.r_2.e(provider, hash, 31);
        hash = D.r_2.e(startTime, hash, 31);
        hash = l6.i.f(l6.i.f(l6.i.d(l6.i.d(D.r_2.e(imageSrc, hash, 31), 31, startTimeMillis), 31,
                reminderTimeMillis), 31, isReminded), 31, isTriggered);
        return Long.hashCode(updatedAt) + hash;
    }

    /**
     * Each helper call gets the value for one label and ends with the next label, so the pieces
     * chain into ReminderRecord(matchId=…, …, updatedAt=…), with the closing parenthesis passed in
     * the last call.
     */
    @Override
    public final String toString() {
        StringBuilder builder = D.r_2.n("ReminderRecord(matchId=", matchId, ", sportCategory=", sportCategory,
                ", eventName=");
        l6.i.t(builder, eventName, ", matchName=", matchName, ", team1Name=");
        l6.i.t(builder, team1Name, ", team2Name=", team2Name, ", team1Flag=");
        l6.i.t(builder, team1Flag, ", team2Flag=", team2Flag, ", status=");
        l6.i.t(builder, status, ", provider=", provider, ", startTime=");
        l6.i.t(builder, startTime, ", imageSrc=", imageSrc, ", startTimeMillis=");
        // The numeric fields and the flags come after all the strings, in constructor order.
        builder.append(startTimeMillis);
        builder.append(", reminderTimeMillis=");
        builder.append(reminderTimeMillis);
        builder.append(", isReminded=");
        D.r_2.x(builder, isReminded, ", isTriggered=", isTriggered, ", updatedAt=");
        return l6.i.i(updatedAt, ")", builder);
    }
}
