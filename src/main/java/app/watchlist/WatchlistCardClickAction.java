/*
 * Click of a watchlist card: in remove mode it hands the entry to onRemove, otherwise to onClick.
 */
package app.watchlist;

public final class WatchlistCardClickAction implements a7.a_2 {
    public final WatchlistLayoutSpec config;
    public final boolean removeMode;
    public final Object onClick;
    public final WatchlistEntry entry;
    public final Object onRemove;

    public WatchlistCardClickAction(WatchlistLayoutSpec config, boolean removeMode, Object onClick, WatchlistEntry entry, Object onRemove) {
        this.config = config;
        this.removeMode = removeMode;
        this.onClick = onClick;
        this.entry = entry;
        this.onRemove = onRemove;
    }

    @Override
    public final Object b() {
        androidx.compose.ui.ModifierElement.invoke(this.removeMode ? this.onRemove : this.onClick, this.entry);
        return M6.p_2.a;
    }
}
