/*
 * Save-and-resume bookkeeping of the episode ShortsPlayerActivity plays: its key, the last whole
 * second saved (-1 before the first save), whether it played to the end, and whether the saved
 * resume point was applied.
 */
package core

class PlaybackProgressState {
    var episodeKey: String = ""
    var lastSavedSecond: Int = -1
    var completed: Boolean = false
    var resumeApplied: Boolean = false
}
