/*
 * Background job run with an application context, chosen by kind. MainActivity starts kind 2 on
 * the upcoming-schedule executor to warm the upcoming cache: it fetches the sports feed, which
 * fills LiveMatchCache and the upcoming-match tables. ApiConfig starts kind 1 (as ContextTask) on
 * its own thread to download and apply the root config.
 */
package app.tasks

import android.content.Context
import app.ui.RemoteConfig
import app.ui.UpcomingSyncManager

open class ContextRunnable(private val context: Context?, private val kind: Int) : Runnable {

    override fun run() {
        if (kind == 1) {
            RemoteConfig.fetchConfig(context)
            return
        }
        UpcomingSyncManager.syncSportsUpcoming(context)
    }
}
