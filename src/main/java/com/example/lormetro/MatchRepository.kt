/*
 * Upcoming sports matches for the schedule screen, read from the sports API ("combine_api")
 * /api/upcoming?tz=<zone> and parsed by MatchParser.parseMatchList. The last list read is kept for
 * a minute, so the prefetch started with the screen serves the load that follows it.
 */
package com.example.lormetro

import app.ui.MatchParser
import app.ui.RemoteConfig
import app.ui.ScheduleStore
import app.ui.UpcomingMovie
import okhttp3.Request
import java.util.TimeZone

object MatchRepository {

    private const val MAX_AGE_MS = 60_000L

    @Volatile
    private var cached: List<UpcomingMovie>? = null

    @Volatile
    private var cachedAt = 0L

    fun prefetchUpcomingMatches() {
        runCatching { fetchUpcoming() }
    }

    /** The upcoming matches sorted by time, or null when the API cannot be reached or answers badly. */
    fun getUpcomingMatches(): List<UpcomingMovie>? {
        val list = cached
        if (list != null && System.currentTimeMillis() - cachedAt < MAX_AGE_MS) return list
        return fetchUpcoming()
    }

    private fun fetchUpcoming(): List<UpcomingMovie>? {
        val base = RemoteConfig.combineApi?.trim()?.trimEnd('/')
        if (base.isNullOrBlank()) return null
        val request = Request.Builder().url(base + "/api/upcoming?tz=" + TimeZone.getDefault().id).get().build()
        ScheduleStore.httpClient.newCall(request).execute().use { response ->
            val body = response.body?.string()
            if (!response.isSuccessful || body.isNullOrBlank()) return null
            @Suppress("UNCHECKED_CAST")
            val list = MatchParser.parseMatchList(6, 0L, body) as List<UpcomingMovie>? ?: return null
            cached = list
            cachedAt = System.currentTimeMillis()
            return list
        }
    }
}
