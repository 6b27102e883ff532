/*
 * Compares two items of a kind chosen by index. Case 0 reads UpcomingMovie.rating through
 * MatchStatusParser.parseStartMillis, case 1 reads an UpcomingMatch through startMillis, and any
 * other index uses the first match of each UpcomingEvent. All parsing uses the one timeZone given
 * at construction. Both resulting times are handed to c2.f.j, whose result is returned.
 */
package app.ui;

import com.example.lormetro.UpcomingEvent;
import com.example.lormetro.UpcomingMatch;

import java.util.Comparator;
import java.util.TimeZone;

/** Orders items by start time; items without a known start time sort last. */
public final class StartTimeComparator implements Comparator {
    /**
     * Must match the element type being sorted; another type makes the cast throw
     * ClassCastException.
     */
    public final int index;
    public final TimeZone timeZone;

    public StartTimeComparator(TimeZone timeZone, int index) {
        this.index = index;
        this.timeZone = timeZone;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                String rating = ((UpcomingMovie) obj).rating;
                TimeZone timeZone = this.timeZone;
                Long first = MatchStatusParser.parseTimestamp(rating, timeZone);
                // A null parse becomes Long.MAX_VALUE. For example, times 1000 and null reach
                // c2.f.j as (1000, Long.MAX_VALUE).
                Long firstTime = first != null ? first.longValue() : Long.MAX_VALUE;
                Long second = MatchStatusParser.parseTimestamp(((UpcomingMovie) obj2).rating, timeZone);
                return c2.f.j(firstTime, second != null ? second.longValue() : Long.MAX_VALUE);
            }
            case 1: {
                Long latest = Long.MAX_VALUE;
                UpcomingMatch upcomingMatch = (UpcomingMatch) obj;
                TimeZone timeZone = this.timeZone;
                Long first = MatchStatusParser.getStartMillis(upcomingMatch, timeZone);
                Long firstTime = first == null ? latest : first;
                Long second = MatchStatusParser.getStartMillis((UpcomingMatch) obj2, timeZone);
                return c2.f.j(firstTime, second != null ? second : latest);
            }
            default: {
                Long secondTime = Long.MAX_VALUE;
                // N6.m_2.o0 may return null. An event with no such match is treated like one whose
                // time cannot be parsed.
                UpcomingMatch firstMatch = (UpcomingMatch) N6.m_2.o0(((UpcomingEvent) obj).getMatches());
                TimeZone timeZone = this.timeZone;
                Long firstTime;
                // firstTime is assigned inside the condition, only when a match exists. It falls
                // back to Long.MAX_VALUE if there is no match or the parse gives null.
                if (firstMatch == null || (firstTime = MatchStatusParser.getStartMillis(firstMatch, timeZone)) == null) {
                    firstTime = secondTime;
                }
                UpcomingMatch secondMatch = (UpcomingMatch) N6.m_2.o0(((UpcomingEvent) obj2).getMatches());
                if (secondMatch != null) {
                    Long second = MatchStatusParser.getStartMillis(secondMatch, timeZone);
                    if (second != null) {
                        secondTime = second;
                    }
                }
                // secondTime starts at Long.MAX_VALUE and is replaced only when the second event
                // yields a time.
                return c2.f.j(firstTime, secondTime);
            }
        }
    }
}
