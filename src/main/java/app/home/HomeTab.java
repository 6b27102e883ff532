package app.home;

import java.util.List;

/*
 * The tabs of the home screen (For You, Trending, Anime, Shows), in the order the tab strip shows them. Each
 * has an id (also its key), a label, the feed path it loads from, and the catalogue location of its hero
 * slides. Every tab is a ContentCategory, the name the home state keeps the active tab under.
 */
public class HomeTab {
    public static final ContentCategory FOR_YOU = new ContentCategory(0, "for_you", "For You", "/api/home", 1);
    public static final ContentCategory TRENDING = new ContentCategory(1, "trending", "Trending", "/api/trending", 5);
    public static final ContentCategory ANIME = new ContentCategory(2, "anime", "Anime", "/api/anime", 4);
    public static final ContentCategory SHOWS = new ContentCategory(3, "shows", "Shows", "/api/tv", 2);
    public static final T6.b_2 entries = new T6.b_2(new ContentCategory[]{FOR_YOU, TRENDING, ANIME, SHOWS});
    public static final List categories = entries;

    private final int ordinal;
    public final String id;
    public final String key;
    public final String value;
    public final String label;
    public final String endpoint;
    public final int categoryId;

    HomeTab(int ordinal, String id, String label, String endpoint, int categoryId) {
        this.ordinal = ordinal;
        this.id = id;
        this.key = id;
        this.value = id;
        this.label = label;
        this.endpoint = endpoint;
        this.categoryId = categoryId;
    }

    public final int ordinal() {
        return this.ordinal;
    }
}
