/*
 * An immutable value holding the four strings a match card shows for its schedule: day, month,
 * weekday and a time or status line. MatchCard caches one in the composer, and equals compares all
 * four fields through b7.k_2.a.
 */
package app.match.ui;

import app.compose.ComposeGroupHelper;
import app.compose.ComposeNodeHelpers;

public final class MatchScheduleDisplay {
    public final String day;
    public final String month;
    public final String weekday;
    public final String timeOrStatus;

    public MatchScheduleDisplay(String day, String month, String weekday, String timeOrStatus) {
        this.day = day;
        this.month = month;
        this.weekday = weekday;
        this.timeOrStatus = timeOrStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchScheduleDisplay)) {
            return false;
        }
        MatchScheduleDisplay matchScheduleDisplay = (MatchScheduleDisplay) obj;
        if (!b7.k_2.a(this.day, matchScheduleDisplay.day) || !b7.k_2.a(this.month, matchScheduleDisplay.month) || !b7.k_2.a(this.weekday, matchScheduleDisplay.weekday) || !b7.k_2.a(this.timeOrStatus, matchScheduleDisplay.timeOrStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // day and timeOrStatus are dereferenced directly, so both must be non-null. The other two
        // fields go through ComposeGroupHelper.combineStringHash with multiplier 31.
        return this.timeOrStatus.hashCode() + ComposeGroupHelper.combineStringHash(this.weekday, ComposeGroupHelper.combineStringHash(this.month, this.day.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return ComposeNodeHelpers.finishString(ComposeGroupHelper.newBuilder("MatchScheduleDisplay(day=", this.day, ", month=", this.month, ", weekday="), this.weekday, ", timeOrStatus=", this.timeOrStatus,
                ")");
    }
}
