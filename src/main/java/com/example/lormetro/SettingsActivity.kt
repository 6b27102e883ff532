/*
 * Holds the settings screen's Compose state: the parental control flag, the formatted cache size,
 * the version text and app info, the clearing and busy flags, and the dialog that is open.
 * onCreate resolves the installed version name with fixed fallbacks and builds the app info from
 * it. onCreate and onResume both re-initialise the session store, refresh the session, re-read
 * parental control and re-measure the cache directory, so the values are current each time the
 * screen returns. Any touch or key press counts as session activity.
 */
package com.example.lormetro

import android.os.Bundle
import android.text.format.Formatter
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import com.example.lormetro.data.NetworkUtils
import kotlinx.coroutines.launch
import app.ui.AppScreens
import app.ui.SessionController
import app.ui.SessionStore
import app.ui.SettingsDialog
import app.info.AppInfoFactory
import app.watchlist.ComposeLambda
import java.io.File

class SettingsActivity : ComponentActivity() {

    companion object {
        const val ZERO_VALUE = 0
        const val Y = 0

        // Deletes everything below the given directory, leaving the directory itself.
        @JvmStatic
        @JvmName("deleteRecursively")
        fun deleteDirectoryContents(file: File) {
            // Each child directory is emptied before its own delete call, because a directory is
            // removed only when it is empty. When listFiles returns null, nothing is deleted.
            if (file.exists()) {
                file.listFiles()?.forEach { child ->
                    if (child.isDirectory) {
                        deleteDirectoryContents(child)
                    }
                    child.delete()
                }
            }
        }

        // Total size in bytes of all files below the given directory.
        @JvmStatic
        fun directorySize(file: File): Long {
            var total = 0L
            // When listFiles returns null, as it does for a plain file, the result is 0 rather
            // than that file's length. A 1,024-byte file next to a folder holding a 2,048-byte
            // file totals 3,072.
            file.listFiles()?.forEach { child ->
                total += if (child.isDirectory) directorySize(child) else child.length()
            }
            return total
        }
    }

    @JvmField val parentalControlState = mutableStateOf(false)
    val cacheSizeText = mutableStateOf("0 B")
    @JvmField val isClearing = mutableStateOf(false)
    @JvmField val busyState = mutableStateOf(false)
    /**
     * These initial values are shown until onCreate replaces them with data from the package
     * manager.
     */
    val versionText = mutableStateOf("Version 2.0.0")
    val appInfo = mutableStateOf(
        AppInfoFactory.create(
            "Stream India",
            "2.0.0",
            "com.example.lormetro"
        )
    )
    @JvmField val dialogState = mutableStateOf<SettingsDialog?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        NetworkUtils.applyDarkSystemBars(this)

        // If the version name is null or blank, or the package lookup throws, the fixed "2.0.0" is
        // kept.
        var versionName = "2.0.0"
        try {
            this.packageManager.getPackageInfo(this.packageName, 0).versionName
                ?.trim()
                ?.takeIf { it.isNotEmpty() }
                ?.let { versionName = it }
        } catch (_: Exception) {
        }

        // A failing string lookup falls back to the fixed app name, and a blank package name falls
        // back to the fixed package string.
        appInfo.value = AppInfoFactory.create(
            runCatching { getString(R.string.app_name) }.getOrDefault("Stream India"),
            versionName,
            this.packageName.ifBlank { "com.example.lormetro" }
        )
        versionText.value = "Version ${appInfo.value.versionName}"

        SessionStore.ensureInitialized(this)
        SessionStore.ensureInitialized(this)
        SessionController.refreshSession()
        parentalControlState.value = AppScreens.isParentalControlEnabled(this)

        // The byte total is shown as a short size string, such as a figure in kB.
        lifecycleScope.launch {
            cacheSizeText.value = Formatter.formatShortFileSize(this@SettingsActivity, directorySize(cacheDir))
        }

        setContent(ComposeLambda(4, this))
    }

    override fun onResume() {
        super.onResume()
        // Re-checks and refreshes the session every time the screen comes back to the foreground,
        // not only on first creation.
        SessionController.isSessionExpired(this)
        SessionStore.ensureInitialized(this)
        SessionController.refreshSession()
        parentalControlState.value = AppScreens.isParentalControlEnabled(this)
        
        lifecycleScope.launch {
            cacheSizeText.value = Formatter.formatShortFileSize(this@SettingsActivity, directorySize(cacheDir))
        }
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        // Every user interaction keeps the session marked as active while this screen is open.
        SessionController.markSessionActive()
    }

    fun isBusy(): Boolean = busyState.value

    /**
     * Passing null closes whatever dialog is open.
     */
    @JvmName("setDialogState")
    fun showDialog(dialog: SettingsDialog?) {
        dialogState.value = dialog
    }

}
