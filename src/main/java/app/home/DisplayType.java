package app.home;

/* How a home section shows its items: poster row, ranked trending row, upcoming row with dates, or shorts grid. */
public enum DisplayType {
    POSTER,
    TRENDING,
    UPCOMING,
    SHORTS
}
