/* The companion object of UpcomingItem; it holds no state. */
package app.ui;

public final class UpcomingItemCompanion {
}
