/*
 * Shows one title's detail page. It reads a content id from the launching intent, marks the
 * notification it was opened from (its entry id extra) read, fetches the
 * details and related titles, and maps the JSON into Compose state holders for the header,
 * seasons, episodes, cast, trailers and recommendations. Account state runs alongside: each
 * session change clears the local watchlist and favorite id maps and then reloads them, and both
 * flags are checked against whichever id the details supplied. Asynchronous callbacks compare the
 * session version or user id captured at request time and drop results from an older session.
 * Playback hands the episode list and the chosen episode to PlayerActivity as JSON strings in
 * intent extras.
 */
package com.example.lormetro

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import androidx.media3.exoplayer.ExoPlayer
import com.example.lormetro.data.NetworkUtils
import app.ui.CastMember
import app.ui.MoviesScreenLambda
import app.ui.NotificationBadgeHelper
import app.ui.EpisodeCardUi
import app.ui.FavoriteCheckCallback
import app.ui.FavoriteItem
import core.FavoritesLoadCallback
import app.ui.FavoritesRepository
import app.ui.MovieRepository
import app.ui.RecommendationCardUi
import app.ui.SeasonOption
import app.ui.SessionStore
import app.ui.ToastHelper
import app.ui.TrailerCardUi
import core.WatchlistLoadCallback
import app.ui.WatchlistRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import app.transition.ActivityTransitions
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Lifecycle callbacks drive loading: onCreate loads once, onResume reloads details only when none
 * are held and none are pending, and both pause and destroy release any held player.
 */
class MoviesActivity : ComponentActivity() {

    // Repositories and account managers.
    lateinit var castleApi: MovieRepository
    lateinit var watchlistManager: WatchlistRepository
    /**
     * favoriteManager's ids flow is collected in onCreate, and its cache fields are read under
     * cacheLock in refreshFavoriteState.
     */
    lateinit var favoriteManager: FavoritesRepository

    // Intent/API content identity.
    @JvmField var contentId: Long = 0L
    /**
     * Id reported by the details payload; it stays 0 until bindMovieDetails runs, so lookups fall
     * back to contentId until then.
     */
    @JvmField var movieId: Long = 0L
    /**
     * Set once onResume has opened the no-internet screen, so a later resume does not redirect
     * again; loadDetails neither reads nor sets it.
     */
    var noInternetRedirected = false
    /** A favourite add or remove is in flight; the favourite tap is ignored until its reply clears it. */
    @JvmField var detailsPending = false

    // Parsed API payloads; episode lists are kept as JSON objects for the player.
    @JvmField var movieDetails: JSONObject? = null
    /**
     * Related titles delivered with the details; read only when the recommendations row is built.
     */
    @JvmField var recommendations: JSONArray? = null
    @JvmField var allEpisodes: List<JSONObject> = emptyList()
    /**
     * allEpisodes holds every episode tagged with a season number; this list is the deduplicated
     * subset for the selected season, or all episodes when no season row is shown.
     */
    @JvmField var episodesForCurrentSeason: List<JSONObject> = emptyList()

    // Watchlist/favorite synchronization state.
    @JvmField val watchlistIds = HashMap<String, Boolean>()
    /**
     * Both maps act as sets keyed by content id string; only true is ever stored, so containsKey
     * is the membership test.
     */
    @JvmField val favoriteIds = HashMap<String, Boolean>()
    /**
     * Loaded flags stop repeated fetches and are reset together with the maps when the session
     * version changes.
     */
    @JvmField var watchlistLoaded = false
    @JvmField var favoritesLoaded = false
    /**
     * Holds the last seen sessionVersion, not an account id; the start value of -1 makes the first
     * refreshAccountState reset everything.
     */
    @JvmField var lastAccountId = -1L

    // Compose display state. Each property maps to an element that can change after detail/account loading.
    @JvmField val loadingDetails = mutableStateOf(true)
    /**
     * Becomes true through a delayed coroutine in onCreate.
     */
    @JvmField val favoriteStatusKnown = mutableStateOf(false)
    @JvmField val title = mutableStateOf("")
    /**
     * N/A remains when the score is missing or not positive.
     */
    @JvmField val rating = mutableStateOf("N/A")
    @JvmField val metaLine = mutableStateOf("")
    @JvmField val languages = mutableStateOf("")
    @JvmField val tags = mutableStateOf<List<String>>(emptyList())
    @JvmField val briefIntroduction = mutableStateOf("")
    @JvmField val posterImage = mutableStateOf("")
    @JvmField val backdropImage = mutableStateOf("")
    @JvmField val isUpcoming = mutableStateOf(false)

    // Episode/season controls.
    @JvmField val hasSeasonEpisodes = mutableStateOf(false)
    /**
     * Set to the payload's season number when episodes are shown, or 0 otherwise; launchPlayer
     * passes it on as CURRENT_SEASON.
     */
    @JvmField val selectedSeason = mutableIntStateOf(1)
    @JvmField val seasons = mutableStateOf<List<SeasonOption>>(emptyList())
    @JvmField val episodes = mutableStateOf<List<EpisodeCardUi>>(emptyList())
    @JvmField val cast = mutableStateOf<List<CastMember>>(emptyList())
    @JvmField val trailers = mutableStateOf<List<TrailerCardUi>>(emptyList())
    @JvmField val recommendedItems = mutableStateOf<List<RecommendationCardUi>>(emptyList())
    @JvmField val inWatchlist = mutableStateOf(false)
    @JvmField val isFavorite = mutableStateOf(false)

    @JvmField val pendingWatchlist = mutableStateOf(false)
    // Playback state.
    @JvmField val player = mutableStateOf<ExoPlayer?>(null)
    /**
     * Both are cleared together with player by releasePlayer.
     */
    @JvmField val playbackSession = mutableStateOf<Any?>(null)
    @JvmField val playerError = mutableStateOf<Any?>(null)

    // Current content id as a string, or empty when no positive id is known.
    @get:JvmName("getMovieId")
    val movieIdSafe: String
        get() {
            // movieId wins once bound; before that the intent's contentId is used. Example:
            // movieId 0 and contentId 42 gives "42", and a negative id gives an empty string.
            val id = if (movieId == 0L) contentId else movieId
            return if (id > 0L) id.toString() else ""
        }

    /**
     * Order matters: contentId is read before any repository is created, and the repositories
     * exist before the collectors and loadDetails use them; a zero id closes the screen before any
     * of that happens.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        App.startSessionMonitor(this)
        NetworkUtils.applyDarkSystemBars(this)
        // Back just finishes, which goes through the overridden finish and its transition.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finish()
            }
        })
        // 0 is the default for a missing extra, so an absent or zero id ends the screen before any
        // network work.
        contentId = intent.getLongExtra("content_id", 0L)
        if (contentId == 0L) {
            finish()
            return
        }
        lifecycleScope.launch {
            NotificationBadgeHelper.handleNotificationIntent(this@MoviesActivity, intent)
        }
        SessionStore.ensureInitialized(this)
        castleApi = MovieRepository(this)
        watchlistManager = WatchlistRepository.getInstance(this)
        favoriteManager = FavoritesRepository.getInstance(this)
        lifecycleScope.launch {
            // Every emitted session state triggers a full account refresh.
            SessionStore.sessionState.collect { refreshAccountState() }
        }
        lifecycleScope.launch {
            // This collector only adds ids and turns the heart on; it never turns it off.
            favoriteManager.ids.collect { ids ->
                for (favoriteId in ids as Set<String>) favoriteIds[favoriteId] = true
                if (favoriteIds.containsKey(movieIdSafe)) setFavoriteState(true)
            }
        }

        setContent(MoviesScreenLambda(this, 0))
        loadDetails()
        // Repeat calls do little once loaded, because loadWatchlist and loadFavorites return early
        // when their loaded flags are set.
        refreshAccountState()
        lifecycleScope.launch {
            // 1200 ms after creation the header actions become ready, whether or not details or
            // account data have arrived.
            delay(1200)
            setHeaderActionsReady(true)
        }
    }

    override fun onDestroy() {
        releasePlayer()
        super.onDestroy()
    }

    /**
     * Any player held by this screen is released on every pause, not only on destroy.
     */
    override fun onPause() {
        super.onPause()
        releasePlayer()
    }

    override fun onResume() {
        super.onResume()
        SessionStore.ensureInitialized(this)
        App.refreshSession()
        App.startSessionMonitor(this)

        // Details may survive a configuration change, but an account refresh must run every resume.
        if (!noInternetRedirected && NetworkUtils.isNetworkUnavailable(this)) {
            // Set before redirecting, so coming back to this screen does not redirect a second
            // time even if the network is still down.
            noInternetRedirected = true
            NetworkUtils.redirectToNoInternet(this)
            return
        }
        refreshAccountState()
        // Reload only when no details are held and none are pending; loadingDetails is cleared by
        // the details callback.
        if (movieDetails == null && contentId != 0L && !loadingDetails.value) {
            loadDetails()
        }
    }

    /**
     * Every finish call, including the back callback and the error paths in bindMovieDetails,
     * passes through here, so the transition is applied on each exit.
     */
    override fun finish() {
        super.finish()
        ActivityTransitions.applyEnterTransition(this)
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        App.markSessionActive()
    }

    /**
     * Public setters let callbacks update the Compose state holders.
     */
    @JvmName("setFavorite")
    fun setFavoriteState(value: Boolean) {
        isFavorite.value = value
    }

    @JvmName("setInWatchlist")
    fun setWatchlistState(value: Boolean) {
        inWatchlist.value = value
    }

    @JvmName("setFavoriteStatusKnown")
    fun setHeaderActionsReady(value: Boolean) {
        favoriteStatusKnown.value = value
    }

    /**
     * Resets local account caches when the session version changes, then either starts the
     * watchlist and favorites loads or forces both flags off for a logged-out user.
     */
    private fun refreshAccountState() {
        SessionStore.ensureInitialized(this)
        val state = SessionStore.sessionState.value
        // A changed session version invalidates local optimistic sets before any new callback repopulates them.
        val currentSessionVersion = state.sessionVersion
        // Example: with lastAccountId -1 and version 3, both maps and flags are cleared; a second
        // call with version 3 keeps them and only triggers the loads.
        if (lastAccountId != currentSessionVersion) {
            lastAccountId = currentSessionVersion
            watchlistIds.clear()
            favoriteIds.clear()
            watchlistLoaded = false
            favoritesLoaded = false
            inWatchlist.value = false
            isFavorite.value = false
        }
        // Logged-out users never fetch; both flags are forced off even when the version is
        // unchanged.
        if (state.isLoggedIn) {
            loadWatchlist()
            loadFavorites()
        } else {
            inWatchlist.value = false
            isFavorite.value = false
        }
    }

    /**
     * Unlike onResume, this check does not read noInternetRedirected, so it redirects every time
     * it runs offline.
     */
    private fun loadDetails() {
        if (NetworkUtils.isNetworkUnavailable(this)) {
            NetworkUtils.redirectToNoInternet(this)
            return
        }
        // Set before the request so onResume does not start a second load while this one is
        // pending.
        loadingDetails.value = true
        // The callback stores both payloads before binding; a null movie makes bindMovieDetails
        // close the screen.
        castleApi.getMovieDetails(contentId.toString()) { movie, related ->
            movieDetails = movie
            recommendations = related
            loadingDetails.value = false
            bindMovieDetails()
        }
    }

    /**
     * Fills every display state from movieDetails in one pass; any exception while parsing is
     * logged and closes the screen instead of showing a partial page.
     */
    fun bindMovieDetails() {
        val movie = movieDetails ?: run {
            finish()
            return
        }
        try {
            // The payload's id replaces the intent id when present; movieIdSafe and the watchlist
            // and favorite lookups use it from then on.
            movieId = movie.optLong("id", contentId)
            title.value = movie.optString("title", "Unknown Title")
            briefIntroduction.value = movie.optString("briefIntroduction", "")
            posterImage.value = movie.optString("coverVerticalImage", "")
            backdropImage.value = movie.optString("coverHorizontalImage", "")
            // Example: a score of 8.46 formats as 8.5 with the US locale, while 0 or a missing
            // score leaves N/A.
            rating.value = movie.optDouble("score", 0.0).takeIf { it > 0 }?.let { String.format(Locale.US, "%.1f", it) } ?: "N/A"
            metaLine.value = buildMetaLine(movie)
            // Blank and whitespace-only entries are dropped; for example [Hindi, "", English]
            // becomes "Hindi • English".
            languages.value = buildList {
                movie.optJSONArray("languages")?.let { arr ->
                    for (i in 0 until arr.length()) {
                        arr.optString(i, "").trim().takeIf { it.isNotEmpty() }?.let { add(it) }
                    }
                }
            }.joinToString(" • ")
            tags.value = buildList {
                movie.optJSONArray("tags")?.let { arr ->
                    for (i in 0 until minOf(arr.length(), 3)) {
                        arr.optString(i, "").trim().takeIf { it.isNotEmpty() }?.let { add(it) }
                    }
                }
            }
            // The first matching rule wins: an explicit isUpcoming of 1, a status of Upcoming in
            // any case, or a publish time later than now; a publishTime of 0 never counts as
            // upcoming.
            isUpcoming.value = when {
                movie.has("isUpcoming") && movie.optInt("isUpcoming", 0) == 1 -> true
                movie.has("status") && "Upcoming".equals(movie.optString("status", ""), ignoreCase = true) -> true
                movie.has("publishTime") -> {
                    val publishTime = movie.optLong("publishTime", 0)
                    publishTime > System.currentTimeMillis() && publishTime > 0
                }
                else -> false
            }

            // Episodes, cast, trailers and recommendations are deduped by id and each gets a unique stable key.
            val allSeasons = movie.optJSONArray("seasons")
            // Defaults to 1; every episode in the main array is tagged with this number below.
            val currentSeasonNumber = movie.optInt("seasonNumber", 1)
            val episodesFromMain = movie.optJSONArray("episodes")
            // Elvis binds tighter than the comparison, so a missing array counts as length 0 and
            // gives false.
            val hasMainEpisodes = episodesFromMain?.length() ?: 0 > 0
            seasons.value = mutableListOf<SeasonOption>().also { list ->
                allSeasons?.let { seasonsArray ->
                    for (i in 0 until seasonsArray.length()) {
                        seasonsArray.optJSONObject(i)?.let { season ->
                            val sNum = season.optInt("number", i + 1)
                            list += SeasonOption(
                                sNum,
                                season.optLong("movieId", contentId),
                                season.optString("description", "Season $sNum")
                            )
                        }
                    }
                }
            }
            // The episode row shows only when both a season list and main episodes exist;
            // otherwise selectedSeason becomes 0 below.
            hasSeasonEpisodes.value = seasons.value.isNotEmpty() && hasMainEpisodes
            allEpisodes = mutableListOf<JSONObject>().also { merged ->
                if (hasMainEpisodes) {
                    for (i in 0 until episodesFromMain!!.length()) {
                        episodesFromMain.optJSONObject(i)?.let {
                            // put changes the payload's own objects, so the tag is also visible
                            // through movieDetails and in the JSON later sent to the player.
                            it.put("seasonNumber", currentSeasonNumber)
                            merged.add(it)
                        }
                    }
                }
            }
            if (hasSeasonEpisodes.value) {
                selectedSeason.intValue = currentSeasonNumber
                // Every merged episode carries currentSeasonNumber, so this filter keeps all of
                // them.
                val seasonEpisodes = allEpisodes.filter { it.optInt("seasonNumber", 1) == selectedSeason.intValue }
                val seenEpisodeIds = HashSet<String>(seasonEpisodes.size)
                val seenEpisodeKeys = HashSet<String>(seasonEpisodes.size)
                val keptEpisodes = ArrayList<JSONObject>(seasonEpisodes.size)
                val episodeCards = ArrayList<EpisodeCardUi>(seasonEpisodes.size)
                seasonEpisodes.forEachIndexed { i, episode ->
                    val episodeId = episode.optString("id", "").trim()
                    // A JSON null read through optString gives the text "null", which is treated
                    // the same as a missing id.
                    val hasEpisodeId = episodeId.isNotEmpty() && !episodeId.equals("null", ignoreCase = true)
                    // Repeated real ids are skipped, while episodes without an id are always kept
                    // under a positional id. Example: ids [a, a, ""] in season 2 keep the first a
                    // and give the third the id ep_2_2.
                    if (!hasEpisodeId || seenEpisodeIds.add(episodeId)) {
                        val safeEpisodeId = if (hasEpisodeId) episodeId else "ep_${selectedSeason.intValue}_$i"
                        var stableKey = "ep_${selectedSeason.intValue}_$safeEpisodeId"
                        // Append _2, _3, ... until the key is unique.
                        if (!seenEpisodeKeys.add(stableKey)) {
                            // Example: a second key ep_2_x becomes ep_2_x_2, and a third becomes
                            // ep_2_x_3.
                            var suffix = 2
                            while (!seenEpisodeKeys.add("${stableKey}_$suffix")) suffix++
                            stableKey = "${stableKey}_$suffix"
                        }
                        keptEpisodes.add(episode)
                        episodeCards += EpisodeCardUi(
                            safeEpisodeId,
                            episode.optString("title", "Episode ${i + 1}"),
                            episode.optString("coverImage", ""),
                            episode.optInt("duration", 0),
                            episode,
                            stableKey
                        )
                    }
                }
                // The kept JSON list stays index-aligned with the cards, and it is what
                // launchPlayer sends.
                episodesForCurrentSeason = keptEpisodes
                episodes.value = episodeCards
            } else {
                // Without a season row the player gets every episode and season 0.
                selectedSeason.intValue = 0
                episodesForCurrentSeason = allEpisodes
                episodes.value = emptyList()
            }
            cast.value = mutableListOf<CastMember>().also { list ->
                val seenCastIds = HashSet<String>()
                val seenCastKeys = HashSet<String>()
                // Directors and actors share the seen sets; the dir or act prefix keeps a person
                // who appears in both roles listed twice.
                fun addPerson(source: JSONObject, isDirector: Boolean, index: Int) {
                    val rawActorId = source.optString("id", "")
                    val hasActorId = rawActorId.isNotEmpty() && !rawActorId.equals("null", ignoreCase = true)
                    val actorId = if (hasActorId) rawActorId else "${if (isDirector) "dir" else "act"}_${index}"
                    val actorName = source.optString("name", "").takeIf { it.isNotEmpty() && !it.equals("null", ignoreCase = true) } ?: "Unknown"

                    // With an id, identity is role plus id plus lowercased name; without one it is
                    // role plus lowercased name plus avatar, so two unnamed actors with different
                    // avatars both stay.
                    val identity = if (hasActorId) {
                        "${if (isDirector) "dir" else "act"}_id_${actorId}_${actorName.lowercase(Locale.US)}"
                    } else {
                        "${if (isDirector) "dir" else "act"}_name_${actorName.lowercase(Locale.US)}_${source.optString("avatar", "")}"
                    }

                    // Identity decides duplicates; the castKey suffix below only keeps the Compose
                    // key unique, for example a repeated act_7_X becomes act_7_X_2.
                    if (!seenCastIds.add(identity)) return

                    var castKey = "${if (isDirector) "dir" else "act"}_${actorId}_${actorName}"
                    if (!seenCastKeys.add(castKey)) {
                        var suffix = 2
                        while (!seenCastKeys.add("${castKey}_$suffix")) suffix++
                        castKey = "${castKey}_$suffix"
                    }
                    list += CastMember(
                        actorId,
                        actorName,
                        source.optString("avatar", ""),
                        isDirector,
                        castKey
                    )
                }
                // Directors are added first, so they are listed before actors.
                movie.optJSONArray("directors")?.let { directors ->
                    for (i in 0 until directors.length()) directors.optJSONObject(i)?.let { addPerson(it, true, i) }
                }
                movie.optJSONArray("actors")?.let { actors ->
                    for (i in 0 until actors.length()) actors.optJSONObject(i)?.let { addPerson(it, false, i) }
                }
            }
            trailers.value = mutableListOf<TrailerCardUi>().also { list ->
                movie.optJSONArray("titbits")?.let { trailers ->
                    val seenTrailerIds = HashSet<String>()
                    val seenTrailerKeys = HashSet<String>()
                    for (i in 0 until trailers.length()) {
                        trailers.optJSONObject(i)?.let { trailer ->
                            val trailerId = trailer.optString("id", "").trim()
                            val hasTrailerId = trailerId.isNotEmpty() && !trailerId.equals("null", ignoreCase = true)
                            // Same rule as for episodes: repeated real ids are dropped, and
                            // trailers without an id get tr_ plus their index.
                            if (!hasTrailerId || seenTrailerIds.add(trailerId)) {
                                val safeTrailerId = if (hasTrailerId) trailerId else "tr_$i"
                                var trailerKey = "tr_$safeTrailerId"
                                if (!seenTrailerKeys.add(trailerKey)) {
                                    var suffix = 2
                                    while (!seenTrailerKeys.add("${trailerKey}_$suffix")) suffix++
                                    trailerKey = "${trailerKey}_$suffix"
                                }
                                list += TrailerCardUi(
                                    safeTrailerId,
                                    trailer.optString("name", "Trailer"),
                                    trailer.optString("coverImage", ""),
                                    trailerKey
                                )
                            }
                        }
                    }
                }
            }
            recommendedItems.value = mutableListOf<RecommendationCardUi>().also { list ->
                recommendations?.let { recs ->
                    val seenRecommendationIds = HashSet<Long>()
                    val seenRecommendationKeys = HashSet<String>()
                    for (i in 0 until recs.length()) {
                        recs.optJSONObject(i)?.let { rec ->
                            val id = rec.optLong("id", 0)
                            // Ids of 0 or below are never deduplicated; return@let skips only this
                            // entry and the loop continues.
                            if (id > 0 && !seenRecommendationIds.add(id)) return@let
                            val name = rec.optString("title", "Unknown")
                            val typeName = rec.optString("movieTypeName", "")
                            // Camel-case keys win, and the snake_case keys are the fallback for
                            // both content type and media type.
                            val contentType = rec.optString("contentType", rec.optString("content_type", ""))
                            val mediaType = rec.optString("mediaType", rec.optString("media_type", ""))
                            // Id-less items are keyed by position and title, for example
                            // rec_noid_4_Title, and then made unique with a numeric suffix if
                            // needed.
                            var recommendationKey = if (id > 0) {
                                "rec_$id"
                            } else {
                                "rec_noid_${i}_${name}"
                            }
                            if (!seenRecommendationKeys.add(recommendationKey)) {
                                var suffix = 2
                                while (!seenRecommendationKeys.add("${recommendationKey}_$suffix")) suffix++
                                recommendationKey = "${recommendationKey}_$suffix"
                            }

                            list += RecommendationCardUi(
                                id,
                                name,
                                rec.optString("coverVerticalImage", ""),
                                typeName,
                                ContentRouter.resolveContentType(contentType, mediaType, typeName, null, null),
                                mediaType,
                                recommendationKey
                            )
                        }
                    }
                }
            }
            // Shadows the field with the bound id, falling back to the intent id when the payload
            // gave 0.
            val contentId = movieId.takeIf { it != 0L } ?: this.contentId
            // Before the watchlist arrives the flag is left unchanged; loadWatchlist sets it when
            // its callback runs.
            if (watchlistLoaded) {
                inWatchlist.value = watchlistIds.containsKey(contentId.toString())
            }
            refreshFavoriteState(contentId.toString())
        } catch (e: Exception) {
            Log.e("MoviesActivity", "Failed displaying movie details", e)
            finish()
        }
    }

    /**
     * Joins year, duration and type with bullets and adds one leading bullet; gives an empty
     * string when none are present. Duration comes from the first episode only and is treated as
     * seconds. Example: a 2021 publish time, 5400 and Movie give "• 2021 • 1h 30m • Movie".
     */
    private fun buildMetaLine(movie: JSONObject): String = buildList {
        val year = movie.optLong("publishTime", 0).takeIf { it > 0 }?.let {
            // Uses the device's default time zone, so a publish time near the turn of a year can
            // show either year.
            SimpleDateFormat("yyyy", Locale.US).format(Date(it))
        }
        year?.let { add(it) }
        val episodeArray = movie.optJSONArray("episodes")
        val totalTime = if (episodeArray != null && episodeArray.length() > 0) episodeArray.optJSONObject(0)?.optInt("duration", 0) ?: 0 else 0
        if (totalTime > 0) {
            // Example: 3000 gives 0 hours, so only "50m" is shown; 3720 gives "1h 2m".
            val hours = totalTime / 3600
            val minutes = (totalTime % 3600) / 60
            add(if (hours > 0) "${hours}h ${minutes}m" else "${minutes}m")
        }
        movie.optString("movieTypeName", "").takeIf { it.isNotEmpty() }?.let { add(it) }
    }.takeIf { it.isNotEmpty() }?.joinToString(" • ")?.let { "• $it" } ?: ""

    /**
     * Sets the heart in steps: no id or logged out turns it off, a known id turns it on, before
     * favorites have loaded nothing changes, a complete cache for the current user means off, and
     * only otherwise is a network check made.
     */
    fun refreshFavoriteState(id: String) {
        if (id.isEmpty() || !SessionStore.isLoggedIn()) {
            setFavoriteState(false)
            return
        }
        if (favoriteIds.containsKey(id)) {
            setFavoriteState(true)
            return
        }
        // Leaves the current state unchanged until loadFavorites has finished once for this
        // session.
        if (!favoritesLoaded) return
        val manager = favoriteManager
        // A fully loaded favorites cache for the current user means this title is not a favorite.
        var cacheIsComplete = manager.loaded
        if (cacheIsComplete) {
            val cachedForUser = SessionStore.currentUserId()
            // Cache fields are read under cacheLock so that completeness, owner and invalidation
            // are seen together.
            synchronized(manager.lock) {
                if (manager.hasMore || manager.cacheTime != cachedForUser || !manager.loaded) {
                    cacheIsComplete = false
                }
            }
        }
        if (cacheIsComplete) {
            setFavoriteState(false)
            return
        }
        val userId = SessionStore.currentUserId()
        // The answer is dropped if the user changed, or this screen shows another id, by the time
        // it arrives.
        val onChecked: (Boolean) -> Unit = { favorite ->
            if (SessionStore.currentUserId() == userId && movieIdSafe == id) {
                if (favorite) favoriteIds[id] = true
                setFavoriteState(favorite)
            }
        }
        val handler = manager.mainHandler
        val trimmedId = id.trim()
        // id was non-empty above but may be whitespace only; such an id is resolved as not a
        // favorite on the main handler.
        if (trimmedId.isEmpty()) {
            handler.post { onChecked(false) }
            return
        }
        val baseUrl = manager.getFavoritesUrl()
        if (baseUrl != null && !baseUrl.isBlank()) {
            val requestUserId = SessionStore.currentUserId()
            val hadCachedFavorites = manager.loaded
            // Uri.encode percent-escapes the id so that it stays a single query value.
            val url = baseUrl + "?action=check&content_id=" + Uri.encode(trimmedId)
            val request = Request.Builder()
                .url(url)
                .header("Accept", "application/json")
                .get()
                .build()
            // The callback gets the request-time user id and whether a cache existed; onChecked
            // applies its own user and id check.
            manager.httpClient.newCall(request).enqueue(
                FavoriteCheckCallback(requestUserId, manager, onChecked, hadCachedFavorites, trimmedId)
            )
            return
        }
        // With no endpoint the title is treated as not a favorite.
        handler.post { onChecked(false) }
    }

    /**
     * Runs at most once per session version, because watchlistLoaded is reset only in
     * refreshAccountState.
     */
    private fun loadWatchlist() {
        val state = SessionStore.sessionState.value
        if (!state.isLoggedIn || watchlistLoaded) return
        // Captured so that late results are dropped if the session version has moved on or the
        // screen is closing.
        val targetAccount = state.sessionVersion
        watchlistManager.fetchWatchlist(100, 0, WatchlistLoadCallback { items ->
            if (SessionStore.sessionState.value.sessionVersion != targetAccount || isFinishing || isDestroyed) return@WatchlistLoadCallback
            // Replaces rather than merges, so the map matches the returned items.
            watchlistIds.clear()
            for (item in items) {
                val itemId = item.contentId
                if (!itemId.isNullOrEmpty()) watchlistIds[itemId] = true
            }
            watchlistLoaded = true
            // The watchlist still counts as loaded when neither id is known; only the flag lookup
            // is skipped.
            val ownerId = when {
                movieId != 0L -> movieId
                contentId != 0L -> contentId
                else -> return@WatchlistLoadCallback
            }
            inWatchlist.value = watchlistIds.containsKey(ownerId.toString())
        })
    }

    /**
     * Two paths: a cached page from the repository fills the map at once, otherwise the first page
     * is fetched; both end by checking the heart again for the current id.
     */
    private fun loadFavorites() {
        val state = SessionStore.sessionState.value
        if (!state.isLoggedIn || favoritesLoaded) return

        val cachedPage = favoriteManager.cachedPage
        if (cachedPage != null) {
            // Cache hit: use it immediately.
            favoriteIds.clear()
            for (item in cachedPage.items as List<FavoriteItem>) if (!item.contentId.isBlank()) favoriteIds[item.contentId] = true
            // Ids already in the repository's flow are merged back, so the clear above does not
            // drop entries the collector added.
            for (id in favoriteManager.ids.value as Set<String>) favoriteIds[id] = true
            favoritesLoaded = true
            refreshFavoriteState(movieIdSafe)
            return
        }

        // Cache miss: fetch the first page.
        val targetAccount = state.sessionVersion
        favoriteManager.fetchFavorites(0, FavoritesLoadCallback(favoriteManager) { ids ->
            if (targetAccount != SessionStore.sessionState.value.sessionVersion) return@FavoritesLoadCallback
            if (isFinishing || isDestroyed) return@FavoritesLoadCallback
            // A null id list still marks favorites as loaded.
            ids?.forEach { favoriteIds[it] = true }
            favoritesLoaded = true
            refreshFavoriteState(movieIdSafe)
        })
    }

    /**
     * The type is worked out from intent extras plus the payload's type name, and the series flag
     * is true only when the episode row is shown.
     */
    fun getPlayerMovieType(): String {
        val movieTypeName = movieDetails?.optString("movieTypeName", "") ?: ""
        val mediaType = intent.getStringExtra("media_type")
        val contentType = intent.getStringExtra("content_type")
        return ContentRouter.resolveContentType(contentType, mediaType, movieTypeName, null, hasSeasonEpisodes.value)
    }

    /**
     * Packs everything the player needs into intent extras; the episode list falls back to
     * allEpisodes when the season subset is empty.
     */
    fun launchPlayer(movie: JSONObject, selectedEpisode: JSONObject) {
        try {
            // Any player held by this screen is released before switching screens.
            releasePlayer()
            val episodesArray = JSONArray()
            (if (episodesForCurrentSeason.isEmpty()) allEpisodes else episodesForCurrentSeason).forEach { episodesArray.put(it) }
            val seasonsArray = movie.optJSONArray("seasons")
            val episodeDurationMs = selectedEpisode.optInt("duration", 0)

            val playerIntent = Intent(this, PlayerActivity::class.java).apply {
                putExtra("DURATION", episodeDurationMs)
                putExtra("CONTENT_ID", movieId)
                putExtra("TITLE", movie.optString("title", "Unknown Title"))
                putExtra("MOVIE_TYPE_NAME", getPlayerMovieType())
                putExtra("BACKDROP_IMAGE", movie.optString("coverHorizontalImage", ""))
                putExtra("POSTER_IMAGE", movie.optString("coverVerticalImage", ""))
                putExtra("CURRENT_SEASON", selectedSeason.intValue)
                putExtra("EPISODES_DATA", episodesArray.toString())
                putExtra("SELECTED_EPISODE", selectedEpisode.toString())
                // With no seasons the extra is left out, instead of being sent as an empty array.
                if (seasonsArray != null && seasonsArray.length() > 0) {
                    putExtra("SEASONS_DATA", seasonsArray.toString())
                }
            }
            ActivityTransitions.startWithFadeTransition(this, playerIntent)
        } catch (e: Exception) {
            Log.e("MoviesActivity", "Failed launching player", e)
            ToastHelper.showToast(2, this, "Error playing content: ${e.message}")
        }
    }

    /**
     * Repeat calls are harmless: with no player it only resets the state holders. It runs on
     * pause, on destroy and before the player screen is launched.
     */
    fun releasePlayer() {
        player.value?.release()
        player.value = null
        playbackSession.value = null
        playerError.value = null
    }

    companion object {
        /** Compose's stability marker, under the names the screen's Java content reads it by. */
        @JvmField
        val DEFAULT_FLAGS = 0

        @JvmField
        val STABLE = 0
    }
}
