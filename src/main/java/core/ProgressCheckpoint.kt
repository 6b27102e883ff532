/*
 * One watch-progress point of ShortsPlayerActivity to be saved: the position and duration in
 * milliseconds, and whether it ends the episode.
 */
package core

data class ProgressCheckpoint(val watchedMs: Long, val durationMs: Long, val completed: Boolean)
