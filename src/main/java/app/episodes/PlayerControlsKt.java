/*
 * The player controls' composables and colours under the name the lock overlay calls: every
 * member stands in PlayerControls2.
 */
package app.episodes;

public abstract class PlayerControlsKt extends PlayerControls2 {
}
