/*
 * Fetches the upcoming-match schedule for the device's time zone, parses it, syncs it and marks
 * each match with its reminder state before handing the list and a favorites map to the activity
 * on the main thread. A second function reads the first entry of a special-event JSON document and
 * applies its name, logo, stage and banner. Both call NetworkUtils.ensureConfigLoaded before
 * building their URL. Network and database work run on the caller's dispatcher, and only the
 * activity callbacks switch to Dispatchers.Main.
 */
package app.ui

import android.util.Log
import com.example.lormetro.ScheduleActivity
import com.example.lormetro.data.NetworkUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.URLEncoder
import java.util.TimeZone

suspend fun ScheduleActivity.fetchScheduleMatches() {
    NetworkUtils.ensureConfigLoaded(this)

    // Device time zone ID (e.g. "Asia/Kolkata")
    val deviceTimeZone = TimeZone.getDefault().id

    // The zone ID is URL-encoded as the tz query value, so the server gets the device zone
    // unchanged.
    val url = RemoteConfig.combineApi + "/api/upcoming?tz=" + URLEncoder.encode(deviceTimeZone, "UTF-8")
    try {
        val builder = B7.n_2()
        builder.O(url)
        builder.y()
        val request = H7.a_2(builder)
        // use closes the response on every exit, including the early return and any exception
        // thrown inside.
        NetworkClients.getCachedClient().b(request).f().use { response ->
            if (!response.N) {
                withContext(Dispatchers.Main) {
                    onScheduleRequestFailed()
                }
                // This leaves only the use block, so handleScheduleError does not also run after
                // onScheduleRequestFailed.
                return@use
            }

            val body = response.D
            // A null body or null text becomes an exception so it reaches the shared catch path.
            val responseJson = body?.m() ?: throw Exception("Empty response body")

            // One timestamp feeds both the parser and the sync step, so both judge matches against
            // the same instant.
            val nowMs = System.currentTimeMillis()

            // Parse the match list; null means the API reported a failure
            val allMatches = (MatchParser.parseMatchList(4, nowMs, responseJson)
                ?: throw Exception("API returned non-success status")) as List<UpcomingMovie>

            UpcomingSyncManager.syncScheduleMatches(applicationContext, allMatches, nowMs)

            // Check favorites and collect them into a local map
            val favoritesMap = HashMap<String, Boolean>(allMatches.size)
            // isFavorite is set on each match in place and copied into the map by id; if two
            // matches share an id, the later one's value stays in the map.
            allMatches.forEach { match ->
                val fav = databaseHelper.isReminderActive(match.id)
                match.isFavorite = fav
                favoritesMap[match.id] = fav
            }

            withContext(Dispatchers.Main) {
                handleSchedulePayload(allMatches, favoritesMap)
            }
        }
    } catch (e: Exception) {
        // Request, parsing, sync and database failures all end here: logged, then
        // handleScheduleError on Main.
        Log.e("ScheduleActivity", "Error fetching schedule matches", e)
        withContext(Dispatchers.Main) {
            handleScheduleError()
        }
    }
}

/**
 * Every failure is silent: a failed response check, a missing body, or a missing or empty event
 * array leaves the use block, and parse errors are only logged, so the screen keeps its current
 * state.
 */
suspend fun ScheduleActivity.fetchSpecialEvent() {
    NetworkUtils.ensureConfigLoaded(this)
    val url = NetworkUtils.mainApiUrl("/data/special.json")

    try {
        val builder = B7.n_2()
        builder.O(url)
        builder.y()
        val request = H7.a_2(builder)
        val response = NetworkClients.getCachedClient().b(request).f()
        
        response.use { resp ->
            if (!resp.N) return@use
            val body = resp.D ?: return@use
            val jsonStr = body.m() ?: return@use
            
            val json = JSONObject(jsonStr)
            val evArray = json.optJSONArray("event") ?: return@use
            if (evArray.length() <= 0) return@use

            // Only index 0 is used; an array of three events applies just the first.
            val ev = evArray.getJSONObject(0)
            // Missing keys fall back to defaults, e.g. no "eventstage" gives "Upcoming".
            val name = ev.optString("name", "Schedule")
            val logo = ev.optString("logo", "")
            val stage = ev.optString("eventstage", "Upcoming")
            val banner = ev.optString("banner", "")

            withContext(Dispatchers.Main) {
                applySpecialEvent(name, logo, stage, banner)
            }
        }
    } catch (e: Exception) {
        Log.e("ScheduleActivity", "Error loading special.json", e)
    }
}
