/*
 * Content of the watchlist's message card: the card body of ItemContent (variant 0) — icon in the
 * accent colour, title, message, the action button and the secondary line.
 */
package app.watchlist;

public final class EmptyStateCardContent implements a7.e_2 {
    public final ItemContent content;

    public EmptyStateCardContent(long accentColor, boolean isTv, String title, String message, String actionLabel, a7.a_2 onAction,
            s0.f icon, Object focused, s0.f secondaryIcon, String secondaryText, int variant) {
        this.content = new ItemContent(accentColor, isTv, title, message, actionLabel, onAction, (vector.ImageVector2) icon, (runtime.MutableState) focused, (vector.ImageVector2) secondaryIcon,
                secondaryText, variant);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
