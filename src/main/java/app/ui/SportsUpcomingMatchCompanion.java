/* The companion object of SportsUpcomingMatch; it holds no state. */
package app.ui;

public final class SportsUpcomingMatchCompanion {
}
