/*
 * Immutable download screen state. The defaults describe an idle download; a non-null
 * readyToInstallUri or errorMessage marks how it finished.
 */
package com.example.lormetro.update

import android.net.Uri

data class ApkDownloadUiState(
    val isDownloading: Boolean = false,
    val progress: Int = 0,
    val title: String = "Downloading Update",
    val message: String = "Please wait while we prepare the latest version...",
    val readyToInstallUri: Uri? = null,
    val errorMessage: String? = null,
)
