/*
 * Opens what a notification tap asked the home screen to open. An entry carried by the intent
 * goes straight to its destination (NotificationHelper.createTapIntent). A pending entry id, saved
 * by the splash screen, opens the notifications screen on that entry.
 */
package app.startup

import android.content.Intent
import app.ui.NotificationEntry
import app.ui.NotificationHelper
import com.example.lormetro.MainActivity
import com.example.lormetro.NotificationActivity

@Suppress("UNUSED_PARAMETER")
fun LaunchedBlock(activity: MainActivity, pendingEntryId: String?, immediateEntry: NotificationEntry?, kind: Int) {
    if (activity.isFinishing || activity.isDestroyed) return
    val intent = if (immediateEntry != null) {
        NotificationHelper.createTapIntent(activity, immediateEntry)
    } else if (pendingEntryId != null) {
        Intent(activity, NotificationActivity::class.java)
            .putExtra("from_notification", true)
            .putExtra("lormetro_open_notification_id", pendingEntryId)
            .putExtra("lormetro_notification_entry_id", pendingEntryId)
    } else {
        return
    }
    activity.startActivity(intent)
}
