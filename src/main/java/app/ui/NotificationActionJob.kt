/*
 * Runs a bulk notification action through NotificationStoreCoroutine on the IO dispatcher, then
 * updates the activity's list. Mode 0 clears all notifications, and any other mode marks them all
 * read. On failure the list passed in as items is put back with an error message. fallbackShown is
 * reset either way.
 */
package app.ui

import com.example.lormetro.NotificationActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NotificationActionJob(
    private val activity: NotificationActivity,
    private val items: List<NotificationEntry>,
    private val mode: Int,
) : SuspendTask {

    /** mode 0 = clear-all, mode 1 = mark-all-read. */
    override suspend fun run() {
        // Any mode other than 0 takes the mark-read branch.
        when (mode) {
            0 -> {
                val success = withContext(Dispatchers.IO) { NotificationStoreCoroutine(activity, null, 0).invoke(this, null) as Boolean }
                if (success) {
                    activity.notifications = emptyList()
                    activity.pendingEntry = null
                } else {
                    activity.notifications = items
                    activity.errorMessage = "Failed to clear all notifications. Please try again."
                }
                activity.fallbackShown = false
            }
            else -> {
                val success = withContext(Dispatchers.IO) { NotificationStoreCoroutine(activity, null, 1).invoke(this, null) as Boolean }
                if (success) {
                    // Only unread entries are copied, and entries already read are kept as they
                    // are.
                    activity.notifications =
                        activity.notifications.map { notification ->
                            if (notification.isRead) notification else NotificationEntry.copy(notification, null, null, null, true, 0L, null, null, 0L, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, 0L, null, 0x3FFFFF7)
                        }
                } else {
                    activity.notifications = items
                    activity.errorMessage = "Failed to mark all notifications as read."
                }
                activity.fallbackShown = false
            }
        }
    }
}
