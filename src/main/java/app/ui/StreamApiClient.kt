/*
 * Client of the alternate stream API, whose settings (hosts, paths, headers, timeouts, audio
 * concurrency) come from the alternate_api_client file that the root config names. A title is
 * found by keyword search, a web token is fetched for its detail path and kept in the shared
 * CacheStore, and the streams of a season and episode are fetched with that token and cached per
 * subject. fallbackToRemoteConfig loads the settings again when a request found nothing.
 */
package app.ui

import android.util.Log
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

class StreamApiClient {
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    val dispatcher: CoroutineDispatcher get() = ioDispatcher

    /** Held by DetailsFetcher while one details lookup runs. */
    val tokenMutex = Mutex()

    /** The result of the last completed details lookup. */
    @Volatile
    var cachedJson: JSONObject? = null

    val cache: CacheStore get() = CacheStore.instance
    val audioCache: CacheStore get() = CacheStore.instance

    /** How many alternate audio fetches run at once. */
    val maxAttempts: Int get() = config.defaultMaxAudioConcurrency

    class NetworkLimits(val maxParallelRequests: Int)

    /** Sends one request and reads the status, the body and the x-user header; a failed connection gives status 0. */
    fun executeRequest(operation: String, url: String, method: String, headers: Map<String, String>, body: String?): HttpResult {
        var connection: HttpURLConnection? = null
        return try {
            val cfg = config
            connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = method
            connection.connectTimeout = cfg.connectTimeoutMs
            connection.readTimeout = cfg.readTimeoutMs
            for ((name, value) in headers) connection.setRequestProperty(name, value)
            if (body != null) {
                connection.doOutput = true
                connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            }
            val code = connection.responseCode
            val stream = if (code >= 400) connection.errorStream else connection.inputStream
            val text = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""
            val retryAfter = connection.getHeaderField("Retry-After")?.trim()?.toLongOrNull()?.let { it * 1000L }
            HttpResult(code, text, retryAfter, connection.getHeaderField("x-user"))
        } catch (e: Exception) {
            logWarning("$operation request failed", e)
            HttpResult(0, "", null, null)
        } finally {
            connection?.disconnect()
        }
    }

    private fun webHeaders(token: String?): Map<String, String> {
        val cfg = config
        val headers = linkedMapOf(
            "accept" to "application/json",
            "user-agent" to cfg.webUserAgent,
            "origin" to cfg.webOrigin,
            "referer" to cfg.webReferer,
            "x-request-lang" to cfg.xRequestLang,
        )
        if (token != null) headers["Authorization"] = "Bearer $token"
        return headers
    }

    /** Subjects matching the keyword, first page. */
    suspend fun search(keyword: String, token: String?): JSONArray? {
        val cfg = config
        val url = cfg.mainUrl + cfg.searchPath + "?keyword=" + encodeQueryValue(keyword) +
            "&page=" + cfg.searchDefaultPage + "&perPage=" + cfg.searchDefaultPerPage
        val result = executeRequest("search", url, "GET", webHeaders(token), null)
        if (result.statusCode !in 200..299) {
            logError("search failed with HTTP ${result.statusCode}", null)
            return null
        }
        return parseJsonBody(result.statusCode, result.body, "search")?.optJSONObject("data")?.optJSONArray("items")
    }

    /** The web token of a detail path, from the cache while it is fresh, else from the detail endpoint. */
    fun webToken(detailPath: String): String? {
        cache.getCachedDetail(detailPath)?.let { return it }
        val cfg = config
        val url = cfg.mainUrl + cfg.webDetailPath + "?detailPath=" + encodeQueryValue(detailPath)
        val result = executeRequest("getWebToken", url, "GET", webHeaders(null), null)
        if (result.statusCode !in 200..299) {
            logError("getWebToken failed with HTTP ${result.statusCode}", null)
            return null
        }
        val token = extractToken(result.xUserHeader)
            ?: parseJsonBody(result.statusCode, result.body, "getWebToken")?.optJSONObject("data")?.optString("token")?.trim()?.takeIf { it.isNotEmpty() }
        if (token == null) {
            logWarning("getWebToken response (HTTP ${result.statusCode}) did not include token", null)
            return null
        }
        val key = cache.normalizePath(detailPath)
        if (key.isNotEmpty()) cache.detailCache[key] = WebTokenCacheEntry(token, (cache.clock() as Number).toLong())
        return token
    }

    /** The play-streams reply (streams, captions, audio options...) of one season and episode. */
    suspend fun fetchWebPlayStreams(subjectId: String, detailPath: String, token: String?, season: Int, episode: Int): JSONObject? {
        val cfg = config
        val url = cfg.mainUrl + cfg.webPlayStreamsPath + "?subjectId=" + encodeQueryValue(subjectId) +
            "&detailPath=" + encodeQueryValue(detailPath) + "&se=" + season + "&ep=" + episode +
            "&signType=" + cfg.webPlayStreamSignType + "&supportH264=" + cfg.webPlaySupportH264 + "&supportHevc=" + cfg.webPlaySupportHevc
        val result = executeRequest("getWebPlayStreams", url, "GET", webHeaders(token), null)
        if (result.statusCode !in 200..299) {
            logError("getWebPlayStreams failed with HTTP ${result.statusCode}", null)
            return null
        }
        return parseJsonBody(result.statusCode, result.body, "getWebPlayStreams")?.optJSONObject("data")
    }

    /** The streams of a subject's season and episode; with useCache a fresh cached copy is returned first. */
    suspend fun fetchOnDemandStreams(subjectId: String, detailPath: String, season: Int, episode: Int, useCache: Boolean): JSONArray? {
        if (useCache) {
            audioCache.getCachedSubject(season, episode, CacheStore.subjectTtlMillis, subjectId)?.let { return it }
        }
        val token = webToken(detailPath)
        val streams = fetchWebPlayStreams(subjectId, detailPath, token, season, episode)?.optJSONArray("streams") ?: return null
        val key = audioCache.subjectKey(subjectId, season, episode)
        if (key.isNotEmpty() && AudioTrackUtils.hasValidUrl(streams)) {
            audioCache.subjectCache[key] = PlaybackCacheEntry(AudioTrackUtils.copyJsonArray(streams), (audioCache.clock() as Number).toLong())
        }
        return streams
    }

    suspend fun fetchAudioTrackStreams(subjectId: String, detailPath: String, season: Int, episode: Int): JSONArray? =
        fetchOnDemandStreams(subjectId, detailPath, season, episode, true)

    suspend fun fetchStreamsForDetail(
        subjectId: String, detailPath: String, language: String, lanCode: String, original: Boolean,
        parentDetailPath: String, season: Int, episode: Int, forceRefresh: Boolean,
    ): JSONArray? = fetchOnDemandStreams(subjectId, detailPath, season, episode, !forceRefresh)

    /**
     * Finds the title by keyword and returns its play reply for the season and episode, with the
     * subject's id and detail path added; null when the title or its streams are not found.
     */
    suspend fun fetchFullDetails(keyword: String, season: Int, episode: Int, afterFallback: Boolean): JSONObject? {
        val items = search(keyword, null)
        if (items == null || items.length() == 0) {
            logWarning("No subject found for \"$keyword\"" + if (afterFallback) " after config reload" else "", null)
            return null
        }
        var subject: JSONObject? = null
        for (i in 0 until items.length()) {
            val item = items.optJSONObject(i) ?: continue
            if (subject == null) subject = item
            if (item.optString("title").equals(keyword.trim(), ignoreCase = true)) {
                subject = item
                break
            }
        }
        if (subject == null) return null
        val subjectId = subject.optString("subjectId")
        val detailPath = subject.optString("detailPath")
        if (subjectId.isEmpty()) return null
        val data = fetchWebPlayStreams(subjectId, detailPath, webToken(detailPath), season, episode) ?: return null
        if (!AudioTrackUtils.hasValidUrl(data.optJSONArray("streams"))) return null
        data.put("subjectId", subjectId)
        data.put("detailPath", detailPath)
        return data
    }

    /** Loads the settings again; true when they changed, so a retry may find more. */
    fun fallbackToRemoteConfig(operation: String): Boolean {
        val fetched = fetchRemoteConfig()
        val next = fetched.config
        if (next == null) {
            logWarning("$operation: config reload failed: ${fetched.errorMessage}", null)
            return false
        }
        synchronized(lock) {
            if (next == current) return false
            current = next
        }
        logWarning("$operation: switched to the reloaded config", null)
        return true
    }

    companion object {
        private const val TAG = "StreamApiClient"
        private val lock = Any()

        @Volatile
        private var current: AlternateApiRuntimeConfig? = null

        /** The settings, loaded from the alternate_api_client URL on first use. */
        @JvmStatic
        val config: AlternateApiRuntimeConfig
            get() {
                current?.let { return it }
                val fetched = fetchRemoteConfig()
                synchronized(lock) {
                    current?.let { return it }
                    val cfg = fetched.config ?: throw IllegalStateException("Alternate API config unavailable: " + fetched.errorMessage)
                    current = cfg
                    return cfg
                }
            }

        @JvmStatic
        val networkConfig: NetworkLimits get() = NetworkLimits(config.maxAllowedAudioConcurrency)

        /** fallbackToRemoteConfig in the static form its continuation (StreamApiClientContinuation) re-enters. */
        @JvmStatic
        suspend fun fallbackToRemoteConfig(client: StreamApiClient, operation: String): Boolean = client.fallbackToRemoteConfig(operation)

        @JvmStatic
        fun fetchRemoteConfig(): RemoteConfigFetchResult {
            val url = RemoteConfig.resolveUrl("alternate_api_client")
                ?: return RemoteConfigFetchResult("No alternate_api_client URL", null)
            var connection: HttpURLConnection? = null
            return try {
                connection = URL(url).openConnection() as HttpURLConnection
                connection.connectTimeout = 10000
                connection.readTimeout = 15000
                val code = connection.responseCode
                if (code !in 200..299) return RemoteConfigFetchResult("HTTP $code", null)
                val text = connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
                RemoteConfigFetchResult(null, Gson().fromJson(text, AlternateApiRuntimeConfig::class.java))
            } catch (e: Exception) {
                RemoteConfigFetchResult(e.message ?: e.toString(), null)
            } finally {
                connection?.disconnect()
            }
        }

        @JvmStatic
        fun encodeQueryValue(value: String): String = URLEncoder.encode(value, "UTF-8")

        /** The body as JSON, or null (logged) when it is not a JSON object. */
        @JvmStatic
        fun parseJsonBody(code: Int, body: String?, operation: String): JSONObject? =
            try {
                JSONObject(body ?: "")
            } catch (e: Exception) {
                logWarning("$operation response (HTTP $code) is not JSON", e)
                null
            }

        /** The token carried by an x-user header ({"token": ...}), or null. */
        @JvmStatic
        fun extractToken(xUserHeader: String?): String? {
            if (xUserHeader.isNullOrBlank()) return null
            return try {
                JSONObject(xUserHeader).optString("token").trim().takeIf { it.isNotEmpty() }
            } catch (e: Exception) {
                null
            }
        }

        @JvmStatic
        fun logWarning(message: String, error: Throwable?) {
            Log.w(TAG, message, error)
        }

        @JvmStatic
        fun logError(message: String, error: Throwable?) {
            Log.e(TAG, message, error)
        }
    }
}
