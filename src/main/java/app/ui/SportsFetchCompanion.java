/* The companion object of SportsDataFetchService; it holds no state. */
package app.ui;

public final class SportsFetchCompanion {
}
