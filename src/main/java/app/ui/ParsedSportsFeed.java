/*
 * Immutable value holding parsed sports data: live matches, upcoming events and the ids of
 * cancelled and finished matches, with equality and hashing over all four fields.
 */
package app.ui;

import N6.u_2;

import java.util.List;
import java.util.Set;

public final class ParsedSportsFeed {
    /**
     * This field is declared as Object, but the only constructor that sets it takes a List, so the
     * List casts in isEmpty2 hold.
     */
    public final Object liveMatches;
    public final Object upcomingEvents;
    public final Set cancelledMatchIds;
    public final Set finishedMatchIds;

    public ParsedSportsFeed() {
        this(u_2.x, u_2.x, N6.w_2.x, N6.w_2.x);
    }

    /**
     * Only the two lists are checked, so a feed whose only content is cancelled or finished ids
     * still counts as empty.
     */
    public final boolean isEmpty2() {
        return ((List) this.liveMatches).isEmpty() && ((List) this.upcomingEvents).isEmpty();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedSportsFeed)) {
            return false;
        }
        ParsedSportsFeed parsedSportsFeed = (ParsedSportsFeed) obj;
        // Compares the four fields pairwise, in the same order that hashCode combines them.
        return b7.k_2.a(this.liveMatches, parsedSportsFeed.liveMatches) && b7.k_2.a(this.upcomingEvents, parsedSportsFeed.upcomingEvents) && b7.k_2.a(this.cancelledMatchIds, parsedSportsFeed.cancelledMatchIds) && b7.k_2.a(this.finishedMatchIds, parsedSportsFeed.finishedMatchIds);
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes with multiplier 31. Hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4
        // = 31810.
        return this.finishedMatchIds.hashCode() + ((this.cancelledMatchIds.hashCode() + ((this.upcomingEvents.hashCode() + (this.liveMatches.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ParsedSportsFeed(liveMatches=" + this.liveMatches + ", upcomingEvents=" + this.upcomingEvents + ", cancelledMatchIds=" + this.cancelledMatchIds + ", finishedMatchIds=" + this.finishedMatchIds + ")";
    }

    public ParsedSportsFeed(List liveMatches, List upcomingEvents, Set cancelledMatchIds, Set finishedMatchIds) {
        this.liveMatches = liveMatches;
        this.upcomingEvents = upcomingEvents;
        this.cancelledMatchIds = cancelledMatchIds;
        this.finishedMatchIds = finishedMatchIds;
    }
}
