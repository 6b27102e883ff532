/* The companion object of MoreMatchesManager; it holds no state. */
package app.ui;

public final class MoreMatchesManagerCompanion {
}
