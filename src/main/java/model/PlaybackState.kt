/*
 * The live match detail screen's playback state: the same enum as app.match.ui.EditProfileState,
 * which the screen's composables and stream loader use.
 */
package model

typealias PlaybackState = app.match.ui.EditProfileState
