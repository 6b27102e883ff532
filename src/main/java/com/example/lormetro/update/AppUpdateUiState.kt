/*
 * Immutable snapshot of an update check. An update counts as available only when status is
 * UPDATE_AVAILABLE and the coordinator's isVersionUpdateAvailable check on latestVersion and
 * installedVersion passes.
 */
package com.example.lormetro.update

data class AppUpdateUiState(
    val status: AppUpdateStatus = AppUpdateStatus.IDLE,
    val installedVersion: String = "1.0.0",
    val latestVersion: String = "",
    val isMandatory: Boolean = false,
    val downloadLink: String = "",
    val changelog: String = "",
    val externalChangelogUrl: String = "",
    val errorMessage: String? = null,
    val isDismissedForSession: Boolean = false,
    val persistedDismissedVersion: String = ""
) {
    val isUpdateAvailable: Boolean
        get() = status == AppUpdateStatus.UPDATE_AVAILABLE &&
            AppUpdateCoordinator.isVersionUpdateAvailable(
                true,
                latestVersion,
                installedVersion
            )

    val shouldShowHomepageModal: Boolean
        get() {
            if (!isUpdateAvailable) return false
            // Mandatory updates show even after any dismissal.
            if (isMandatory) return true
            if (isDismissedForSession) return false
            // An optional update stays hidden if this exact version was dismissed before, and a
            // blank latestVersion never shows.
            return latestVersion.isNotBlank() && latestVersion != persistedDismissedVersion
        }
}
