/*
 * Click handler for a watchlist card. It calls onVisible with the card only when the owner is in
 * TV mode and enabledFlag is set, and calls onHidden in every other case; for example, TV mode
 * with enabledFlag false goes to onHidden. It returns the unit value.
 */
package app.watchlist;

public final class ClickAction implements a7.a_2 {
    public final boolean enabledFlag;
    public final a7.c_2 onVisible;
    public final WatchlistCardUi callback;
    public final a7.c_2 onHidden;
    public final WatchlistLayoutSpec owner;

    public ClickAction(WatchlistLayoutSpec owner, boolean enabledFlag, a7.c_2 onVisible, WatchlistCardUi callback, a7.c_2 onHidden) {
        this.owner = owner;
        this.enabledFlag = enabledFlag;
        this.onVisible = onVisible;
        this.callback = callback;
        this.onHidden = onHidden;
    }

    @Override
    public final Object b() {
        boolean isTvMode = owner.isTvMode;
        final WatchlistCardUi movie = callback;
        if (isTvMode && enabledFlag) {
            onVisible.a(movie);
        } else {
            onHidden.a(movie);
        }
        return M6.p_2.a;
    }
}
