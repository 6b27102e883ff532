/*
 * Decides whether a newer version of the app is out, from the remote config's latest_version,
 * update_available, update_must, download_link and changelog, and publishes the result as one
 * AppUpdateUiState. A check runs on a background thread and loads or fetches the config first. A
 * mandatory update (update_must) can never be dismissed; an optional one can be dismissed for the
 * session, and the dismissed version is remembered in the app_update preferences so its homepage
 * modal stays hidden until a newer version appears.
 */
package com.example.lormetro.update

import android.content.Context
import app.ui.ApiConfig
import app.ui.RemoteConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.util.concurrent.atomic.AtomicBoolean

object AppUpdateCoordinator {

    private val _state = MutableStateFlow(AppUpdateUiState())
    val state: StateFlow<AppUpdateUiState> = _state.asStateFlow()

    private val running = AtomicBoolean(false)

    /** Set once a check has finished in this process; a forced check runs again anyway. */
    @Volatile
    private var checked = false

    @JvmOverloads
    fun startBackgroundCheck(context: Context, force: Boolean = false) {
        if (!force && checked) return
        if (!running.compareAndSet(false, true)) return
        val appContext = context.applicationContext
        val installed = installedVersion(appContext)
        val dismissed = prefs(appContext).getString("dismissed_version", null)
        _state.update { it.copy(status = AppUpdateStatus.CHECKING, installedVersion = installed, errorMessage = null) }
        Thread({
            try {
                runBackgroundUpdateCheck(appContext, installed, dismissed)
            } finally {
                running.set(false)
            }
        }, "UpdateCheck").start()
    }

    fun executeUpdateCheck(appContext: Context, installed: String, persistedDismissed: String?) {
        if (!ApiConfig.tryLoadConfig(appContext)) {
            RemoteConfig.fetchConfig(appContext)
        }
        if (!ApiConfig.configLoaded) {
            _state.update {
                it.copy(status = AppUpdateStatus.IDLE, installedVersion = installed,
                    errorMessage = "Could not check for updates")
            }
            return
        }
        val latest = ApiConfig.latestVersion.orEmpty().trim()
        val available = isVersionUpdateAvailable(ApiConfig.updateAvailable || isMustFlag(ApiConfig.updateMust), latest, installed)
        _state.update {
            AppUpdateUiState(
                status = if (available) AppUpdateStatus.UPDATE_AVAILABLE else AppUpdateStatus.IDLE,
                installedVersion = installed,
                latestVersion = latest,
                isMandatory = available && isMustFlag(ApiConfig.updateMust),
                downloadLink = ApiConfig.downloadLink.orEmpty().trim(),
                changelog = ApiConfig.changelog.orEmpty(),
                externalChangelogUrl = ApiConfig.changelogUrl.orEmpty().trim(),
                errorMessage = null,
                isDismissedForSession = it.isDismissedForSession && it.latestVersion == latest,
                persistedDismissedVersion = persistedDismissed.orEmpty()
            )
        }
        checked = true
    }

    /** True when the flag is set and latest is a higher dotted version than installed. */
    fun isVersionUpdateAvailable(flag: Boolean, latest: String, installed: String): Boolean {
        if (!flag || latest.isBlank()) return false
        return compareVersions(latest, installed) > 0
    }

    /**
     * Fills the state from the values an update intent carried, unless a check has already
     * produced the same version.
     */
    fun applySeedFromConfigIfNeeded(
        context: Context,
        latestVersion: String,
        isMandatory: Boolean,
        downloadLink: String,
        changelog: String
    ) {
        val current = _state.value
        if (current.status == AppUpdateStatus.UPDATE_AVAILABLE && current.latestVersion == latestVersion) return
        val installed = installedVersion(context.applicationContext)
        if (!isVersionUpdateAvailable(true, latestVersion, installed)) return
        _state.value = current.copy(
            status = AppUpdateStatus.UPDATE_AVAILABLE,
            installedVersion = installed,
            latestVersion = latestVersion,
            isMandatory = isMandatory,
            downloadLink = downloadLink,
            changelog = changelog,
            errorMessage = null,
            isDismissedForSession = current.isDismissedForSession && current.latestVersion == latestVersion,
            persistedDismissedVersion = prefs(context).getString("dismissed_version", null).orEmpty()
        )
    }

    /** Hides an optional update; a mandatory one stays. */
    fun dismissOptionalUpdate(context: Context, version: String) {
        if (_state.value.isMandatory) return
        prefs(context).edit().putString("dismissed_version", version).apply()
        _state.update { it.copy(isDismissedForSession = true, persistedDismissedVersion = version) }
    }

    private fun prefs(context: Context) =
        context.applicationContext.getSharedPreferences("app_update", Context.MODE_PRIVATE)

    private fun installedVersion(context: Context): String = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "1.0.0"
    } catch (_: Exception) {
        "1.0.0"
    }

    private fun isMustFlag(value: String?): Boolean =
        value?.trim()?.lowercase() in setOf("true", "1", "yes")

    /** Compares the numeric parts of two versions, so "2.10" is above "2.9"; "v" and suffixes are ignored. */
    private fun compareVersions(a: String, b: String): Int {
        val pa = a.trim().removePrefix("v").split('.', '-', '_').map { part -> part.takeWhile { it.isDigit() }.toIntOrNull() ?: 0 }
        val pb = b.trim().removePrefix("v").split('.', '-', '_').map { part -> part.takeWhile { it.isDigit() }.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(pa.size, pb.size)) {
            val diff = pa.getOrElse(i) { 0 } - pb.getOrElse(i) { 0 }
            if (diff != 0) return diff
        }
        return 0
    }
}
