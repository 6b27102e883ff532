/*
 * Phase of the active download shown at the top of the downloads screen: 0 downloading, 1
 * paused, 2 failed. The screen's switches handle exactly these three.
 */
package app.download.ui;

public enum FocusAction {
    DOWNLOADING,
    PAUSED,
    FAILED
}
