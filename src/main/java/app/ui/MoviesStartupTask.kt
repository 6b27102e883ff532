/*
 * Holds the suspend bodies the activity launches. Two flow collections feed MoviesFavoriteSync,
 * and a wrapper runs the favorites collection through P_2.k. A one-time delayed check sends the
 * activity to the no-internet screen, setting the activity's noInternetRedirected flag before
 * redirecting so that a repeated call does nothing further.
 */
package app.ui

import androidx.lifecycle.P_2
import com.example.lormetro.MoviesActivity
import com.example.lormetro.data.NetworkUtils
import kotlinx.coroutines.delay

/**
 * Coroutine bodies started by [MoviesActivity]: collecting the network-check and favorites
 * flows, running the favorites collection through a lifecycle helper, and the delayed
 * no-internet redirect.
 */
internal class MoviesStartupTask(private val activity: MoviesActivity) {

    /** Collects the activity's favorite manager flow; never returns. */
    suspend fun syncFavorites(): Unit {
        val favoriteManager = activity.favoriteManager
        favoriteManager.favorites.collect(MoviesFavoriteSync(activity, 1))
    }

    /** Runs [syncFavorites] through the lifecycle helper bound to the activity. */
    suspend fun runWhenCreated() {
        P_2.k(activity) { syncFavorites() }
    }

    /** Collects the network-check state; never returns. */
    suspend fun syncFromNetworkCheck(): Unit {
        NetworkCheck.state.collect(MoviesFavoriteSync(activity, 0))
    }

    /** After a short delay, redirects once to the no-internet screen when offline. */
    suspend fun redirectIfNoInternet(): Unit {
        delay(800L)
        // Skips the check if the activity started finishing or was destroyed during the 800 ms
        // wait, or if a redirect already happened.
        val blockedByActivityState =
            activity.isFinishing ||
                activity.isDestroyed ||
                activity.noInternetRedirected
        if (blockedByActivityState) return
        if (!NetworkUtils.isNetworkUnavailable(activity)) return
        activity.noInternetRedirected = true
        NetworkUtils.redirectToNoInternet(activity)
    }
}
