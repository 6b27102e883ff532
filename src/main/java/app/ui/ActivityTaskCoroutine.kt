/*
 * Runs one of four background tasks for an activity, chosen by the kind code that each secondary
 * constructor fixes. The audio branch fetches streams for another audio language and hands them to
 * PlayerActivity, or rolls back with a failure message. The deletion branch checks the session
 * token on either side of the network call before it updates SettingsActivity and navigates away.
 * The sports branch builds a match feed off the main thread, caches it and refreshes the screen,
 * falling back to a remote fetch when the feed is empty or parsing throws.
 */
package app.ui

import android.content.Intent
import android.util.Log
import androidx.lifecycle.lifecycleScope
import app.startup.ViewTrackingCoroutine
import app.stream.actions.DeleteAccountAction
import com.example.lormetro.PlayerActivity
import com.example.lormetro.ProfileActivity
import com.example.lormetro.SettingsActivity
import com.example.lormetro.SportsActivity
import com.example.lormetro.data.NetworkUtils
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

// kind selects the task: 0 audio switch, 1 account deletion, 2 sports feed, else animation target
class ActivityTaskCoroutine private constructor(
    private val kind: Int,
    private val primary: Any,
    private val secondary: Any,
    private val stamp: Long,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each secondary constructor maps its arguments onto primary, secondary and stamp in its own
     * order; stamp carries a session stamp, a stream generation, a resolve target, or 0 for the
     * sports feed.
     */
    constructor(stamp: Long, token: String, activity: SettingsActivity) : this(1, token, activity, stamp)

    /** As SettingsActionLambda launches it. */
    constructor(stamp: Long, token: String, activity: SettingsActivity, completion: Continuation<*>?) :
        this(1, token, activity, stamp)

    constructor(activity: SportsActivity, matches: JSONArray) : this(2, activity, matches, 0L)

    /** As UpcomingMatchHandler launches it. */
    constructor(activity: SportsActivity, matches: JSONArray, completion: Continuation<*>?) :
        this(2, activity, matches, 0L)

    constructor(option: AlternateAudioOption, activity: PlayerActivity, generation: Long) :
        this(0, option, activity, generation)

    constructor(request: ResolveRequest, target: Long, config: ResolveConfig) : this(3, request, config, target)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Reads the activity's state after each suspension point, so a result for a closed activity or
     * a superseded request is dropped instead of applied.
     */
    suspend fun run() {
        when (kind) {
            0 -> {
                val option = primary as AlternateAudioOption
                val subjectId = option.subjectId
                val activity = secondary as PlayerActivity
                val streams = try {
                    val client = StreamApiClient()
                    // The fetch runs on the client's own dispatcher, and its result is cast to
                    // JSONArray.
                    withContext(client.dispatcher) {
                        client.fetchAudioTrackStreams(
                            option.subjectId, option.detailPath, activity.currentSeason, activity.currentEpisode
                        )
                    } as JSONArray
                } catch (e: CancellationException) {
                    // On the JVM, the coroutine CancellationException is this Java class, so it is
                    // rethrown to keep cancellation working; any other failure becomes an empty
                    // array and takes the failure path below.
                    throw e
                } catch (e: Exception) {
                    JSONArray()
                }
                // stamp must still equal the activity's pendingStreamRequestId, so a response for an
                // older switch request is ignored.
                if (!activity.isFinishing && !activity.isDestroyed && activity.isAltAudioActive && this.stamp == activity.pendingStreamRequestId) {
                    val pending = activity.pendingAltAudioSwitch
                    // The pending stream must belong to this same generation; otherwise nothing is
                    // applied and no failure message is shown.
                    if (pending != null && pending.generation == this.stamp) {
                        if (streams != null && AudioTrackUtils.hasValidUrl(streams)) {
                            PlayerActivity.updateAudioOptionStreams(activity, subjectId, streams)
                            // An option already listed on the activity is preferred; otherwise the
                            // requested option is copied as available, with a deep copy of the
                            // fetched streams.
                            val resolvedOption = activity.audioOptions.find { it.subjectId == subjectId } ?: AlternateAudioOption.copy(
                                option, true, AudioTrackUtils.copyJsonArray(streams)
                            )
                            // Only a DASH stream counts as success; with an empty exclusion set,
                            // no stream is skipped.
                            val findDashStream = PlayerActivity.findDashStream(resolvedOption.streams, emptySet(), resolvedOption.subjectId)
                            if (findDashStream != null) {
                                val updatedStream = PendingAltAudioSwitch.copy(pending, resolvedOption, null, 4)
                                activity.pendingAltAudioSwitch = updatedStream
                                activity.onAltAudioStreamResolved(updatedStream, findDashStream)
                                return
                            }
                        }
                        // Reached when the streams lack a valid URL or no DASH stream is found.
                        // For example, a request for Hindi with an English rollback shows "Hindi
                        // is currently unavailable. Restored English."
                        activity.handleStreamFailure(
                            pending,
                            option.language + " is currently unavailable. Restored " + pending.rollback.audio.language + "."
                        )
                    }
                }
            }

            1 -> {
                val token = primary as String
                val sessionStamp = stamp
                val activity = secondary as SettingsActivity
                NetworkUtils.ensureConfigLoaded()
                // A token that no longer matches its session stamp stops the deletion before any
                // request is sent.
                if (!SessionStore.isTokenValid(token, sessionStamp)) {
                    activity.busyState.value = false
                } else {
                    // The action returns a pair of a success flag and a response body.
                    val result = withContext(Dispatchers.IO) { DeleteAccountAction().execute() } as Pair<*, *>
                    if (!activity.isFinishing && !activity.isDestroyed) {
                        // The busy flag is cleared whenever the activity is still alive, even when
                        // a token that became invalid suppresses any message.
                        activity.busyState.value = false
                        if (SessionStore.isTokenValid(token, sessionStamp)) {
                            val success = result.first as Boolean
                            val body = result.second as String
                            // A failed call or a blank body gets a generic error, and JSON parsing
                            // is skipped.
                            if (!success || body.isBlank()) {
                                ToastHelper.showToast(
                                    2,
                                    activity,
                                    "Unable to delete account right now. Please try again."
                                )
                            } else {
                                try {
                                    val jSONObject = JSONObject(body)
                                    if (jSONObject.optBoolean("success", false)) {
                                        // The token is checked once more before account services
                                        // are set up again. The success toast and the navigation
                                        // happen either way.
                                        if (SessionStore.isTokenValid(token, sessionStamp)) {
                                            AppInitializer.initAccountServices(activity)
                                        }
                                        ToastHelper.showToast(1, activity, "Account deleted")
                                        val intent = Intent(activity, ProfileActivity::class.java)
                                        // CLEAR_TOP with SINGLE_TOP returns to an existing
                                        // ProfileActivity instance and drops the activities above
                                        // it; this one then finishes itself.
                                        intent.flags =
                                            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                                        activity.startActivity(intent)
                                        activity.finish()
                                    } else {
                                        ToastHelper.showToast(
                                            2,
                                            activity,
                                            jSONObject.optString("error", "Delete failed")
                                        )
                                    }
                                } catch (e: Exception) {
                                    // Malformed JSON reaches this catch and shows a fixed message
                                    // instead of crashing.
                                    ToastHelper.showToast(
                                        2,
                                        activity,
                                        "Invalid server response"
                                    )
                                }
                            }
                        }
                    }
                }
            }

            2 -> {
                val activity = primary as SportsActivity
                val matchesJson = secondary as JSONArray
                try {
                    // One timestamp is used for building the feed, for the cache and for
                    // lastRefreshTime, so all three agree.
                    val currentTimeMillis = System.currentTimeMillis()
                    val matchFeed = withContext(Dispatchers.Default) {
                        ViewTrackingCoroutine(
                            matchesJson,
                            currentTimeMillis, null, 2
                        ).invoke(l7.ScopeRef(this), null) as ParsedSportsFeed
                    }
                    // An empty feed switches the activity to fallback mode and fetches remote data
                    // instead.
                    if (matchFeed.isEmpty2()) {
                        activity.fallbackMode = true
                        activity.useFyApi = false
                        activity.fetchRemoteData()
                        return
                    }
                    LiveMatchCache.updateCache(
                        matchFeed.liveMatches as List<*>,
                        matchFeed.upcomingEvents as List<*>,
                        currentTimeMillis
                    )
                    activity.lastRefreshTime = currentTimeMillis
                    // This IO task is launched in the activity's lifecycle scope and is not
                    // awaited, so the cached matches load at once and the task is cancelled with
                    // the activity.
                    activity.lifecycleScope.launch(Dispatchers.IO) {
                        SportsFeedIoTask(activity, matchFeed, currentTimeMillis).run()
                    }
                    activity.loadCachedMatches()
                    activity.setLoading(false)
                    activity.isFetching = false
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.e("SportsActivity", "Cricfy parse error", e)
                    activity.fallbackMode = true
                    activity.useFyApi = false
                    activity.fetchRemoteData()
                }
            }

            else -> {
                // In this branch, stamp holds the target passed to the fourth constructor, which
                // becomes the resolve parameter.
                val config = secondary as ResolveConfig
                val request = primary as ResolveRequest
                if (request.resolver.resolve(
                        ResolveParams(stamp), config.options
                    ).status != ResolveStatus.BoundReached
                ) {
                }
            }
        }
    }
}
