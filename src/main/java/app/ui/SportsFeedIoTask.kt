/*
 * The sports screen's IO step after a fresh match feed: the feed's upcoming and live matches and
 * its cancelled and finished ids go into the schedule store, which updates the stored matches and
 * their reminders and notifications, stamped with the time the feed was built. It writes the
 * database, so the caller runs it on the IO dispatcher.
 */
package app.ui

import com.example.lormetro.SportsActivity

class SportsFeedIoTask(
    private val activity: SportsActivity,
    private val feed: ParsedSportsFeed,
    private val timestamp: Long,
) {
    /** This step's body: SportsSyncCoroutine kind 0. */
    fun run() {
        SportsSyncCoroutine(activity, feed, timestamp, null).invokeSuspend(Unit)
    }
}
