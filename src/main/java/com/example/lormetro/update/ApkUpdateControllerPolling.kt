/*
 * Follows an APK download by reading DownloadManager and turning each reading into an
 * ApkDownloadUiState on ApkUpdateController's shared state. It shares downloadId with the
 * controller, where -1L means no active download. Every branch that ends the download resets it,
 * which stops this loop. On success it publishes the file's URI and then passes it to
 * launchInstaller.
 */
package com.example.lormetro.update

import android.app.DownloadManager
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

// Checks the download every 500 ms until it succeeds, fails or the scope is cancelled.
internal suspend fun CoroutineScope.pollDownload(manager: DownloadManager, appContext: Context) {
    // downloadId is checked on every pass, so resetting it elsewhere also ends the loop.
    while (isActive && ApkUpdateController.downloadId != -1L) {
        val snapshot = ApkUpdateController.readSnapshot(manager, ApkUpdateController.downloadId)

        // A missing snapshot is reported as an interruption, and the id is cleared.
        if (snapshot == null) {
            ApkUpdateController._state.value = ApkDownloadUiState(errorMessage = "Download interrupted")
            ApkUpdateController.downloadId = -1L
            break
        }

        val (bytes, status, reason) = snapshot
        when (status) {
            DownloadManager.STATUS_SUCCESSFUL -> {
                // The URI is read before downloadId is cleared, because the lookup needs the id.
                val uri = manager.getUriForDownloadedFile(ApkUpdateController.downloadId)
                ApkUpdateController.downloadId = -1L

                if (uri != null) {
                    // State is published before the installer launches, so the UI still offers
                    // installing if the installer doesn't open.
                    ApkUpdateController._state.value = ApkDownloadUiState(
                        readyToInstallUri = uri,
                        progress = 100,
                        title = "Update Ready",
                        message = "Tap Install Update if the installer did not open automatically.",
                    )
                    ApkUpdateController.launchInstaller(appContext, uri)
                } else {
                    ApkUpdateController._state.value =
                        ApkDownloadUiState(errorMessage = "Download completed but APK file was not found")
                }
                break
            }
            DownloadManager.STATUS_FAILED -> {
                ApkUpdateController.downloadId = -1L
                ApkUpdateController._state.value = ApkDownloadUiState(errorMessage = "Download failed (error $reason)")
                break
            }
            else -> {
                // Other statuses keep polling. copy keeps the current title and message and stores
                // the snapshot's first value as progress.
                ApkUpdateController._state.update { it.copy(progress = bytes, isDownloading = true) }
                delay(500)
            }
        }
    }
}
