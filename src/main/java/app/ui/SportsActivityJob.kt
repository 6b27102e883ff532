/*
 * Background helpers for the sports screen: a delayed connectivity check that redirects at most
 * once, an APK share that falls back to a plain app share, and a badge refresh whose count is read
 * off the main thread.
 */
package app.ui

import android.content.Intent
import android.net.Uri
import com.example.lormetro.SportsActivity
import com.example.lormetro.data.NetworkUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun SportsActivity.checkNetworkAfterDelay() {
    // After the 800 ms wait, noInternetShown is set before redirecting, so repeated calls redirect
    // only once.
    delay(800L)
    if (!isFinishing && !isDestroyed && !noInternetShown) {
        if (NetworkUtils.isNetworkUnavailable(this)) {
            noInternetShown = true
            NetworkUtils.redirectToNoInternet(this)
        }
    }
}

suspend fun SportsActivity.shareApk() {
    // A null Uri, or any exception while building or launching the chooser, falls back to
    // shareApp.
    val apkFile: Uri? = withContext(Dispatchers.IO) { ApkShareTask(this@shareApk, null, 1).invoke(l7.ScopeRef(this), null) as Uri? }
    try {
        if (apkFile != null) {
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "application/vnd.android.package-archive"
                putExtra(Intent.EXTRA_STREAM, apkFile)
                putExtra(Intent.EXTRA_SUBJECT, "Stream India.apk")
                putExtra(Intent.EXTRA_TEXT, "Check out Stream India app to watch live matches!")
                // The receiving app needs this grant to read the content Uri.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            startActivity(Intent.createChooser(shareIntent, "Share Stream India APK"))
        } else {
            SportsActivity.shareApp(this)
        }
    } catch (e: Exception) {
        SportsActivity.shareApp(this)
    }
}

suspend fun SportsActivity.updateBadgeCount() {
    val count = withContext(Dispatchers.IO) { ApkShareTask(this@updateBadgeCount, null, 2).invoke(l7.ScopeRef(this), null) as Int }
    // The activity may have finished during the IO read, so this check comes after it.
    if (isFinishing || isDestroyed) return
    badgeCount.intValue = count
}
