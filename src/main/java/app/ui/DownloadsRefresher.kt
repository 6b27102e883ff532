/*
 * Keeps the downloads screen's state in step with storage and the download manager, with the work
 * chosen by mode. A rescan runs on the IO dispatcher and gives a Result. On success it fills the
 * downloads, quality options, error and loading states and resets a category filter that is no
 * longer valid. On failure it shows either a full error state or a toast. The other modes collect
 * the download manager's flow, either at once or only while the activity is started.
 */
package app.ui

import android.util.Log
import app.download.ui.DownloadCardUi
import androidx.lifecycle.whenStarted
import app.download.ui.DownloadsLoadError
import app.download.ui.StorageInfo
import app.flow.RepositoryAccess
import app.stream.actions.ServiceObserver
import app.startup.ActionRunnableTask
import app.lormetro.coroutines.ActivityTaskCoroutine
import b7.u_2
import com.example.lormetro.DownloadsActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Mode 0 rescans the downloads, mode 1 observes the download manager, any other mode observes it while started.
internal class DownloadsRefresher(
    private val activity: DownloadsActivity,
    private val mode: Int
) {
    companion object {
        /**
         * The download store's change counter: it gives its current value when collected and a
         * new one after every change to the stored downloads. Empty before the store exists.
         */
        @Suppress("UNCHECKED_CAST")
        val events: kotlinx.coroutines.flow.Flow<Any?>
            get() = DownloadRepository.instance?.flowOrKey as? kotlinx.coroutines.flow.StateFlow<Any?>
                ?: kotlinx.coroutines.flow.emptyFlow()
    }

    suspend fun execute() {
        // The fallback branch runs mode 1 inside whenStarted. Collection starts only once the
        // activity is started, and it pauses while the activity is below that state.
        when (mode) {
            0 -> refreshDownloads()
            1 -> requestRepositoryAccess()
            else -> activity.whenStarted { DownloadsRefresher(activity, 1).execute() }
        }
    }

    private suspend fun refreshDownloads() {
        @Suppress("UNCHECKED_CAST")
        val result = withContext(Dispatchers.IO) {
            ActivityTaskCoroutine(activity, null, 5).invoke(this, null)
        } as Result<Pair<List<DownloadCardUi>, StorageInfo>>
        // A scan that finishes after the activity starts closing is discarded, and no state is
        // written.
        if (activity.isFinishing || activity.isDestroyed) {
            return
        }
        result.getOrNull()?.let { scanResult ->
            val downloads = scanResult.first
            val qualityOptions = scanResult.second
            activity.downloadsState.value = downloads
            activity.qualityFilterState.value = qualityOptions
            activity.errorState.value = null
            activity.loadingState.value = false
            // Fall back to "All" when the selected category no longer has any download.
            if (activity.categoryFilter != "All" && downloads.none { item ->
                    item.typeLabel.equals(
                        activity.categoryFilter,
                        ignoreCase = true
                    )
                }) {
                // Example: with the filter set to "Movie" and no item whose typeLabel equals
                // "movie" in any case, the filter is reset to "All".
                activity.setCategoryFilter("All")
            }
        }
        result.exceptionOrNull()?.let { error ->
            Log.e("DownloadsActivity", "Failed to scan downloads", error)
            activity.loadingState.value = false
            // A full error is shown only when the list is empty. Otherwise the old list stays and
            // a toast is shown. A blank exception message is replaced with the storage hint.
            if (activity.downloads.isEmpty()) {
                val message = error.message
                activity.errorState.value = DownloadsLoadError(
                    when {
                        !message.isNullOrBlank() -> message
                        else -> "Storage could not be read right now. Check available storage and try again."
                    }
                )
            } else {
                ToastHelper.showToast(2, activity, "Could not refresh downloads")
            }
        }
    }

    private suspend fun requestRepositoryAccess() {
        val downloadManager = activity.repository!!
        val repositoryAccess = downloadManager.flowOrKey as RepositoryAccess
        val observer = ServiceObserver(4, activity)
        val ref = u_2()
        // collect suspends for as long as the flow keeps emitting. This call returns only when the
        // flow completes or the coroutine is cancelled.
        repositoryAccess.collect(ActionRunnableTask(6, ref, observer))
    }
}
