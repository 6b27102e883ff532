/*
 * Click of a watchlist card: in remove mode it hands the entry to onRemove, otherwise to onOpen.
 * WatchlistItemContent passes its onClick field (the grid's remove handler, which the card's X
 * button also runs) as onRemove and its onRemove field (the grid's open handler) as onOpen.
 */
package app.watchlist;

public final class WatchlistCardClickAction implements a7.a_2 {
    public final WatchlistLayoutSpec config;
    public final boolean removeMode;
    public final Object onRemove;
    public final WatchlistEntry entry;
    public final Object onOpen;

    public WatchlistCardClickAction(WatchlistLayoutSpec config, boolean removeMode, Object onRemove, WatchlistEntry entry, Object onOpen) {
        this.config = config;
        this.removeMode = removeMode;
        this.onRemove = onRemove;
        this.entry = entry;
        this.onOpen = onOpen;
    }

    @Override
    public final Object b() {
        androidx.compose.ui.ModifierElement.invoke(this.removeMode ? this.onRemove : this.onOpen, this.entry);
        return M6.p_2.a;
    }
}
