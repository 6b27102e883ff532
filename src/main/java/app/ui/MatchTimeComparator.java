/*
 * Orders parsed upcoming matches by start time: kind 0 compares the start-time strings (held in
 * UpcomingMovie.rating by MatchParser) as parsed by MatchStatusParser.parseTimestamp in the given
 * zone, with kotlin's compareValues (an unparsable time sorts first).
 */
package app.ui;

import java.util.Comparator;
import java.util.TimeZone;

public final class MatchTimeComparator implements Comparator {
    public final TimeZone timeZone;
    public final int kind;

    public MatchTimeComparator(TimeZone timeZone, int kind) {
        this.timeZone = timeZone;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        Long first = MatchStatusParser.parseTimestamp(((UpcomingMovie) a).rating, this.timeZone);
        Long second = MatchStatusParser.parseTimestamp(((UpcomingMovie) b).rating, this.timeZone);
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
