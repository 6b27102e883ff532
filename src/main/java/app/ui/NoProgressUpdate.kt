/* The watch-progress check's answer when nothing is to be saved this time (the other answer is a SaveProgress). */
package app.ui

object NoProgressUpdate
