/*
 * The watchlist's fixed category order, as its cards are filtered.
 */
package app.watchlist;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class WatchlistConstants {
    public static final List<String> DEFAULT_ITEMS =
            Collections.unmodifiableList(Arrays.asList("Movies", "Series", "Anime", "Cartoon", "Shorts", "Other"));
}
