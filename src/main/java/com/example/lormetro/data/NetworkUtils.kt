/*
 * Shared helpers for the data layer: config loading and main-API URL building over ApiConfig,
 * connectivity checks with a redirect to the no-internet screen, and small formatting, TMDB image
 * URL and window-colour helpers. Load the config before calling mainApi, since URL building reads
 * ApiConfig.mainApi and uses an empty base when it is unset.
 */
package com.example.lormetro.data

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.ui.ApiConfig
import com.example.lormetro.App
import com.example.lormetro.NoInternetActivity
import java.util.Locale

object NetworkUtils {

    const val TMDB_BASE_IMAGE_URL = "https://image.tmdb.org/t/p/"
    const val TMDB_POSTER_SIZE = "w500"
    const val TMDB_BACKDROP_SIZE = "w780"

    /**
     * With a context, returns true only when tryLoadConfig succeeds; a failed attempt still calls
     * ApiConfig.ensureConfigLoaded but reports false. Without a context, the result depends only
     * on whether mainApi ends up non-blank.
     */
    fun ensureConfigLoaded(context: Context? = null): Boolean {
        if (context != null) {
            if (ApiConfig.tryLoadConfig(context)) return true
            ApiConfig.ensureConfigLoaded(context)
            return false
        }
        // Without a context, fall back to the application instance and report whether the main API is known
        App.instance?.let { app ->
            if (!ApiConfig.tryLoadConfig(app)) ApiConfig.ensureConfigLoaded(app)
        }
        return !ApiConfig.mainApi.isNullOrBlank()
    }

    fun mainApi(path: String = ""): String {
        // Trailing slashes are stripped so a join never doubles them: base "api/" with path "x" or
        // "/x" gives "api/x" either way.
        val base = ApiConfig.mainApi.orEmpty().trimEnd('/')
        return when {
            path.isEmpty() -> base
            path.startsWith("/") -> base + path
            else -> "$base/$path"
        }
    }

    fun mainApiUrl(path: String = ""): String = mainApi(path)

    fun redirectToNoInternet(activity: Activity, source: String? = null) {
        // Returns early for an activity that is already finishing or destroyed, so nothing is
        // launched from it and it is not finished again.
        if (activity.isFinishing || activity.isDestroyed) return
        val intent = Intent(activity, NoInternetActivity::class.java).apply {
            putExtra("SOURCE_ACTIVITY", source ?: activity.javaClass.simpleName)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }
        activity.startActivity(intent)
        activity.finish()
    }

    fun isNetworkUnavailable(context: Context): Boolean {
        return try {
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return true
            val network = manager.activeNetwork ?: return true
            val caps = manager.getNetworkCapabilities(network) ?: return true
            // Only Wi-Fi, cellular and Ethernet count as connected. Any other transport, a missing
            // service, network or capabilities, or a thrown exception all report unavailable.
            !caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) &&
                !caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) &&
                !caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
        } catch (_: Exception) {
            true
        }
    }

    fun formatCompactCount(value: Long): String {
        return when {
            // Uses one decimal in US format: 1_500_000 gives "1.5M", 2_000 gives "2.0K", and 999
            // stays "999".
            value >= 1_000_000 -> String.format(Locale.US, "%.1fM", value / 1_000_000.0)
            value >= 1_000 -> String.format(Locale.US, "%.1fK", value / 1_000.0)
            else -> value.toString()
        }
    }

    fun extractYear(releaseDate: String?, airDate: String?): String {
        // The literal string "null" counts as missing. "2021-05-04" yields "2021", and shorter
        // strings pass through whole.
        val source = releaseDate.takeUnless { it.isNullOrBlank() || it == "null" }
            ?: airDate.takeUnless { it.isNullOrBlank() || it == "null" }
            ?: ""
        return if (source.length >= 4) source.substring(0, 4) else source
    }

    fun resolvePosterUrl(path: String?): String {
        val raw = path?.takeIf { it.isNotBlank() && it != "null" } ?: return ""
        return if (raw.startsWith("http")) raw else "$TMDB_BASE_IMAGE_URL$TMDB_POSTER_SIZE$raw"
    }

    fun resolveBackdropUrl(path: String?): String {
        val raw = path?.takeIf { it.isNotBlank() && it != "null" } ?: return ""
        return if (raw.startsWith("http")) raw else "$TMDB_BASE_IMAGE_URL$TMDB_BACKDROP_SIZE$raw"
    }

    fun applyDarkSystemBars(activity: Activity, colorHex: String = "#090D12") {
        val parsed = Color.parseColor(colorHex)
        activity.window.statusBarColor = parsed
        activity.window.navigationBarColor = parsed
    }
}
