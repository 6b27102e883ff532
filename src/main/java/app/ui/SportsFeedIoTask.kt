/*
 * The sports screen's IO step after a fresh match feed: the feed's upcoming and live matches and
 * its cancelled and finished ids go into the schedule store, which updates the stored matches and
 * their reminders and notifications, stamped with the time the feed was built. It writes the
 * database, so the caller runs it on the IO dispatcher.
 */
package app.ui

import com.example.lormetro.LiveMatch
import com.example.lormetro.SportsActivity
import com.example.lormetro.UpcomingEvent

class SportsFeedIoTask(
    private val activity: SportsActivity,
    private val feed: ParsedSportsFeed,
    private val timestamp: Long,
) {
    @Suppress("UNCHECKED_CAST")
    fun run() {
        ScheduleStore.syncSportsFeed(
            activity,
            feed.upcomingEvents as List<UpcomingEvent>,
            feed.liveMatches as List<LiveMatch>,
            feed.cancelledMatchIds as Set<String>,
            feed.finishedMatchIds as Set<String>,
            timestamp
        )
    }
}
