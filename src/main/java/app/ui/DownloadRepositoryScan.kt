/*
 * The downloads screen's scan of the stored downloads, on the IO dispatcher: one card per item
 * with a non-blank path, in stored order. A folder counts as present when it holds playlist.m3u8
 * and a file when it is non-empty; a present folder is measured through all its files, a present
 * file by its length, and a missing item counts 0 bytes. A path seen before gets "_<index>" so the
 * card keys stay unique. The date is "MMM dd, yyyy" (US), empty when unknown; quality and type are
 * trimmed and empty when absent; the artwork prefers a non-blank backdrop over the poster. Any
 * failure is the Result's failure. These are the cards ActivityTaskCoroutine's downloads branch
 * builds beside its storage summary.
 */
package app.ui

import app.download.ui.DownloadCardUi
import app.download.ui.DownloadStatus
import app.download.ui.DownloadsFormatUtils
import com.example.lormetro.DownloadItem
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
suspend fun DownloadRepository.scanAll(): Result<List<DownloadCardUi>> = withContext(Dispatchers.IO) {
    runCatching {
        val format = SimpleDateFormat("MMM dd, yyyy", Locale.US)
        val seenPaths = HashSet<String>()
        val cards = ArrayList<DownloadCardUi>()
        (getDownloadList() as List<DownloadItem>).forEachIndexed { index, item ->
            var filePath = item.filePath.takeIf { it.isNotBlank() } ?: return@forEachIndexed
            val file = File(filePath)
            val directory = file.isDirectory
            val exists = if (directory) File(file, "playlist.m3u8").exists() else file.exists() && file.length() > 0L
            val bytes = when {
                !exists -> 0L
                directory -> file.walkTopDown().filter { it.isFile }.sumOf { it.length() }
                else -> file.length()
            }
            if (!seenPaths.add(filePath)) {
                filePath = filePath + "_" + index
            }
            val artwork = item.backdropUrl?.takeIf { it.isNotBlank() } ?: item.posterUrl?.takeIf { it.isNotBlank() }
            val dateText = if (item.downloadDate > 0L) format.format(Date(item.downloadDate)) else ""
            cards.add(
                DownloadCardUi(
                    filePath, item, if (exists) DownloadStatus.COMPLETED else DownloadStatus.MISSING_FILE,
                    bytes, DownloadsFormatUtils.formatBytes(bytes), dateText,
                    DownloadsFormatUtils.formatEpisodeLabel(item.episodeText),
                    item.quality?.trim() ?: "", item.contentType?.trim() ?: "", artwork, directory
                )
            )
        }
        cards
    }
}
