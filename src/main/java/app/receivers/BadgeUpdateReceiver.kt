/*
 * Local receiver for the "BADGE_UPDATE" broadcast. NotificationActivity registers it (kind 4)
 * while it is open, so a change to the stored notifications reloads its list quietly.
 */
package app.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.example.lormetro.NotificationActivity

class BadgeUpdateReceiver(private val kind: Int, private val target: Any) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action != "BADGE_UPDATE") return
        val activity = target as NotificationActivity
        if (activity.isFinishing || activity.isDestroyed) return
        activity.loadNotifications(initialLoad = false, silent = true)
    }
}
