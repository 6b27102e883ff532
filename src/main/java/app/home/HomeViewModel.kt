/*
 * Turns the home feed into screen state for four tabs: For You, Trending, Anime and Shows. loadTab
 * cancels any earlier load, then fetches on the IO dispatcher. fetchFeedForTab tries the
 * repository first through buildHomeJson and falls back to a direct HTTP call. Both paths reach
 * parseHomeData and produce a Triple of hero items, sections and metadata. That Triple is stored
 * per tab in tabStates, and publishTab rebuilds the hero slides and section rows from it into the
 * single uiState flow. Session changes re-run refreshConfig to reload watchlist ids, and upcoming
 * items found while parsing are passed on for reminder scheduling.
 */
package app.home

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.hero.HeroSlideUi
import app.ui.AuthSessionState
import app.ui.CachedJsonResponse
import app.ui.DiskCache
import app.ui.HttpClientHolder
import app.ui.InMemoryMovieCache
import app.ui.MovieRepository
import app.ui.RemoteConfig
import app.ui.SessionStore
import app.ui.UpcomingSyncManager
import com.example.lormetro.ContentRouter
import com.example.lormetro.MainActivity
import com.example.lormetro.UpcomingItem
import com.example.lormetro.data.NetworkUtils
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds per-tab caches and one StateFlow; every screen update goes through _uiState.update, so the
 * last writer wins for each field.
 */
class HomeViewModel(application: Application) : AndroidViewModel(application) {

    internal val appContext = application.applicationContext
    internal val shortsViewPrefs = appContext.getSharedPreferences("shorts_views", Context.MODE_PRIVATE)
    /** The names the Java home screen code reads: the context, the shorts_views preferences. */
    @JvmField val context: Context = appContext
    @JvmField val shortsPrefs = shortsViewPrefs
    /** Watchlist keys with a toggle request running (HomeClickHandler adds, WatchlistCallback removes as seenIds). */
    @JvmField val pendingWatchlistIds = HashSet<String>()
    @JvmField val seenIds = pendingWatchlistIds
    @JvmField val watchlistRepository = app.ui.WatchlistRepository.getInstance(appContext)
    /** Live matches (heroSliderCache) and upcoming matches (sectionCache) of the sports row by match key (MatchListLoader fills, HomeClickHandler opens). */
    @JvmField val heroSliderCache = ConcurrentHashMap<String, Any>()
    @JvmField val sectionCache = ConcurrentHashMap<String, Any>()
    private val cacheRepository = InMemoryMovieCache.getInstance(appContext)

    /**
     * Per-tab parsed feed that publishTab reads; a tab whose entry is marked loaded is skipped by
     * loadTab unless a reload is forced.
     */
    @JvmField val tabStates = linkedMapOf<HomeTab, TabCache>()
    /** Section metadata (cover image, size, introduction) by section key; HomeClickHandler reads it for the more-page extras. */
    @JvmField internal val loadedTabs = mutableMapOf<String, MainActivity.SectionMetadata>()
    /**
     * Caches waiting for their tab to become active; observePendingTabs moves an entry into
     * tabStates when uiState reports that tab as active.
     */
    @JvmField val pendingTabs = linkedMapOf<HomeTab, TabCache>()
    private val sectionPages = ConcurrentHashMap<String, Int>()
    private val sectionLoadingFlags = ConcurrentHashMap<String, Boolean>()
    private val loadingSectionKeys = HashSet<String>()

    /**
     * Starts on the For You tab in a loading state, with no hero slides or sections, the default
     * language chips and nothing else filled in.
     */
    internal val _uiState = MutableStateFlow(
        HomeUiState(
            HomeTab.FOR_YOU,
            true,
            emptyList<HeroSlideUi>(),
            emptyList<Any>(),
            LanguageOptions.getLanguages(),
            emptyList<HomeSectionUi>(),
            emptySet<String>(),
            emptyMap<Long, Int>(),
            0
        )
    )
    @Suppress("UNCHECKED_CAST")
    @JvmField val uiState: o7.Y_2 = o7.StateFlowRef(_uiState as MutableStateFlow<Any?>)

    private var currentJob: Job? = null
    private var initialLoadStarted = false

    /**
     * SessionStore must be initialized before its flow is collected. The collector runs
     * refreshConfig on every emission, so watchlist ids follow sign-in and sign-out for the life
     * of the ViewModel.
     */
    init {
        SessionStore.ensureInitialized(appContext)
        viewModelScope.launch(Dispatchers.IO) {
            SessionStore.store.readOnlyState.collect { refreshConfig() }
        }
        loadInitialData()
        viewModelScope.launch { observePendingTabs() }
        if (!initialLoadStarted) {
            initialLoadStarted = true
            viewModelScope.launch(Dispatchers.IO) { syncUpcomingRemindersAndData() }
        }
        // Forced, so For You loads even if a cached entry is already marked loaded.
        loadTab(HomeTab.FOR_YOU, true)
    }

    /**
     * Reads the first section of the peeked movies/all-languages feed and seeds
     * RemoteConfig.initCache from its items and cover image. If peek returns null or has no
     * sections, initCache is left unchanged.
     */
    fun loadInitialData() {
        viewModelScope.launch(Dispatchers.Default) {
            val section = MovieRepository(appContext)
                .peek(MovieRepository.Category.MOVIES, MovieRepository.Category.LANGUAGE_ALL)
                ?.optJSONArray("sections")
                ?.optJSONObject(0)
            if (section != null) {
                val items = section.optJSONArray("items") ?: JSONArray()
                RemoteConfig.initCache = RemoteConfig.buildInitCacheFromItems(
                    items,
                    section.optString("cover_image")
                )
            }
        }
    }

    /**
     * Never returns while viewModelScope is alive. It only moves the cache into tabStates and does
     * not republish, so the promoted entry shows on the next publishTab for that tab.
     */
    private suspend fun observePendingTabs() {
        _uiState.collect { state ->
            pendingTabs.remove(state.activeTab)?.let { tabStates[state.activeTab] = it }
        }
    }

    private fun syncUpcomingRemindersAndData() {
        UpcomingSyncManager.syncReminders(appContext)
    }

    /**
     * Only one tab load runs at a time: starting another cancels the previous job, and a load
     * publishes only while its tab is active, so switching tabs quickly cannot let an older result
     * overwrite the newer tab.
     */
    fun loadTab(tab: HomeTab, forceReload: Boolean = false) {
        if (!forceReload && tabStates[tab]?.fetched == true) return
        currentJob?.cancel()
        currentJob = viewModelScope.launch {
            loadTabInternal(tab)
            // The section loader fills HomeDataCache (For You) and the shorts rows' view counts.
            loadSection(tab as ContentCategory)
        }
    }

    /**
     * Switches the active tab at once. The spinner shows only when the tab has no cached hero
     * items, so a revisit keeps showing old content while the refresh runs.
     */
    private suspend fun loadTabInternal(tab: HomeTab) {
        _uiState.update { state ->
            val hasCache = tabStates[tab]?.heroItems?.isNotEmpty() == true
            state.copy(
                activeTab = tab,
                isLoading = !hasCache
            )
        }

        val result = withContext(Dispatchers.IO) { fetchFeedForTab(tab) }
        // A failed fetch clears the spinner but keeps the previous sections and hero slides on
        // screen.
        if (result == null) {
            _uiState.update { it.copy(isLoading = false) }
            return
        }

        val rawHero = result.first.toMutableList()
        val enrichedSections = linkedMapOf<String, List<MainActivity.ContentItem>>()
        // Copies into a LinkedHashMap so sections keep the order in which the feed listed them.
        result.second.forEach { (key, items) -> enrichedSections[key] = items }

        val tabCache = TabCache(
            rawHero,
            enrichedSections,
            true
        )
        tabStates[tab] = tabCache
        loadedTabs.putAll(result.third)
        // A switch to an already loaded tab starts no load, so only the tab still active is published.
        if (_uiState.value.activeTab == tab) publishTab(tab, isLoading = false)
    }

    /**
     * Builds the UI from whatever tabStates holds, using an empty TabCache when the tab has none,
     * and replaces heroSlides and sections in one state update.
     */
    fun publishTab(tab: HomeTab, isLoading: Boolean) {
        val cache = tabStates[tab] ?: TabCache()
        // A blank or missing title falls back to name. The rating is shown only when above zero,
        // with one decimal in US format, so 6.47 becomes "6.5" and 0.0 gives null.
        val heroSlides = (cache.heroItems as List<MainActivity.HeroItem>).map { item ->
            HeroSlideUi(
                item.title?.takeIf { it.isNotBlank() } ?: item.name.orEmpty(),
                item.overview.orEmpty(),
                NetworkUtils.resolvePosterUrl(item.posterPath),
                NetworkUtils.resolveBackdropUrl(item.backdropPath),
                item.logoUrl.orEmpty(),
                ContentRouter.resolveContentType(
                    item.contentType, item.mediaType, item.movieTypeName,
                    if (tab == HomeTab.ANIME) "anime" else null,
                    item.movieType == 1 || tab == HomeTab.SHOWS
                ),
                item.id,
                NetworkUtils.extractYear(item.releaseDate, item.firstAirDate),
                item.tmdbId,
                if (item.voteAverage > 0) String.format(Locale.US, "%.1f", item.voteAverage) else null
            )
        }

        val sections = mutableListOf<HomeSectionUi>()
        // Empty sections are dropped. Single-item sections are also dropped, except the four
        // ranked keys in the trending set, which are kept even with one entry.
        (cache.sections as Map<String, List<MainActivity.ContentItem>>).forEach { (key, items) ->
            if (items.isEmpty()) return@forEach
            val isTrending = key in setOf("most_watching_trending_now", "top_10_anime_this_week", "top_20_series_this_week", "top_50_most_viewed")
            if (items.size == 1 && !isTrending) return@forEach

            val isShort = key.lowercase(Locale.US).contains("short")
            val isUpcoming = key.lowercase(Locale.US).contains("upcoming")
            // Caps how many items are kept per row; ranked rows keep the count in their name. For
            // example, top_50_most_viewed with 40 items keeps all 40, while a normal row with 40
            // keeps 15.
            val maxItems = when {
                isShort -> 3
                key == "top_10_anime_this_week" -> 10
                key == "top_20_series_this_week" -> 20
                key == "top_50_most_viewed" -> 50
                else -> 15
            }
            val displayItems = items.take(maxItems)
            val desiredVisibleItems = when {
                isShort -> 3
                else -> 15
            }
            // True when the kept items reach the visible target of 3 for shorts and 15 otherwise.
            // A shorts row with 2 items gives false, and a normal row with 15 or more gives true.
            val hasMoreItems = displayItems.size >= desiredVisibleItems

            // Shorts is checked before upcoming and trending, so a key containing both "short" and
            // "upcoming" renders as shorts.
            val displayType = when {
                isShort -> DisplayType.SHORTS
                isUpcoming -> DisplayType.UPCOMING
                isTrending -> DisplayType.TRENDING
                else -> DisplayType.POSTER
            }

            // Underscores become spaces, runs of underscores collapse and each word is
            // capitalized, with a few fixed spellings. For example, "top_10_anime_this_week"
            // becomes "Top 10 Anime This Week" and "popular_tv_shows___webseries" becomes "Popular
            // TV Shows Webseries".
            val displayTitle = key.replace("_", " ").split(" ").filter { it.isNotBlank() }.joinToString(" ") { word ->
                when (word.lowercase(Locale.US)) {
                    "the" -> "The"
                    "tv" -> "TV"
                    "hd" -> "HD"
                    "anime" -> "Anime"
                    "movies" -> "Movies"
                    else -> word.lowercase(Locale.US).replaceFirstChar { it.uppercase() }
                }
            }

            // Matches substrings of the lowercased key, and the first matching branch wins, so a
            // key containing two fragments gets the earlier description. The anime branch excludes
            // the fragments of the later, more specific anime keys so those keys can reach their
            // own text.
            val desc = when {
                key.lowercase(Locale.US).contains("watch_popular_movies") -> "Most Popular Movies in Theatre"
                key.lowercase(Locale.US).contains("popular_webseries") -> "The Most Popular Series Now"
                key.lowercase(Locale.US).contains("upcoming") -> "Get Ready for the Biggest Releases"
                key.lowercase(Locale.US).contains("most_watching_trending_now") -> "What Everyone Is Watching Right Now"
                key.lowercase(Locale.US).contains("crazy_short_shows") -> "Short Episodes, Endless Entertainment"
                key.lowercase(Locale.US).contains("hottest_international_film") -> "The World's Most Talked-About Films"
                key.lowercase(Locale.US).contains("recommended_movies") -> "Handpicked Movies Just for You"
                key.lowercase(Locale.US).contains("bollywood_movie") -> "The Best of Bollywood Entertainment"
                key.lowercase(Locale.US).contains("hot_erotic_series") -> "Passionate Stories and Intense Drama"
                key.lowercase(Locale.US).contains("anime") && !key.lowercase(Locale.US).contains("ongoing") && !key.lowercase(Locale.US).contains("top_10") && !key.lowercase(Locale.US).contains("popular_anime") && !key.lowercase(Locale.US).contains("solo_leveling") && !key.lowercase(Locale.US).contains("adrenaline") && !key.lowercase(Locale.US).contains("adult_animes") && !key.lowercase(Locale.US).contains("movie_anime") -> "Top Anime Series Every Fan Must Watch"
                key.lowercase(Locale.US).contains("most_watched_movies") -> "Most Viewed Movies by Our Audience"
                key.lowercase(Locale.US).contains("most_romantic_movie_series") -> "Popular Romantic Movies and Series"
                key.lowercase(Locale.US).contains("fantasy_and_adventure") -> "Fantasy Tales and Thrilling Adventures"
                key.lowercase(Locale.US).contains("hit_movies") -> "Blockbuster Hits Everyone Is Watching"
                key.lowercase(Locale.US).contains("international_movies") -> "The Best Movies From Around the World"
                key.lowercase(Locale.US).contains("most_popular_movies_for_boys") -> "Action-Packed Favorites for Movie Lovers"
                key.lowercase(Locale.US).contains("tollywood") -> "The Biggest Telugu Hits Streaming Now"
                key.lowercase(Locale.US).contains("erotic") -> "Passionate Stories and Intense Drama"
                key.lowercase(Locale.US).contains("blockbuster_movies") -> "Record-Breaking Movies Loved by Millions"
                key.lowercase(Locale.US).contains("bollywood_") -> "The Best of Bollywood Entertainment"
                key.lowercase(Locale.US).contains("top_50_most_viewed") -> "The Most Viewed Titles on the Platform"
                key.lowercase(Locale.US).contains("action___adventure") -> "Epic Action and Thrilling Adventures"
                key.lowercase(Locale.US).contains("comedy") -> "Comedy That Makes You Smile"
                key.lowercase(Locale.US).contains("romance") -> "Heartwarming Stories of Love and Passion"
                key.lowercase(Locale.US).contains("crime") -> "Dark Mysteries, Crime and Suspense Await"
                key.lowercase(Locale.US).contains("superheroes") -> "The Ultimate Hero Collection"
                key.lowercase(Locale.US).contains("best") -> "Top Picks, Best Rated"
                key.lowercase(Locale.US).contains("reality") -> "Watch the Best Reality Shows"
                key.lowercase(Locale.US).contains("popular_tv_shows___webseries") -> "The Most Popular Shows Streaming Right Now"
                key.lowercase(Locale.US).contains("international_web_series") -> "Binge-Worthy Series From Around the World"
                key.lowercase(Locale.US).contains("top_20_series_this_week") -> "This Week's Most Watched Series"
                key.lowercase(Locale.US).contains("recommend_series") -> "Handpicked Series You'll Love"
                key.lowercase(Locale.US).contains("recommended") -> "Picked Just for You"
                key.lowercase(Locale.US).contains("kids") -> "Fun for Little Ones"
                key.lowercase(Locale.US).contains("universe") -> "Epic Heroes Unite"
                key.lowercase(Locale.US).contains("korean__drama_hindi_dubbed") -> "Top Korean Dramas Dubbed in Hindi"
                key.lowercase(Locale.US).contains("mystery_and_thriller") -> "Twists, Secrets and Edge-of-Your-Seat Suspense"
                key.lowercase(Locale.US).contains("most_watched_netflix_series") -> "Netflix's Biggest Hits Loved Worldwide"
                key.lowercase(Locale.US).contains("marvel_series") -> "Superheroes, Action and Epic Adventures"
                key.lowercase(Locale.US).contains("good_action_series") -> "High-Octane Action From Start to Finish"
                key.lowercase(Locale.US).contains("romantic_love") -> "Heartwarming Stories of Love and Romance"
                key.lowercase(Locale.US).contains("ongoing_anime") -> "New Episodes Airing Every Week"
                key.lowercase(Locale.US).contains("the_most_popular_anime") -> "The Most Popular Anime Loved Worldwide"
                key.lowercase(Locale.US).contains("must_watch_anime_for_solo_leveling_fans") -> "Perfect Picks for Solo Leveling Fans"
                key.lowercase(Locale.US).contains("top_10_anime_this_week") -> "This Week's Most Watched Anime"
                key.lowercase(Locale.US).contains("sweet_love") -> "Heartwarming Romance stories"
                key.lowercase(Locale.US).contains("adrenaline_rush_anime") -> "High-Octane Action and Nonstop Excitement"
                key.lowercase(Locale.US).contains("featured_recommendations") -> "Carefully Selected Anime You Shouldn't Miss"
                key.lowercase(Locale.US).contains("isekai") -> "Journey Into Extraordinary New Worlds"
                key.lowercase(Locale.US).contains("fantasy_adventure") -> "Epic Journeys Through Magical Worlds"
                key.lowercase(Locale.US).contains("adult_animes") -> "Mature Stories With Deeper Themes"
                key.lowercase(Locale.US).contains("happy_time") -> "Feel-Good Anime to Brighten Your Day"
                key.lowercase(Locale.US).contains("movie_anime") -> "Award-Winning Anime Movies Worth Watching"
                else -> {
                    // Unmatched keys become their words with the listed short words blanked out;
                    // case stays as written in the key. "space_dramas" gives "space dramas
                    // Collection", a key already containing "collection" is kept as is, and a key
                    // made only of ignored words gives "Discover Amazing Content".
                    val ignoredWords = setOf("and", "of", "the", "for", "with", "on", "at", "to", "in")
                    val processed = key.replace("_", " ").split(" ")
                        .filter { it.isNotBlank() }
                        .joinToString(" ") { if (it.lowercase(Locale.US) in ignoredWords) "" else it }
                        .trim()
                    if (processed.isEmpty()) "Discover Amazing Content"
                    else if (processed.lowercase(Locale.US).contains("collection")) processed else "$processed Collection"
                }
            }

            sections.add(HomeSectionUi(
                key,
                displayTitle,
                desc,
                displayType,
                displayItems,
                items.size,
                hasMoreItems
            ))
        }

        _uiState.update { state ->
            state.copy(
                activeTab = tab,
                isLoading = isLoading,
                heroSlides = heroSlides,
                sections = sections
            )
        }
    }

    /**
     * On SPORTS_DATA_UPDATED (DataRefreshReceiver): the language chips' catalogue ids and covers
     * (MatchListLoader mode 0) and the sports row from the refreshed LiveMatchCache (mode 1).
     */
    fun reloadData() {
        viewModelScope.launch(Dispatchers.IO) { MatchListLoader(this@HomeViewModel, null, 0).invokeSuspend(Unit) }
        viewModelScope.launch(Dispatchers.Default) { MatchListLoader(this@HomeViewModel, null, 1).invokeSuspend(Unit) }
    }

    /**
     * Reads the current session rather than the emitted value. While the session is not ready, the
     * watchlist is cleared without any load.
     */
    fun refreshConfig() {
        val session = SessionStore.store.readOnlyState.value as AuthSessionState
        if (!session.isLoggedIn) {
            _uiState.update { it.copy(watchlistIds = emptySet<String>()) }
            return
        }
        val userId = session.userId
        // The user id is captured before the async load, and the result is applied only if the
        // same user is still signed in, so a late reply for a previous account cannot fill the new
        // account's watchlist.
        cacheRepository.loadWatchlist(100, 0, { ids ->
            if ((SessionStore.store.readOnlyState.value as AuthSessionState).userId == userId) {
                _uiState.update { it.copy(watchlistIds = ids) }
            }
        })
    }

    fun setUnreadNotifications(count: Int) {
        _uiState.update { it.copy(unreadNotifications = count) }
    }

    /**
     * Blocking work: the HTTP call uses execute(), so this must run off the main thread, as
     * loadTabInternal does with Dispatchers.IO. Returns null only when both sources fail.
     */
    internal suspend fun fetchFeedForTab(tab: HomeTab): Triple<List<MainActivity.HeroItem>, Map<String, List<MainActivity.ContentItem>>, Map<String, MainActivity.SectionMetadata>>? {
        // Build the feed from the repository first
        val localJson = buildHomeJson(tab)
        if (localJson != null) {
            try {
                // A parse exception from the repository JSON is logged and falls through to the
                // HTTP path rather than failing the tab.
                return parseHomeData(localJson)
            } catch (e: Exception) {
                Log.w("HomeViewModel", "Castle parse failed for ${tab.value}: ${e.message}")
            }
        }

        // Fallback: fetch from API directly via HttpClientHolder
        NetworkUtils.ensureConfigLoaded(appContext)
        // A trailing slash is trimmed so the endpoint, appended directly, does not produce a
        // double slash. A missing or blank base URL gives up with null.
        val baseUrl = (RemoteConfig.mainApi ?: "").trimEnd('/')
        if (baseUrl.isBlank()) return null
        return try {
            val req = Request.Builder().url("$baseUrl${tab.endpoint}").build()
            // use closes the response. Non-2xx statuses, an empty body and any exception (network
            // or JSON) all give null.
            val body = HttpClientHolder.client.newCall(req).execute().use { resp ->
                if (resp.isSuccessful) resp.body?.string() else null
            }
            if (body.isNullOrBlank()) null
            else parseHomeData(JSONObject(body))
        } catch (e: Exception) {
            Log.e("HomeViewModel", "Fallback fetch error for ${tab.value}: ${e.message}")
            null
        }
    }

    /**
     * Converts the repository's row format into the "sections" plus "hero_slider" shape that
     * parseHomeData reads, so both fetch paths share one parser. Returns null only when the home
     * callback delivers null.
     */
    suspend fun buildHomeJson(tab: HomeTab): JSONObject? {
        val repo = MovieRepository(appContext)
        // Suspends until the repository callback fires. Each tab maps to one category, always with
        // all languages.
        val homeDeferred = suspendCancellableCoroutine<JSONObject?> { cont ->
            val callback: (JSONObject?) -> Unit = { cont.resume(it) }
            when (tab) {
                HomeTab.FOR_YOU -> repo.loadHome(MovieRepository.Category.MOVIES, MovieRepository.Category.LANGUAGE_ALL, callback)
                HomeTab.TRENDING -> repo.loadHome(MovieRepository.Category.SHORTS, MovieRepository.Category.LANGUAGE_ALL, callback)
                HomeTab.ANIME -> repo.loadHome(MovieRepository.Category.ANIME, MovieRepository.Category.LANGUAGE_ALL, callback)
                HomeTab.SHOWS -> repo.loadHome(MovieRepository.Category.TV_SHOWS, MovieRepository.Category.LANGUAGE_ALL, callback)
            }
        } ?: return null

        val sectionsJson = JSONArray()
        val rawSections = homeDeferred.optJSONArray("rows") ?: JSONArray()
        val rel = SimpleDateFormat("yyyy-MM-dd", Locale.US)

        for (i in 0 until rawSections.length()) {
            val row = rawSections.optJSONObject(i) ?: continue
            val name = row.optString("name", "")
            if (name.isBlank()) continue

            // Keys are the lowercased row name with only spaces and hyphens replaced. For example,
            // "Sci-Fi Movies" becomes "sci_fi_movies", and the rest of the code matches on these
            // keys.
            val key = name.lowercase(Locale.US).replace(" ", "_").replace("-", "_")
            val isShortsRow = key.contains("short")

            val section = JSONObject().apply {
                put("key", key)
                put("cover_image", row.optString("coverImage", ""))
                put("cover_image_height", row.optInt("coverImageHeight", 0))
                put("cover_image_width", row.optInt("coverImageWidth", 0))
                put("brief_introduction", row.optString("briefIntroduction", ""))
            }

            val rawItems = row.optJSONArray("contents")
            val items = JSONArray()
            if (rawItems != null) {
                for (j in 0 until rawItems.length()) {
                    val content = rawItems.optJSONObject(j) ?: continue
                    val score = content.optDouble("score", 0.0)
                    val publishMs = content.optLong("publishTime", 0L)
                    val movieType = content.optInt("movieType", 0)
                    val movieTypeName = content.optString("movieTypeName", "")
                    val contentType = content.optString("contentType", "")

                    // Checked in order: any item in a shorts row is shorts; otherwise a short type
                    // name or a SHORTS content type makes it shorts, movieType 1 makes it tv, and
                    // everything else is movie.
                    val mediaType = when {
                        isShortsRow -> "shorts"
                        movieTypeName.lowercase(Locale.US).contains("short")
                            || contentType.startsWith("SHORTS") -> "shorts"
                        movieType == 1 -> "tv"
                        else -> "movie"
                    }

                    val item = JSONObject().apply {
                        // The item id is the content's redirectId, so deduplication and view
                        // counts later work on that value.
                        put("id", content.optLong("redirectId"))
                        put("title", content.optString("title", ""))
                        put("poster_path", content.optString("coverImage", ""))
                        put("overview", content.optString("briefIntroduction", ""))
                        // A NaN score is stored as 0.0, since org.json rejects non-finite doubles.
                        put("vote_average", if (score.isNaN()) 0.0 else score)
                        put("media_type", mediaType)
                        put("movie_type", movieType)
                        put("movie_type_name", movieTypeName)
                        put("content_type", ContentRouter.resolveContentType(contentType, mediaType, movieTypeName, key, null))
                        put("publish_time", publishMs)
                        // Formats the millisecond timestamp as yyyy-MM-dd in the device's default
                        // time zone, and the year is its first four characters. Without a
                        // timestamp both fields hold JSON null, which the parser later reads as
                        // the string "null".
                        if (publishMs > 0L) {
                            val date = rel.format(java.util.Date(publishMs))
                            put("release_date", date)
                            put("year", date.take(4))
                        } else {
                            put("release_date", JSONObject.NULL)
                            put("year", JSONObject.NULL)
                        }
                        put("languages", content.optJSONArray("languages"))
                    }
                    items.put(item)
                }
            }
            section.put("items", items)
            sectionsJson.put(section)
        }
        val out = JSONObject()
        out.put("sections", sectionsJson)
        val categoryId = tab.categoryId
        // Suspends until hero slides are available: an unexpired memory entry first, then a disk
        // copy, otherwise a fetch on a new thread whose callback resumes this coroutine.
        val heroDeferred = suspendCancellableCoroutine<JSONArray?> { cont ->
            val onHeroLoaded: (JSONArray?) -> Unit = { cont.resume(it) }
            val cacheKey = "hero_$categoryId"
            val memoryCache = MovieRepository.responseCache
            // Memory cache first, then disk, then a fresh load in the background
            val cached = memoryCache[cacheKey]?.takeUnless { it.isExpired() }
            val cachedHero = cached?.data?.optJSONArray("hero_slider")
            if (cachedHero != null) {
                onHeroLoaded(cachedHero)
                return@suspendCancellableCoroutine
            }
            val stored = DiskCache.read(repo.appContext, cacheKey)
            if (stored != null) {
                try {
                    val array = JSONArray(stored)
                    // A readable disk copy is put back into the memory cache, wrapped under
                    // "hero_slider" in the same shape the memory lookup reads.
                    memoryCache[cacheKey] = CachedJsonResponse(JSONObject().put("hero_slider", array))
                    onHeroLoaded(array)
                    return@suspendCancellableCoroutine
                } catch (e: Exception) {
                    // Unreadable disk copy; load it again below
                }
            }
            Thread { repo.fetchHeroSlider(categoryId, cacheKey, onHeroLoaded) }.start()
        }
        // A null hero array leaves the key absent, and parseHeroSlider then returns an empty list.
        out.put("hero_slider", heroDeferred)
        return out
    }

    /**
     * Metadata is recorded for every keyed section, even those with no usable items, but a section
     * enters the map only when parsing leaves at least one item. Both maps keep feed order.
     */
    private fun parseHomeData(obj: JSONObject): Triple<List<MainActivity.HeroItem>, Map<String, List<MainActivity.ContentItem>>, Map<String, MainActivity.SectionMetadata>> {
        val heroSlider = parseHeroSlider(obj.optJSONArray("hero_slider"))
        val sections = linkedMapOf<String, List<MainActivity.ContentItem>>()
        val metadata = linkedMapOf<String, MainActivity.SectionMetadata>()
        val upcomingToSchedule = mutableListOf<UpcomingItem>()

        val sectionsArr = obj.optJSONArray("sections") ?: return Triple(heroSlider, sections, metadata)
        for (i in 0 until sectionsArr.length()) {
            val sec = sectionsArr.optJSONObject(i) ?: continue
            val key = sec.optString("key", "")
            if (key.isBlank()) continue

            metadata[key] = MainActivity.SectionMetadata(
                sec.optString("cover_image", ""),
                sec.optInt("cover_image_height", 0),
                sec.optInt("cover_image_width", 0),
                sec.optString("brief_introduction", "")
            )

            val items = sec.optJSONArray("items") ?: JSONArray()
            val parsed = parseContentList(key, items, upcomingToSchedule)
            if (parsed.isNotEmpty()) sections[key] = parsed
        }

        // Upcoming items from all sections are scheduled in one call, using a single timestamp for
        // the whole feed.
        if (upcomingToSchedule.isNotEmpty()) {
            UpcomingSyncManager.scheduleReminders(appContext, upcomingToSchedule, System.currentTimeMillis())
        }

        return Triple(heroSlider, sections, metadata)
    }

    /**
     * Accepts both snake_case and camelCase field names, so hero arrays from the repository, the
     * cache or the HTTP path parse the same way. Entries that are not objects are skipped.
     */
    private fun parseHeroSlider(array: JSONArray?): List<MainActivity.HeroItem> {
        if (array == null) return emptyList()
        val out = mutableListOf<MainActivity.HeroItem>()
        for (i in 0 until array.length()) {
            val obj = array.optJSONObject(i) ?: continue
            // The snake_case value wins and camelCase is read only when the first is absent; the
            // type strings use firstNonBlank, so a literal "null" counts as missing.
            val movieType = obj.optInt("movie_type", obj.optInt("movieType", 0))
            val movieTypeName = firstNonBlank(obj.optString("movie_type_name"), obj.optString("movieTypeName"))
            val contentType = firstNonBlank(obj.optString("content_type"), obj.optString("contentType"))
            val mediaType = firstNonBlank(obj.optString("media_type"), obj.optString("mediaType"))

            out.add(MainActivity.HeroItem().apply {
                id = obj.optLong("id")
                title = obj.optString("title", "")
                name = obj.optString("name", "")
                originalTitle = obj.optString("original_title", "")
                overview = obj.optString("overview", "")
                posterPath = obj.optString("poster_path", "")
                backdropPath = obj.optString("backdrop_path", "")
                this.mediaType = mediaType
                this.movieType = movieType
                this.movieTypeName = movieTypeName
                this.contentType = contentType
                voteAverage = obj.optDouble("vote_average", 0.0)
                voteCount = obj.optInt("vote_count", 0)
                popularity = obj.optDouble("popularity", 0.0)
                releaseDate = obj.optString("release_date", "")
                firstAirDate = obj.optString("first_air_date", "")
                logoUrl = obj.optString("logo_url", "")
                tmdbId = obj.optLong("tmdb_id", 0L)
                adult = obj.optBoolean("adult", false)
                video = obj.optBoolean("video", false)
                originalLanguage = obj.optString("original_language", "")
                softcore = obj.optBoolean("softcore", false)
                publishTime = obj.optLong("publish_time", 0L)
                languages = toStringList(obj.optJSONArray("languages"))
            })
        }
        return out
    }

    /**
     * Parses one section into content items, dropping duplicates and past upcoming items. Upcoming
     * items still worth a reminder are appended to the caller's list.
     */
    private fun parseContentList(
        key: String,
        array: JSONArray,
        upcomingToSchedule: MutableList<UpcomingItem>
    ): List<MainActivity.ContentItem> {
        val out = mutableListOf<MainActivity.ContentItem>()
        val seenIds = mutableSetOf<Long>()
        val seenKeys = mutableSetOf<String>()

        val isUpcomingSection = key.lowercase(Locale.US).contains("upcoming")
        val nowMillis = System.currentTimeMillis()
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

        for (i in 0 until array.length()) {
            val obj = array.optJSONObject(i) ?: continue
            val publishTime = obj.optLong("publish_time", 0L)
            var releaseDate = obj.optString("release_date", "")

            // JSON null reads back as the string "null", so both forms count as missing and are
            // replaced from publishTime when it is set.
            if (releaseDate.isEmpty() || releaseDate == "null") {
                if (publishTime > 0) releaseDate = dateFormat.format(java.util.Date(publishTime))
            }

            val mediaType = obj.optString("media_type", "movie")
            val movieType = obj.optInt("movie_type", obj.optInt("movieType", 0))
            val movieTypeName = obj.optString("movie_type_name", obj.optString("movieTypeName", ""))
            val contentType = obj.optString("content_type", obj.optString("contentType", ""))

            // Any one signal marks an item as shorts: the section key, media type, type name or a
            // SHORTS content type. The media type is then forced to "shorts".
            val isShorts = key.lowercase(Locale.US).contains("short")
                || mediaType.lowercase(Locale.US).contains("short")
                || movieTypeName.lowercase(Locale.US).contains("short")
                || contentType.startsWith("SHORTS")

            val item = MainActivity.ContentItem().apply {
                id = obj.optLong("id")
                title = obj.optString("title", "")
                name = obj.optString("name", "")
                originalTitle = obj.optString("original_title", "")
                originalName = obj.optString("original_name", "")
                overview = obj.optString("overview", "")
                posterPath = obj.optString("poster_path", "")
                backdropPath = obj.optString("backdrop_path", "")
                this.mediaType = if (isShorts) "shorts" else mediaType
                this.movieType = movieType
                this.movieTypeName = movieTypeName
                this.contentType = ContentRouter.resolveContentType(
                    contentType,
                    if (isShorts) "shorts" else mediaType,
                    movieTypeName,
                    key,
                    movieType == 1
                )
                voteAverage = obj.optDouble("vote_average", 0.0)
                voteCount = obj.optInt("vote_count", 0)
                popularity = obj.optDouble("popularity", 0.0)
                this.releaseDate = if (releaseDate == "null") "" else releaseDate
                firstAirDate = obj.optString("first_air_date", "").let { if (it == "null") null else it } ?: ""
                adult = obj.optBoolean("adult", false)
                video = obj.optBoolean("video", false)
                softcore = obj.optBoolean("softcore", false)
                originalLanguage = obj.optString("original_language", "")
                // Rank is the position in the raw array, counting skipped and duplicate entries,
                // so it can have gaps. If index 2 is a duplicate, the next kept item still gets
                // rank 4.
                rank = i + 1
                this.publishTime = publishTime
                languages = toStringList(obj.optJSONArray("languages"))

                // The view count is read from the shorts_views preferences under "view_" plus the
                // id, defaulting to 0.
                val viewKey = "view_${id}"
                viewCount = shortsViewPrefs.getInt(viewKey, 0)
            }

            // Deduplicate
            if (item.id > 0) {
                if (!seenIds.add(item.id)) continue
            } else {
                val fallbackKey = "${item.title}_${item.name}_${item.mediaType}"
                if (!seenKeys.add(fallbackKey)) continue
            }

            // Upcoming items are scheduled up to two hours after release and shown only until then
            if (isUpcomingSection && item.publishTime > 0) {
                // 7200000 ms is two hours. Reminders cover items released within the last two
                // hours or later, but only items strictly in the future are listed. With now at
                // 10,000,000, an item at 5,000,000 is scheduled but not shown. Upcoming items
                // without a publish time are always listed and never scheduled.
                if (item.id > 0 && item.publishTime > nowMillis - 7200000) {
                    upcomingToSchedule.add(toUpcomingItem(item))
                }
                if (item.publishTime > nowMillis) out.add(item)
            } else {
                out.add(item)
            }
        }

        return out
    }

    /**
     * Blank media types default to "movie", and a blank content type falls back to that media
     * type. The status is always "UPCOMING".
     */
    internal fun toUpcomingItem(item: MainActivity.ContentItem): UpcomingItem {
        return UpcomingItem().apply {
            id = item.id
            title = item.title ?: ""
            name = item.name ?: ""
            posterPath = item.posterPath ?: ""
            val sourceMediaType = item.mediaType ?: ""
            mediaType = if (sourceMediaType.isBlank()) "movie" else sourceMediaType
            val sourceContentType = item.contentType ?: ""
            contentType = if (sourceContentType.isBlank()) mediaType ?: "movie" else sourceContentType
            publishTime = item.publishTime
            status = "UPCOMING"
        }
    }

    /**
     * Blank entries are skipped, so the result may be shorter than the array; a null or empty
     * array gives an empty list.
     */
    private fun toStringList(array: JSONArray?): List<String> {
        if (array == null || array.length() == 0) return emptyList()
        val out = ArrayList<String>(array.length())
        for (i in 0 until array.length()) {
            val value = array.optString(i, "").takeIf { it.isNotBlank() } ?: continue
            out.add(value)
        }
        return out
    }

    /**
     * Treats null, blank and the literal "null" (any case) as missing, and trims the winner.
     * firstNonBlank("null", " tv ") returns "tv", and all-missing input gives "".
     */
    private fun firstNonBlank(vararg values: String?): String =
        values.firstOrNull { !it.isNullOrBlank() && !it.equals("null", ignoreCase = true) }?.trim().orEmpty()

    companion object {
        // JSON media type for request bodies, built once for the class.
        @JvmField val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()

        /** fetchFeedForTab in the static form its continuation (HomeRepositoryContinuation2) re-enters. */
        @JvmStatic
        suspend fun fetchFeedForTab(viewModel: HomeViewModel, tab: HomeTab) = viewModel.fetchFeedForTab(tab)

        // Checks the usual list keys, then descends into a nested "data" object
        fun findLanguageArray(obj: JSONObject): JSONArray? {
            // The first listed key holding an array wins, even an empty one. The identity check
            // stops recursion when "data" is the same object as its parent.
            for (key in listOf("languages", "languageList", "languageItems", "rows", "list", "items")) {
                val array = obj.optJSONArray(key)
                if (array != null) return array
            }
            val data = obj.optJSONObject("data")
            if (data != null && data !== obj) return findLanguageArray(data)
            return null
        }
    }
}
