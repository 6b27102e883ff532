/*
 * Timed follow-up actions for the match detail screen: each waits a fixed delay, then acts only if
 * the activity is neither finishing nor destroyed. The four reload variants differ only in delay
 * (300, 2000, 2000 and 3000 ms) and all call loadMatchData(false). shareApk prepares the APK on IO
 * and falls back to shareApp when that fails.
 */
package app.ui

import android.content.Intent
import android.net.Uri
import com.example.lormetro.LiveMatchDetailActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun LiveMatchDetailActivity.reloadMatch() {
    delay(2000L)
    if (!isFinishing && !isDestroyed) loadMatchData(false)
}

suspend fun LiveMatchDetailActivity.checkStreamPlaying() {
    delay(5000L)
    // Stream error is raised only if isStreamPlaying is still false after 5 seconds.
    if (!isStreamPlaying && !isFinishing && !isDestroyed) onStreamError()
}

suspend fun LiveMatchDetailActivity.reloadMatchSlow() {
    delay(3000L)
    if (!isFinishing && !isDestroyed) loadMatchData(false)
}

suspend fun LiveMatchDetailActivity.clearLoadingState() {
    delay(1200L)
    // Clears isLoading 1.2 seconds later, so the loading state stays visible at least that long.
    if (!isFinishing && !isDestroyed) isLoading.value = false
}

suspend fun LiveMatchDetailActivity.advanceStreamIfIdle() {
    delay(2000L)
    // nextStream runs only if isPlayerActive still returns true after 2 seconds.
    if (!isFinishing && !isDestroyed && isPlayerActive()) nextStream()
}

suspend fun LiveMatchDetailActivity.shareApk() {
    // A null Uri or any exception in launching the chooser falls back to shareApp.
    val apkUri: Uri? = withContext(Dispatchers.IO) { app.lormetro.coroutines.ActivityTaskCoroutine(this@shareApk, null, 7).invoke(this, null) as Uri? }
    try {
        if (apkUri != null) {
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "application/vnd.android.package-archive"
                putExtra(Intent.EXTRA_STREAM, apkUri)
                putExtra(Intent.EXTRA_SUBJECT, "Stream India.apk")
                putExtra(Intent.EXTRA_TEXT, "Check out Stream India app to watch live matches!")
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            startActivity(Intent.createChooser(shareIntent, "Share Stream India APK"))
        } else {
            shareApp()
        }
    } catch (e: Exception) {
        shareApp()
    }
}

suspend fun LiveMatchDetailActivity.reloadMatchQuick() {
    delay(300L)
    if (!isFinishing && !isDestroyed) loadMatchData(false)
}

suspend fun LiveMatchDetailActivity.reloadMatchDefault() {
    delay(2000L)
    if (!isFinishing && !isDestroyed) loadMatchData(false)
}
