/*
 * The layout flags the watchlist header and its labels read: TV mode, a compact (phone) layout,
 * and larger label text, which TV mode uses. WatchlistLayoutSpec carries them for the screen.
 */
package app.watchlist;

public class HomeLayoutState {
    public final boolean isTvMode;
    public final boolean isCompact;
    public final boolean largeText;

    public HomeLayoutState(boolean isTvMode, boolean isCompact, boolean largeText) {
        this.isTvMode = isTvMode;
        this.isCompact = isCompact;
        this.largeText = largeText;
    }
}
