/*
 * Fetches catalogue data over HTTP and caches it at several levels: home feeds, title details,
 * recommendation rows, video streams, hero slides and keyword search results. Most fetch methods
 * first look in an in-memory cache keyed by the request URL or a composed string, and only on a
 * miss call request with a builder lambda and a result callback. request forwards to
 * requestWithCache, which turns the builder into a RequestSpec and resolves a request key before a
 * KeyedRequestCallback carries the request on. The companion holds the runtime config and the
 * caches that every instance shares, along with the URL builders, the HTTP helper and the AES
 * payload decryption. The instance fields primaryFetched and cachedKey track the key fetch for the
 * config's own base URL.
 */
package app.ui

import android.content.Context
import android.util.Base64
import app.lormetro.adapter.CallbackDispatcher
import app.callback.AlternativeIdCallback
import app.callback.KeyedRequestCallback
import app.callback.ResponseCallback
import app.compose.HomeSectionCallback
import app.home.HomeCategoriesPageCallback
import app.request.MovieRequestBuilder
import app.security.SecurityKeyFetchTask
import app.upcoming.UpcomingMatchHandler
import app.inject.TaskRunner
import com.google.android.gms.internal.measurement.p7_2
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.json.JSONArray
import org.json.JSONObject

/**
 * Each instance keeps its own key state, while the caches and config in the companion are static
 * and shared by all instances.
 */
class MovieRepository(context: Context) {

    /**
     * Keeps the application context rather than the one passed in, so holding the repository does
     * not keep an activity alive.
     */
    @JvmField val appContext: Context = context.applicationContext
    /**
     * Maps the composed key string built in requestWithCache (base URL, key path, channel, client
     * type, lang) to a resolved key; it is the first place requestWithCache looks.
     */
    @JvmField val stringCache = ConcurrentHashMap<String, String>()
    /**
     * Set before the key fetch for config.baseUrl starts; later requests for that base URL then
     * hand off to a TaskRunner thread instead of starting a second fetch.
     */
    @Volatile @JvmField var primaryFetched = false
    /**
     * When non-null, requests for config.baseUrl use this key directly and skip any fetch.
     */
    @Volatile @JvmField var cachedKey: String? = null

    companion object {
        /**
         * Read at every fetch, so replacing it changes the URLs and parameters of later requests;
         * Volatile lets other threads see a replacement.
         */
        @Volatile @JvmField var config: RuntimeConfig = AppUtils.defaultLegacyConfig()
        @JvmField val base64Pattern = Regex("^[A-Za-z0-9+/=]+$")
        @JvmField val lock = Any()
        @JvmField var fallbackFuture: CompletableFuture<Any?>? = null

        /**
         * Entries carry an isExpired flag; readers drop expired entries with takeUnless rather
         * than removing them.
         */
        @JvmField val responseCache = ConcurrentHashMap<String, CachedJsonResponse>()
        /**
         * Keyed by the details URL from buildDetailsUrl, so fetchMovieDetails, fetchMovieInfo and
         * fetchByAlternatives share entries for the same title and config.
         */
        @JvmField val detailsCache = ConcurrentHashMap<String, JSONObject>()
        /**
         * Read with the recommendations URL in fetchCategories and with the details URL in
         * fetchMovieDetails.
         */
        @JvmField val categoryCache = ConcurrentHashMap<String, JSONArray>()

        // ── Request building ────────────────────────────────────────────────

        @JvmStatic
        fun buildDetailsUrl(movieId: String, config: RuntimeConfig): String = buildString {
            // Parameters follow the path in fixed order; string values are URL-encoded and
            // clientType is appended as is, so a movieId of "12 3" becomes "&movieId=12+3".
            append(config.moviePath)
            append("?channel=").append(urlEncode(config.channel))
            append("&clientType=").append(config.clientType)
            append("&lang=").append(urlEncode(config.lang))
            append("&movieId=").append(urlEncode(movieId))
            append("&packageName=").append(urlEncode(config.packageName))
        }

        @JvmStatic
        fun cacheDetails(repository: MovieRepository, key: String, details: JSONObject?) {
            // A null details object leaves the cache unchanged; a non-null one replaces any entry
            // under the same key.
            if (details != null) detailsCache[key] = details
        }

        @JvmStatic
        fun startFallbackThread(
            builder: (RuntimeConfig) -> Any?,
            key: String,
            method: String,
            callback: ResultCallback,
            config: RuntimeConfig,
            repository: MovieRepository,
        ) {
            // Starts and returns at once without joining; the runnable reports its outcome through
            // callback on its own named thread.
            Thread(FallbackRequestRunnable(builder, method, key, callback, config, repository), "castle-remote-config-fallback").start()
        }

        @JvmStatic
        @Throws(Exception::class)
        fun executeHttp(
            repository: MovieRepository,
            config: RuntimeConfig,
            url: String,
            method: String,
            body: String?,
        ): String {
            // Blocking call that must run off the main thread; timeouts and the Accept header come
            // from the config.
            val conn = URL(url).openConnection() as HttpURLConnection
            conn.requestMethod = method
            conn.connectTimeout = config.connectTimeoutMs
            conn.readTimeout = config.readTimeoutMs
            conn.setRequestProperty("Accept", config.acceptHeader)
            try {
                // A body is written only for POST with a non-null body; a GET body, or a POST
                // without one, sends nothing.
                if (method == "POST" && body != null) {
                    conn.doOutput = true
                    conn.setRequestProperty("Content-Type", config.postContentType)
                    conn.outputStream.use { os ->
                        os.write(body.toByteArray(StandardCharsets.UTF_8))
                        os.flush()
                    }
                }
                val code = conn.responseCode
                // Reads the error stream for non-2xx codes, so the exception message can carry the
                // server's reply; a missing stream gives "".
                val response: String = (if (code in 200..299) conn.inputStream else conn.errorStream)
                    ?.bufferedReader()
                    ?.use { it.readLines().joinToString("") }
                    ?: ""
                // A 404 whose body is "x" throws "HTTP Error: 404 - x"; callers only see a string
                // when the code is 200 to 299.
                if (code !in 200..299) throw Exception("HTTP Error: $code - $response")
                return response.trim()
            } finally {
                // Runs whether the request returned or threw, so no connection is left open.
                conn.disconnect()
            }
        }

        @JvmStatic
        fun buildMovieUrl(movieId: String, config: RuntimeConfig): String = buildString {
            // The recommendations URL; fetchCategories also uses it as its categoryCache key.
            append(config.recommendPath)
            append("?appMarket=").append(urlEncode(config.appMarket))
            append("&channel=").append(urlEncode(config.channel))
            append("&clientType=").append(config.clientType)
            append("&lang=").append(urlEncode(config.lang))
            append("&mode=").append(config.mode)
            append("&movieId=").append(urlEncode(movieId))
        }

        @JvmStatic
        fun filterCategories(repository: MovieRepository, array: JSONArray): JSONArray {
            // Read from the current config each call, so a config swap changes filtering at once.
            val excluded = config.excludeSectionKeywords
            val arr = JSONArray()
            try {
                for (i in 0 until array.length()) {
                    val category = array.optJSONObject(i) ?: continue
                    val contents = category.optJSONArray("contents")
                    // Only categories with two or more contents are kept; a row with one item, no
                    // items or no contents array is dropped.
                    if (contents != null && contents.length() > 1) {
                        val name = category.optString("name", "").lowercase()
                        // The name is lowercased before it is checked against each excluded
                        // keyword; a positive check on any keyword drops the category.
                        if (excluded.any { j7.i.T(name, it as String, false) }) continue
                        arr.put(category)
                    }
                }
            } catch (e: Exception) { return array }
            return arr
        }

        @JvmStatic
        fun decryptPayload(base64Response: String, key: String): String? {
            // Any failure, such as malformed Base64, a wrong key or bad padding, yields null
            // instead of throwing.
            return try {
                val derived = deriveKey(key)
                val secretKey = SecretKeySpec(derived, "AES")
                val ivSpec = IvParameterSpec(derived)
                val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                cipher.init(Cipher.DECRYPT_MODE, secretKey, ivSpec)
                // The 16-byte derived key selects AES-128; Base64 flag 0 is the default alphabet
                // with line breaks allowed.
                String(cipher.doFinal(Base64.decode(base64Response, 0)), StandardCharsets.UTF_8)
            } catch (e: Exception) { null }
        }

        // Decoded key followed by a fixed suffix, cut or zero-padded to 16 bytes; used as both AES key and IV.
        @JvmStatic
        fun deriveKey(base64Key: String): ByteArray =
            (Base64.decode(base64Key, 0) + "T!BgJB".toByteArray(StandardCharsets.US_ASCII)).copyOf(16)

        @JvmStatic
        fun urlEncode(s: String): String = URLEncoder.encode(s, "UTF-8")
    }

    // ── Fetches ─────────────────────────────────────────────────────────────

    fun fetchHomeCategories(locationId: Int, page: Int, limit: Int, array: JSONArray, listener: ResponseListener) {
        // Only failures while starting the request land here; failures of the request itself reach
        // the listener through the page callback.
        try {
            request("GET", UrlBuilder(this@MovieRepository, locationId, page, limit),
                HomeCategoriesPageCallback(listener, array, page, this@MovieRepository, locationId, limit))
        } catch (e: Exception) {
            listener.onMessage("Error fetching home categories: ${e.message}")
        }
    }

    /**
     * A cache hit answers at once on the calling thread; otherwise the recommendations are fetched
     * and handed to callback together with details.
     */
    fun fetchCategories(movieId: String, details: JSONObject, callback: CallbackDispatcher) {
        try {
            val movieUrl = buildMovieUrl(movieId, config)
            val cached = categoryCache[movieUrl]
            if (cached != null) { callback.onDetailsLoaded(details, cached); return }
            request("GET", MovieRequestBuilder(this@MovieRepository, movieId, 25),
                p7_2(movieUrl, callback, details, 15, false))
        } catch (e: Exception) { callback.onDetailsLoaded(details, JSONArray()) }
    }

    /**
     * Three paths: details and categories both cached (immediate answer), details cached only
     * (fetch categories), or a fresh details request.
     */
    fun fetchMovieDetails(movieId: String, callback: CallbackDispatcher) {
        try {
            val detailsUrl = buildDetailsUrl(movieId, config)
            val cached = detailsCache[detailsUrl]
            if (cached != null) {
                val cachedCategories = categoryCache[detailsUrl]
                if (cachedCategories != null) callback.onDetailsLoaded(cached, cachedCategories)
                else fetchCategories(movieId, cached, callback)
                return
            }
            request("GET", MovieRequestBuilder(this@MovieRepository, movieId, 24),
                DownloadRepository(movieId, callback, this@MovieRepository, detailsUrl))
        } catch (e: Exception) { callback.onError("Error fetching movie details: ${e.message}") }
    }

    /** A title's details and its recommendation rows, handed to callback on the main thread; (null, null) when they cannot be had. */
    fun getMovieDetails(movieId: String, callback: (JSONObject?, JSONArray?) -> Unit) =
        fetchMovieDetails(movieId, CallbackDispatcher(0, callback))

    /**
     * Can block the calling thread for up to about two seconds, so it should not run on the main
     * thread.
     */
    fun getStoredCategories(locationId: Int): JSONArray = try {
        // Waits up to about two seconds for the remote config when it is not loaded yet.
        val configReady = RemoteConfig.configLoaded || RemoteConfig.tryLoadConfig(appContext) || run {
            RemoteConfig.ensureConfigLoaded(appContext)
            // Polls 20 times at 100 ms; an interrupt ends the wait early and the loaded flag is
            // then read once more.
            for (i in 0 until 20) {
                if (RemoteConfig.configLoaded) break
                try { Thread.sleep(100) } catch (ignored: InterruptedException) { break }
            }
            RemoteConfig.configLoaded
        }
        if (!configReady) JSONArray() else {
            // The when branches are tried in order, so if two configured ids are equal the earlier
            // branch wins; unknown ids get the home slider.
            val categoryJson = when (locationId) {
                config.homeAllLocationId -> RemoteConfig.homeHeroSlider
                config.homeMoviesLocationId -> RemoteConfig.moviesHeroSlider
                config.homeTvLocationId -> RemoteConfig.tvHeroSlider
                config.homeAnimeLocationId -> RemoteConfig.animeHeroSlider
                else -> RemoteConfig.homeHeroSlider
            }
            // A null or empty string gives an empty array; malformed JSON throws and is turned
            // into an empty array by the outer catch.
            if (categoryJson.isNullOrEmpty()) JSONArray() else JSONArray(categoryJson)
        }
    } catch (e: Exception) { JSONArray() }

    /**
     * Always starts from page 1 with an empty accumulator array.
     */
    fun fetchHomeSection(locationId: Int, limit: Int, callback: LatchCallback) =
        fetchHomeCategories(locationId, 1, limit, JSONArray(),
            HomeSectionCallback(this@MovieRepository, locationId, callback, 11))

    /**
     * Three tiers in order: disk cache under "home_<id>", in-memory cache under "home_<id>_all",
     * then the network.
     */
    fun fetchHomeWithCache(locationId: Int, limit: Int, listener: ResponseListener) {
        val cacheKey = "home_$locationId"
        AppScreens.readApiCache(appContext, cacheKey)?.let { cached ->
            try { listener.onJson(JSONObject(cached)); return } catch (ignored: Exception) {}
        }
        val writeCache = p7_2(this@MovieRepository, cacheKey, listener, 16, false)
        // The memory key adds "_all", so for location 5 the disk key is "home_5" and the memory
        // key is "home_5_all".
        val cached = responseCache["home_${locationId}_all"]?.takeUnless { it.isExpired }
        if (cached != null) writeCache.c(cached.data)
        else fetchHomeCategories(locationId, 1, limit, JSONArray(), writeCache)
    }

    fun fetchHomeLanguages(listener: ObjectCallback) {
        try {
            // Errors after the request has started reach listener through the handler; only
            // failures to start it are caught here.
            request("GET", SwitchLambda(this@MovieRepository), UpcomingMatchHandler(16, listener))
        } catch (e: Exception) {
            listener.onError("Error creating homepage language request: ${e.message}")
        }
    }

    /**
     * Answers from detailsCache when the same details URL was loaded before, without touching the
     * network.
     */
    fun fetchMovieInfo(movieId: String, callback: ResultCallback) {
        try {
            val detailsUrl = buildDetailsUrl(movieId, config)
            val cached = detailsCache[detailsUrl]
            if (cached != null) { callback.onSuccess(cached); return }
            request("GET", MovieRequestBuilder(this@MovieRepository, movieId, 23),
                ResponseCallback(callback, this@MovieRepository, detailsUrl))
        } catch (e: Exception) {
            // An exception with a null or empty message still gives the callback a readable text.
            callback.onError(e.message?.takeIf { it.isNotEmpty() } ?: "Unknown error fetching movie details")
        }
    }

    fun fetchVideo(movieId: String, episodeId: String, resolution: Int, languageId: String?, listener: FavoriteActionListener) {
        // A null languageId appears as "null", so movie "10", episode "3", no language and
        // resolution 720 give "vid_10_3_null_720".
        val cacheKey = "vid_${movieId}_${episodeId}_${languageId}_$resolution"
        val cached = responseCache[cacheKey]?.takeUnless { it.isExpired }
        // An unexpired hit answers on the calling thread and sends no request.
        if (cached != null) { listener.onSuccess(cached.data); return }
        try {
            // The only POST in the shown fetches; the body comes from the request factory.
            request("POST", StreamRequestFactory(this@MovieRepository, movieId, episodeId, resolution, languageId),
                ResponseCallback(17, cacheKey, listener, false))
        } catch (e: Exception) {
            listener.onMessage("Error fetching video: ${e.message}")
        }
    }

    // ── The same fetches under the names the player screens call ────────────

    fun fetchDetails(movieId: String, callback: ResultCallback) = fetchMovieInfo(movieId, callback)

    /** A season is a title of its own in the catalogue; its details carry its episodes. */
    fun fetchSeasonEpisodes(seasonContentId: String, callback: ResultCallback) = fetchMovieInfo(seasonContentId, callback)

    fun fetchStream(movieId: String, videoId: String, resolution: Int, languageId: String?, listener: FavoriteActionListener) =
        fetchVideo(movieId, videoId, resolution, languageId, listener)

    fun fetchEpisodeStream(movieId: String, episodeId: String, resolution: Int, languageId: String?, listener: FavoriteActionListener) =
        fetchVideo(movieId, episodeId, resolution, languageId, listener)

    // ── Home feed by category (HomeViewModel) ───────────────────────────────

    /** The home feeds the home tabs load, each a catalogue location of the runtime config, and the all-languages filter. */
    enum class Category {
        // SHORTS and LANGUAGE_ALL have no location of their own and map to the all-content
        // location.
        MOVIES, SHORTS, ANIME, TV_SHOWS, LANGUAGE_ALL;

        /** Shorts rows come with the all-content feed. */
        val locationId: Int
            get() = when (this) {
                // The getter reads the companion config at every call, so the id follows config
                // replacements.
                MOVIES -> config.homeMoviesLocationId
                ANIME -> config.homeAnimeLocationId
                TV_SHOWS -> config.homeTvLocationId
                else -> config.homeAllLocationId
            }
    }

    /** The feed held in the response cache, if any and not expired; never fetches. The catalogue serves all languages in one feed. */
    fun peek(category: Category, language: Category): JSONObject? =
        responseCache["home_${category.locationId}_all"]?.takeUnless { it.isExpired }?.data

    /** The category's home feed (rows), or null when it cannot be had. The catalogue serves all languages in one feed. */
    fun loadHome(category: Category, language: Category, callback: (JSONObject?) -> Unit) =
        fetchHomeWithCache(category.locationId, config.defaultPageSize, object : ResponseListener {
            // Both outcomes reach callback; a message is turned into null and its text is dropped.
            override fun onJson(json: JSONObject) = callback(json)
            override fun onMessage(message: String) = callback(null)
        })

    /** The hero slides of a catalogue location from the remote config; a non-empty set is kept in memory and on disk under cacheKey. */
    fun fetchHeroSlider(locationId: Int, cacheKey: String, callback: (JSONArray?) -> Unit) {
        // May wait for the remote config, so the callback runs on the calling thread only after
        // that wait.
        val slides = getStoredCategories(locationId)
        // An empty result is passed to callback but never cached, so the next call tries again.
        if (slides.length() > 0) {
            responseCache[cacheKey] = CachedJsonResponse(JSONObject().put("hero_slider", slides))
            DiskCache.write(appContext, cacheKey, slides.toString())
        }
        callback(slides)
    }

    // ── Core request engine ──────────────────────────────────────────────────

    // Resolves the request key from the per-endpoint cache, the stored primary key,
    // a fetch already running for the primary endpoint, or a new fetch, in that order.
    fun requestWithCache(
        config: RuntimeConfig, baseUrl: String, method: String,
        builder: (RuntimeConfig) -> Any?, useCache: Boolean, storeResult: Boolean,
        callback: ResultCallback,
    ) {
        // A builder that throws or returns something other than a RequestSpec fails the cast, and
        // that is reported through onError with no request made.
        val spec = try {
            builder(config) as RequestSpec
        } catch (e: Exception) {
            callback.onError(e.message?.takeIf { it.isNotEmpty() } ?: "Failed to build CastleApi request")
            return
        }

        // Holds everything needed to repeat the request, so it can go on once a key is known.
        val wrappedCallback = KeyedRequestCallback(
            this@MovieRepository, config, baseUrl, spec, method, useCache, builder, storeResult, callback,
        )

        // With base URL "B", key path "/k", channel "c", client type 1 and lang "en" the key is
        // "B|/k|c|1|en".
        val mainKey = "$baseUrl|${config.securityKeyPath}|${config.channel}|${config.clientType}|${config.lang}"
        val cachedVal = stringCache[mainKey]
        if (cachedVal != null) { wrappedCallback.proceedWithKey(cachedVal); return }

        val key = cachedKey
        // The stored key is used only for the config's own base URL; any other base URL goes on to
        // a fetch.
        if (key != null && baseUrl == config.baseUrl) { wrappedCallback.proceedWithKey(key); return }

        // primaryFetched with no stored key means a primary key fetch was already started, so this
        // request hands off to a TaskRunner thread.
        if (primaryFetched && baseUrl == config.baseUrl) {
            Thread(TaskRunner(5, this@MovieRepository, wrappedCallback)).start()
            return
        }

        // Set before the thread starts so later primary requests take the branch above; other base
        // URLs start a fetch on every stringCache miss.
        if (baseUrl == config.baseUrl) primaryFetched = true
        Thread(SecurityKeyFetchTask(baseUrl, config, this@MovieRepository, mainKey, wrappedCallback)).start()
    }

    fun request(method: String, builder: (RuntimeConfig) -> Any?, callback: ResultCallback) =
        config.let { requestWithCache(it, it.baseUrl, method, builder, true, true, callback) }

    /**
     * Tries the ids in order until one loads; for ids [7, 9] it tries "7", then "9", and reports
     * an error once index reaches 2.
     */
    fun fetchByAlternatives(index: Int, ids: LongArray, callback: CallbackDispatcher) {
        if (index >= ids.size) { callback.onError("No valid movie found for ID or alternatives"); return }
        val current = ids[index].toString()
        try {
            val detailsUrl = buildDetailsUrl(current, config)
            val cached = detailsCache[detailsUrl]
            if (cached != null) {
                // A cached object's own id takes precedence over the id that found it when
                // fetching categories.
                val effectiveId = if (cached.has("id")) cached.optLong("id").toString() else current
                fetchCategories(effectiveId, cached, callback)
                return
            }
            // A failed request goes on through the callback with index + 1, so the chain continues
            // without recursion here.
            request("GET", MovieRequestBuilder(this@MovieRepository, current, 22),
                AlternativeIdCallback(this@MovieRepository, index + 1, ids, callback, current, detailsUrl))
        } catch (e: Exception) {
            // A synchronous failure moves straight to the next id on the same thread.
            fetchByAlternatives(index + 1, ids, callback)
        }
    }

    // ── Browse screen (BrowseActivity) ───────────────────────────────────────

    /**
     * The catalogue's titles that its keyword search finds (for the filter Shows only the series, for
     * Sports none), then the cached live and upcoming matches whose text contains the query, for the
     * filter All, Sports or Shows: BackgroundWork task 1 on the default dispatcher.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun search(query: String, filter: String): List<Any> {
        // Sports skips the title search; Shows keeps only titles whose resolved content type is
        // "SERIES".
        val titles = if (filter == "Sports") emptyList() else searchTitles(query).filter {
            filter != "Shows" || com.example.lormetro.ContentRouter.resolveContentType(it.contentType, it.mediaType, it.movieTypeName, null, null) == "SERIES"
        }
        // Catalogue titles come first in the result, followed by the match results computed on the
        // Default dispatcher.
        return titles + kotlinx.coroutines.withContext(
            kotlinx.coroutines.Dispatchers.Default,
            app.startup.BackgroundWork(null, query, filter, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> List<Any>
        )
    }

    /** The first page of the catalogue's keyword search as title cards, keyed content_<id>; empty when the request fails. */
    private suspend fun searchTitles(query: String): List<MovieEntry> = kotlinx.coroutines.suspendCancellableCoroutine { cont ->
        request("GET", { cfg ->
            RequestSpec(cfg.searchByKeywordPath + "?channel=" + urlEncode(cfg.channel) + "&clientType=" + cfg.clientType +
                "&keyword=" + urlEncode(query) + "&lang=" + urlEncode(cfg.lang) + "&mode=" + cfg.mode +
                "&packageName=" + urlEncode(cfg.packageName) + "&page=1&size=" + cfg.defaultPageSize, null)
        }, object : ResultCallback {
            // A failed request resumes with an empty list, so search never throws for it.
            override fun onError(message: String) = cont.resumeWith(Result.success(emptyList()))
            override fun onSuccess(response: JSONObject) {
                // Accepts the list either under "data" or at the top level; with neither, the
                // result is empty.
                val list = (response.optJSONObject("data") ?: response).optJSONArray("list") ?: JSONArray()
                // The fields as the home feed reads a catalogue item: the id is its redirectId, the year that of its publishTime.
                cont.resumeWith(Result.success((0 until list.length()).mapNotNull { list.optJSONObject(it) }.map { c ->
                    val id = c.optLong("redirectId", c.optLong("id"))
                    // The year is formatted in the device's time zone; a zero or missing
                    // publishTime gives an empty year.
                    val publishMs = c.optLong("publishTime", 0L)
                    val languages = c.optJSONArray("languages") ?: JSONArray()
                    // A movieType of 1 maps to "tv" and every other value to "movie"; languages
                    // are joined with ", ".
                    MovieEntry(id, c.optString("title", ""), c.optDouble("score", 0.0), c.optString("movieTypeName", ""),
                        c.optString("tags", ""), c.optString("briefIntroduction", ""),
                        if (publishMs > 0L) java.text.SimpleDateFormat("yyyy", java.util.Locale.US).format(java.util.Date(publishMs)) else "",
                        (0 until languages.length()).joinToString(", ") { languages.optString(it) }, c.optString("coverImage", ""),
                        if (c.optInt("movieType", 0) == 1) "tv" else "movie", c.optString("contentType", ""), "content_$id")
                }))
            }
        })
    }
}
