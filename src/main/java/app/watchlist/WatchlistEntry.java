/*
 * What a watchlist card shows: its id (used in the card's test tags), title, poster, the type
 * line under the title and the added-date label. WatchlistCardUi carries these for every card.
 */
package app.watchlist;

public class WatchlistEntry {
    public final String id;
    public final String title;
    public final String posterUrl;
    public final String subtitle;
    public final String label;

    public WatchlistEntry(String id, String title, String posterUrl, String subtitle, String label) {
        this.id = id;
        this.title = title;
        this.posterUrl = posterUrl;
        this.subtitle = subtitle;
        this.label = label;
    }
}
