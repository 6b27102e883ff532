/*
 * Restarts the watchlist's emptyStateCard with the arguments it was built with.
 */
package app.watchlist;

import a7.Function0;

public final class EmptyStateCardBinder implements a7.e_2 {
    public final s0.f icon;
    public final long accentColor;
    public final String title;
    public final String message;
    public final String secondaryText;
    public final s0.f secondaryIcon;
    public final boolean isTv;
    public final String actionLabel;
    public final Function0 onAction;
    /**
     * changed holds the flags the card was first composed with; they are reused on every restart.
     */
    public final int changed;
    public final int variant;

    public EmptyStateCardBinder(s0.f icon, long accentColor, String title, String message, String secondaryText, s0.f secondaryIcon, boolean isTv, String actionLabel, Function0 onAction, int changed, int variant) {
        this.icon = icon;
        this.accentColor = accentColor;
        this.title = title;
        this.message = message;
        this.secondaryText = secondaryText;
        this.secondaryIcon = secondaryIcon;
        this.isTv = isTv;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * The composer comes from the first argument; the second argument is ignored in favour of the
     * stored changed flags.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // All nine stored arguments are passed back in their original order. The lowest bit of
        // changed is set before U.b_2.z, so flags of 6 become 7.
        WatchlistComposables.emptyStateCard(this.icon, this.accentColor, this.title, this.message, this.secondaryText, this.secondaryIcon, this.isTv, this.actionLabel, this.onAction, (U.Composer) composer, U.b_2.z(this.changed | 1));
        return M6.p_2.a;
    }
}
