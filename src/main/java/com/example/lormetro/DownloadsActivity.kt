/*
 * Shows the downloaded items in a Compose screen and keeps that list current. All screen state
 * lives in mutableStateOf fields that DownloadsScreenContent reads and writes. refreshDownloads
 * runs DownloadsRefresher's rescan (the list and the storage summary) and fills downloadsState
 * from the repository's scanAll result, and filterAndSort derives the visible
 * list from it using the category, sort and query values. A refresh runs on every onResume and
 * whenever DownloadsRefresher emits an event, and each new refresh cancels the previous load job.
 * Helper methods measure a directory's size, read the free storage and delete folders recursively.
 */
package com.example.lormetro

import android.os.Bundle
import android.os.StatFs
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import com.example.lormetro.data.NetworkUtils
import app.ui.DownloadRepository
import app.ui.DownloadsRefresher
import app.ui.DownloadsScreenContent
import app.download.ui.DownloadCardUi as DownloadItem
import app.download.ui.StorageInfo as DownloadsQualityFilter
import app.ui.scanAll
import java.io.File
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.transition.ActivityTransitions

class DownloadsActivity : ComponentActivity() {

    /**
     * Assigned in onCreate. While it is null, refreshDownloads still launches a job, but that job
     * writes no state.
     */
    @JvmField var repository: DownloadRepository? = null
    /**
     * Keeps the running scan so the next refreshDownloads call can cancel it before starting
     * another.
     */
    var loadJob: Job? = null

    // Compose state
    val downloadsState = mutableStateOf<List<DownloadItem>>(emptyList())
    @JvmField val qualityFilterState = mutableStateOf<DownloadsQualityFilter>(DownloadsQualityFilter.ALL)
    /**
     * Starts true so the first frame shows a loader before the first scan finishes.
     */
    @JvmField val loadingState = mutableStateOf(true)
    @JvmField val errorState = mutableStateOf<app.download.ui.DownloadsLoadError?>(null)
    /**
     * Should hold one of the SORT_OPTIONS strings; any other value makes filterAndSort return the
     * filtered list in its original order.
     */
    @JvmField val sortOrderState = mutableStateOf("Recent")
    /**
     * The value "All" turns category filtering off in filterAndSort; any other value is compared
     * with each item's category, ignoring case.
     */
    val categoryFilterState = mutableStateOf("All")
    @JvmField val searchQueryState = mutableStateOf("")
    @JvmField val refreshingState = mutableStateOf(false)
    @JvmField val hasStorageState = mutableStateOf(false)
    @JvmField val storageWarningState = mutableStateOf(false)
    @JvmField val selectedItemState = mutableStateOf<DownloadItem?>(null)

    val categoryFilter: String get() = categoryFilterState.value
    val downloads: List<DownloadItem> get() = downloadsState.value

    override fun finish() {
        // The exit transition runs after super.finish(), so every path that closes this screen
        // goes through it.
        super.finish()
        ActivityTransitions.applyExitTransition(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate, so whatever it prepares is already in place when the
        // activity is created.
        App.prepareActivity(this)
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        NetworkUtils.applyDarkSystemBars(this)

        repository = DownloadRepository.getInstance(this)

        // Collects for as long as lifecycleScope lives; each event asks for the loader, but
        // refreshDownloads only shows it while the list is empty.
        lifecycleScope.launch { DownloadsRefresher.events.collect { refreshDownloads(showLoader = true) } }

        setContent(DownloadsScreenContent(this, 0))
    }

    override fun onResume() {
        super.onResume()
        App.prepareActivity(this)
        // The loader is requested only when nothing has loaded yet, so returning to a filled list
        // refreshes it quietly.
        refreshDownloads(showLoader = downloads.isEmpty())
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        App.onUserActivity()
    }

    fun refreshDownloads(showLoader: Boolean) {
        // Cancelling first stops two scans from racing to write downloadsState.
        loadJob?.cancel()
        // Both conditions must hold, so a filled list is never covered by the loader; for example,
        // showLoader = true with 5 items leaves loadingState unchanged.
        if (showLoader && downloads.isEmpty()) loadingState.value = true
        errorState.value = null

        // Both result branches clear loadingState and refreshingState, so whichever outcome
        // arrives ends any spinner.
        loadJob = lifecycleScope.launch {
            DownloadsRefresher(this@DownloadsActivity, 0).execute()
            repository?.scanAll()
                ?.onSuccess { files ->
                    downloadsState.value = files
                    loadingState.value = false
                    refreshingState.value = false
                }?.onFailure { error ->
                    downloadsState.value = emptyList()
                    // A null exception message falls back to a fixed text, so errorState is never
                    // null after a failure.
                    errorState.value = app.download.ui.DownloadsLoadError(error.message ?: "Failed to load downloads")
                    loadingState.value = false
                    refreshingState.value = false
                }
        }
    }

    fun setCategoryFilter(category: String) { categoryFilterState.value = category }

    fun filterAndSort(
        items: List<DownloadItem>,
        category: String,
        sort: String,
        query: String
    ): List<DownloadItem> {
        // The steps run in order: category filter, then query filter, then sort, and each step
        // narrows the list the next one sees.
        var result = items
        if (category != "All") {
            result = result.filter { it.typeLabel.equals(category, ignoreCase = true) }
        }
        // Trimmed and lowercased with Locale.US so matching does not depend on the device
        // language; a blank query skips this filter.
        val normalizedQuery = query.trim().lowercase(Locale.US)
        if (normalizedQuery.isNotEmpty()) {
            // An item matches if the query appears in its title, episode text or quality label; a
            // null title or episode text counts as an empty string.
            result = result.filter {
                (it.item.title ?: "").lowercase(Locale.US).contains(normalizedQuery) ||
                    (it.item.episodeText ?: "").lowercase(Locale.US).contains(normalizedQuery) ||
                    it.qualityLabel.lowercase(Locale.US).contains(normalizedQuery)
            }
        }
        // The keys must match SORT_OPTIONS exactly, including the arrow characters; Kotlin's
        // sortedBy variants are stable, so items with equal keys keep their filtered order.
        return when (sort) {
            "Recent" -> result.sortedByDescending { it.item.downloadDate }
            "Oldest" -> result.sortedBy { it.item.downloadDate }
            "A → Z" -> result.sortedBy { (it.item.title ?: "").lowercase(Locale.US) }
            "Z → A" -> result.sortedByDescending { (it.item.title ?: "").lowercase(Locale.US) }
            "Largest Size" -> result.sortedByDescending { it.resolvedSizeBytes }
            "Smallest Size" -> result.sortedBy { it.resolvedSizeBytes }
            "Highest Quality" -> result.sortedByDescending { parseQualityHeight(this, it.qualityLabel) }
            "Lowest Quality" -> result.sortedBy { parseQualityHeight(this, it.qualityLabel) }
            else -> result
        }
    }

    /**
     * Adds up file lengths through all subfolders; when listFiles returns null (not a directory or
     * unreadable), that folder counts as 0.
     */
    fun getDirectorySize(dir: File): Long {
        var size = 0L
        val files = dir.listFiles() ?: return 0L
        for (file in files) { size += if (file.isDirectory) getDirectorySize(file) else file.length() }
        return size
    }
    /**
     * Returns the free bytes on the volume that holds the downloads folder, or null if any step
     * throws or the count is negative.
     */
    fun getAvailableStorage(): Long? {
        return runCatching {
            // getExternalFilesDir returns null when external storage is unavailable; in that case
            // the internal filesDir is used.
            val dir = getExternalFilesDir("downloads") ?: filesDir
            // The folder is created first so that StatFs receives a path that exists.
            if (dir != null && !dir.exists()) dir.mkdirs()
            val path = dir?.absolutePath ?: filesDir.absolutePath
            val stat = StatFs(path)
            (stat.availableBytes).takeIf { it >= 0L }
        }.getOrNull()
    }

    companion object {
        // Maps well-known quality names to a height; otherwise uses the digits of the label (e.g. "1080p")
        @JvmStatic
        fun parseQualityHeight(activity: DownloadsActivity, quality: String): Int {
            // Every digit anywhere in the label is joined together, so "720p" gives 720. Names in the
            // table below are matched first; a label with no digits gives an empty string, whose
            // toIntOrNull is null.
            val digits = StringBuilder()
            for (c in quality) { if (c.isDigit()) digits.append(c) }
            // Names without digits that are not in the table map to 0, so they sort below every
            // recognised quality.
            return when (quality.uppercase(Locale.US)) {
                "4K", "UHD" -> 2160
                "FHD" -> 1080
                "HD" -> 720
                "SD" -> 480
                else -> digits.toString().toIntOrNull() ?: 0
            }
        }

        /**
         * Children are deleted depth-first before the folder itself, because File.delete only removes
         * empty directories; a failed delete is ignored.
         */
        @JvmStatic
        fun deleteRecursively(file: File) {
            file.listFiles()?.forEach { child ->
                if (child.isDirectory) deleteRecursively(child) else child.delete()
            }
            file.delete()
        }

        /** The free bytes on the downloads volume, for the Java callers that pass the screen. */
        @JvmStatic
        fun getAvailableStorage(activity: DownloadsActivity): Long? = activity.getAvailableStorage()

        /**
         * Each entry is a key that the when in filterAndSort recognises.
         */
        @JvmField
        val SORT_OPTIONS = listOf(
            "Recent",
            "Oldest",
            "A → Z",
            "Z → A",
            "Largest Size",
            "Smallest Size",
            "Highest Quality",
            "Lowest Quality"
        )
    }
}
