/*
 * Shared helpers that several stores use. An instance hands out the one UpcomingDatabase of the
 * process. The companion parses the kids playlist, fetches the live-sports runtime config, and
 * reads optional text fields of API replies.
 */
package app.ui

import android.content.Context
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject

open class DatabaseProvider : ResponseErrors() {

    fun get(context: Context): UpcomingDatabase = UpcomingDatabase.provider.getInstance(context)

    fun getHolder(context: Context): UpcomingDatabase = UpcomingDatabase.provider.getInstance(context)

    companion object {

        /**
         * Parses a kids playlist document: {generatedAt, source, filter, total, channels[]}. Each
         * channel needs a name and a stream URL; others are skipped.
         */
        @JvmStatic
        fun parsePlaylist(text: String): KidsPlaylistResponse {
            val root = JSONObject(text)
            val array = root.optJSONArray("channels") ?: JSONArray()
            val channels = ArrayList<KidsChannelItem>(array.length())
            for (i in 0 until array.length()) {
                val item = array.optJSONObject(i) ?: continue
                val name = getOptionalText(item, "name") ?: continue
                val streamUrl = getOptionalText(item, "streamUrl") ?: continue
                val headers = LinkedHashMap<String, String>()
                item.optJSONObject("headers")?.let { h ->
                    for (key in h.keys()) {
                        val value = h.optString(key, "")
                        if (value.isNotBlank()) headers[key] = value
                    }
                }
                channels.add(
                    KidsChannelItem(
                        getOptionalText(item, "id") ?: "kids_$i", name, getOptionalText(item, "logo"),
                        streamUrl, headers, getText(item, "drmType"), getOptionalText(item, "drmLicense"),
                        getText(item, "category"), getText(item, "language"), getText(item, "source")
                    )
                )
            }
            return KidsPlaylistResponse(
                getText(root, "generatedAt"), getText(root, "source"), getText(root, "filter"),
                root.optInt("total", channels.size), channels
            )
        }

        /** The parsed playlist, or a failure when the text is missing, blank or unreadable. */
        @JvmStatic
        fun loadKidsPlaylist(text: String?): Result<KidsPlaylistResponse> {
            if (text.isNullOrBlank()) return Result.failure(IllegalStateException("Empty kids playlist response"))
            return runCatching { parsePlaylist(text) }
        }

        /**
         * Downloads the live-sports runtime config (a JSON object whose keys are RuntimeConfig2's
         * field names). The outcome carries the config, or the error message when there is none.
         */
        @JvmStatic
        fun fetchOutcome(url: String?): RemoteConfigFetchOutcome {
            if (url.isNullOrBlank()) return RemoteConfigFetchOutcome("No config URL", null)
            return try {
                val request = Request.Builder().url(url).build()
                val body = NetworkClients.getCachedClient().newCall(request).execute().use { response ->
                    if (!response.isSuccessful) throw IllegalStateException("HTTP " + response.code)
                    response.body?.string().orEmpty()
                }
                val json = JSONObject(body)
                fun list(key: String): List<String> {
                    val array = json.optJSONArray(key) ?: return emptyList()
                    return (0 until array.length()).map { array.optString(it) }.filter { it.isNotBlank() }
                }
                fun text(key: String): String = json.optString(key, "")
                RemoteConfigFetchOutcome(
                    null,
                    RuntimeConfig2(
                        json.optLong("connectTimeoutSeconds", 15L), json.optLong("readTimeoutSeconds", 15L),
                        json.optLong("callTimeoutSeconds", 20L), text("userAgent"), text("defaultBaseUrl"),
                        text("liveEventsPath"), text("channelsPath"), text("firebaseUrl"),
                        text("firebaseProjectNumber"), text("firebaseAppId"), text("firebasePackageName"),
                        text("firebaseAppVersion"), text("firebaseAppBuild"), text("firebaseSdkVersion"),
                        text("firebaseAndroidCert"), text("firebaseLanguage"), text("firebaseCountry"),
                        text("firebasePlatformVersion"), text("firebaseUserAgent"), text("entriesKey"),
                        text("loraKey"), list("preferredBaseUrlKeys"), text("channelsArrayKey"),
                        list("streamArrayKeys"), list("allowedSportKeywords")
                    )
                )
            } catch (e: Exception) {
                RemoteConfigFetchOutcome(e.message ?: e.toString(), null)
            }
        }

        /** The trimmed text under key, or "" when it is missing, null or the text "null". */
        @JvmStatic
        fun getText(obj: JSONObject, key: String): String {
            if (!obj.has(key) || obj.isNull(key)) return ""
            val value = obj.optString(key, "").trim()
            return if (value.equals("null", ignoreCase = true)) "" else value
        }

        /** Like getText, but null for an empty value. */
        @JvmStatic
        fun getOptionalText(obj: JSONObject, key: String): String? = getText(obj, key).ifEmpty { null }

        /** A page of favourites without entries lacking a content id, each content id once (first kept). */
        @JvmStatic
        fun mapFavorites(items: List<*>): List<FavoriteItem> =
            items.filterIsInstance<FavoriteItem>().filter { !it.contentId.isNullOrBlank() }.distinctBy { it.contentId }

        /** The held favourites followed by a new page, as one list with each content id once. */
        @JvmStatic
        fun mergeFavorites(items: List<*>): List<FavoriteItem> = mapFavorites(items)

        /** A page of continue-watching entries, each entry key once (first kept). */
        @JvmStatic
        fun mapContinueWatching(items: List<*>): List<ContinueWatchingItem> =
            items.filterIsInstance<ContinueWatchingItem>().filter { it.itemKey().isNotBlank() }.distinctBy { it.itemKey() }

        /** The held continue-watching entries followed by a new page, each entry key once. */
        @JvmStatic
        fun mergeContinueWatching(items: List<*>): List<ContinueWatchingItem> = mapContinueWatching(items)

        /** A page of watchlist entries without entries lacking a content id, each content id once (first kept). */
        @JvmStatic
        fun mapItems(items: List<*>): List<ContentSummary> =
            items.filterIsInstance<ContentSummary>().filter { !it.contentId.isNullOrBlank() }.distinctBy { it.contentId }

        /** The server's error string as shown: trimmed, or null when blank or "null". */
        @JvmStatic
        fun normalizeError(error: String?): String? = ErrorMessages.extractErrorMessage(error)

        /** True when a failure message speaks of the session or sign-in, so the caller asks for a new login. */
        @JvmStatic
        fun isSessionError(message: String?): Boolean {
            val lower = message?.lowercase() ?: return false
            return lower.contains("session") || lower.contains("login") || lower.contains("unauthorized") || lower.contains("token")
        }

        /** The "error" or "message" text of a 401/403 reply body, or null when it has none. */
        @JvmStatic
        fun extractSessionError(body: String?): String? = ErrorMessages.extractAuthError(body)

        /** The "error" or "message" text of a 401/403 reply body, or null when it has none. */
        @JvmStatic
        fun extractError(body: String?): String? = ErrorMessages.extractAuthError(body)

        /** The held watchlist cards followed by a new page (raw items become cards), each card key once (first kept). */
        @JvmStatic
        fun mergeWatchlist(items: List<*>): List<app.watchlist.WatchlistCardUi> =
            (items.filterIsInstance<app.watchlist.WatchlistCardUi>() +
                app.watchlist.WatchlistMapper.toWatchlistCards(items.filter { it !is app.watchlist.WatchlistCardUi })).distinctBy { it.stableKey }
    }
}
