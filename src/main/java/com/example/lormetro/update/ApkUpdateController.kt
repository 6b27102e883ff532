/*
 * Downloads the update APK through the system DownloadManager and hands it to the package
 * installer. One download runs at a time; its progress, readiness and errors are published as an
 * ApkDownloadUiState, which pollDownload updates every 500 ms. Only http(s) links are accepted,
 * and installing requires the user's permission to install from this app.
 */
package com.example.lormetro.update

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import com.example.lormetro.data.NetworkUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

object ApkUpdateController {

    @JvmField
    val _state = MutableStateFlow(ApkDownloadUiState())
    val state: StateFlow<ApkDownloadUiState> = _state.asStateFlow()

    /** The DownloadManager id of the running download, or -1 when none runs. */
    @Volatile
    @JvmField
    var downloadId: Long = -1L

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var pollJob: Job? = null

    fun hasInstallPermission(context: Context): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.O || context.packageManager.canRequestPackageInstalls()

    fun createInstallPermissionIntent(context: Context): Intent =
        Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.packageName))

    /**
     * Starts downloading the APK of version from url. Without a network onNoNetwork runs; an
     * unusable link or a refused download goes to onError with a message.
     */
    fun startDownload(
        context: Context,
        url: String,
        version: String,
        onNoNetwork: () -> Unit,
        onError: (String) -> Unit
    ) {
        if (downloadId != -1L) return
        val appContext = context.applicationContext
        if (NetworkUtils.isNetworkUnavailable(appContext)) {
            onNoNetwork()
            return
        }
        val link = url.trim()
        val scheme = Uri.parse(link).scheme?.lowercase()
        if (link.isEmpty() || (scheme != "http" && scheme != "https")) {
            onError("Update link is unavailable")
            return
        }
        val manager = appContext.getSystemService(Context.DOWNLOAD_SERVICE) as? DownloadManager
        if (manager == null) {
            onError("Download service is unavailable")
            return
        }
        val fileName = "update-" + version.ifBlank { "latest" }.replace(Regex("[^A-Za-z0-9._-]"), "_") + ".apk"
        try {
            val request = DownloadManager.Request(Uri.parse(link))
                .setTitle("Downloading Update")
                .setMimeType("application/vnd.android.package-archive")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                .setDestinationInExternalFilesDir(appContext, Environment.DIRECTORY_DOWNLOADS, fileName)
            downloadId = manager.enqueue(request)
        } catch (e: Exception) {
            downloadId = -1L
            onError("Could not start the download: " + (e.message ?: "unknown error"))
            return
        }
        _state.value = ApkDownloadUiState(isDownloading = true)
        pollJob?.cancel()
        pollJob = scope.launch { pollDownload(manager, appContext) }
    }

    fun cancelDownload(context: Context) {
        val id = downloadId
        downloadId = -1L
        pollJob?.cancel()
        pollJob = null
        if (id != -1L) {
            (context.applicationContext.getSystemService(Context.DOWNLOAD_SERVICE) as? DownloadManager)?.remove(id)
        }
        _state.value = ApkDownloadUiState()
    }

    /** Progress in percent, DownloadManager status and reason of a download, or null if it is gone. */
    fun readSnapshot(manager: DownloadManager, id: Long): Triple<Int, Int, Int>? {
        manager.query(DownloadManager.Query().setFilterById(id))?.use { cursor ->
            if (!cursor.moveToFirst()) return null
            val done = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
            val total = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
            val status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
            val reason = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_REASON))
            val percent = if (total > 0L) (done * 100L / total).toInt().coerceIn(0, 100) else 0
            return Triple(percent, status, reason)
        }
        return null
    }

    fun launchInstaller(context: Context, uri: Uri) {
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, "application/vnd.android.package-archive")
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            _state.value = _state.value.copy(errorMessage = "Could not open the installer")
        }
    }
}
