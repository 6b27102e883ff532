/*
 * The part of the player adapter that the live TV screen drives: fullscreen, buffering, teardown
 * and the back-key exit from fullscreen. PlayerAdapter implements it.
 */
package app.ui;

public interface BaseExoPlayAdapter {
    void toggleFullscreen();

    void showBuffering();

    void destroy();

    /** Leaves fullscreen when it is on and reports whether it did. */
    boolean exitFullscreenIfNeeded();
}
