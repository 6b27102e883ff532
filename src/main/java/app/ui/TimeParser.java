/* Match start-time parsing under the names its callers use; each member hands on to MatchStatusParser. */
package app.ui;

import com.example.lormetro.UpcomingMatch;

public abstract class TimeParser {

    public static Long parseStartTime(String time) {
        return MatchStatusParser.parseTimestamp(time);
    }

    public static Long parseMillis(String time) {
        return MatchStatusParser.parseTimestamp(time);
    }

    public static Long parseTimestampDefaultZone(String time) {
        return MatchStatusParser.parseTimestamp(time);
    }

    public static Long parseStartTimeMillis(UpcomingMatch match) {
        return MatchStatusParser.getStartMillis(match);
    }
}
