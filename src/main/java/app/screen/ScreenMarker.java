/*
 * Marks a type as a screen; the settings screen and dialog bases carry it, and nothing is asked of it.
 */
package app.screen;

public interface ScreenMarker {
}
