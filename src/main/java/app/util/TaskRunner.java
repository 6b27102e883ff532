/*
 * A task posted on an ad web view. Kind 10 closes a popup window three seconds after it opened:
 * it takes the popup off the list of open popups, stops it and destroys it, unless it was already
 * closed.
 */
package app.util;

import android.webkit.WebView;

import java.util.List;

public final class TaskRunner implements Runnable {
    public final int kind;
    public final Object closeRef;
    public final List popupWindows;
    public final WebView popupView;

    public TaskRunner(int kind, Object closeRef, List popupWindows, WebView popupView) {
        this.kind = kind;
        this.closeRef = closeRef;
        this.popupWindows = popupWindows;
        this.popupView = popupView;
    }

    @Override
    public final void run() {
        if (this.popupWindows.remove(this.popupView)) {
            this.popupView.stopLoading();
            this.popupView.destroy();
        }
    }
}
