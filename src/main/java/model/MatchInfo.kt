/*
 * What is known about one match for the live match screen: app.match.ui.MatchScheduleSnapshot,
 * built with the screen's named arguments (each left out is unknown; the last two come in the
 * other order than the constructor's, so the two stay apart) and read under the screen's names.
 */
package model

import app.match.ui.MatchScheduleSnapshot

typealias MatchInfo = MatchScheduleSnapshot

fun MatchInfo(
    provider: String? = null,
    team1: String? = null,
    team2: String? = null,
    team1Flag: String? = null,
    team2Flag: String? = null,
    sport: String? = null,
    eventName: String? = null,
    title: String? = null,
    startTime: String? = null,
    startMillis: Long = 0L,
    endMillis: Long = 0L,
    status: String? = null,
    isLive: Boolean? = null,
    cancelled: Boolean = false,
    details: String? = null
): MatchInfo = MatchScheduleSnapshot(
    provider, team1, team2, team1Flag, team2Flag, sport, eventName, title, startTime,
    startMillis, endMillis, status, isLive, details, cancelled
)

val MatchInfo.team1: String? get() = team1Name
val MatchInfo.team2: String? get() = team2Name
val MatchInfo.sport: String? get() = sportType
val MatchInfo.startTime: String? get() = startTimeRaw
val MatchInfo.startMillis: Long get() = startTimeMillis
val MatchInfo.endMillis: Long get() = endTimeMillis
val MatchInfo.status: String? get() = apiStatus
val MatchInfo.isLive: Boolean? get() = apiIsLive
val MatchInfo.details: String? get() = liveDetails
val MatchInfo.cancelled: Boolean get() = isCancelled
