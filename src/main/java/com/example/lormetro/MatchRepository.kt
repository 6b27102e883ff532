/*
 * Upcoming sports matches for the schedule screen, read from the sports API ("combine_api")
 * /api/upcoming?tz=<zone> and parsed by MatchParser.parseMatchList: the prefetch started with the
 * screen, before its own load (fetchScheduleMatches).
 */
package com.example.lormetro

import android.net.Uri
import app.ui.MatchParser
import app.ui.RemoteConfig
import app.ui.ScheduleStore
import app.ui.UpcomingMovie
import okhttp3.Request
import java.util.TimeZone

object MatchRepository {

    fun prefetchUpcomingMatches() {
        runCatching { fetchUpcoming() }
    }

    /** The upcoming matches sorted by time, or null when the API cannot be reached or answers badly. */
    private fun fetchUpcoming(): List<UpcomingMovie>? {
        val base = RemoteConfig.combineApi?.trim()?.trimEnd('/')
        if (base.isNullOrBlank()) return null
        val request = Request.Builder().url(base + "/api/upcoming?tz=" + Uri.encode(TimeZone.getDefault().id)).get().build()
        ScheduleStore.httpClient.newCall(request).execute().use { response ->
            val body = response.body?.string()
            if (!response.isSuccessful || body.isNullOrBlank()) return null
            @Suppress("UNCHECKED_CAST")
            return MatchParser.parseMatchList(6, 0L, body) as List<UpcomingMovie>?
        }
    }
}
