/*
 * Stores the arguments of one HomeCards.TrendingCard call and makes that call with the composer it
 * is invoked with, returning Unit.
 */
package app.hero;

public final class ClickableItemWrapper implements functions.Function2 {
    public final int rank;
    public final String title;
    public final String subtitle;
    public final functions.Action onSelect;
    public final ui.Modifier modifier;
    public final float weight;
    /**
     * weight, enabled and contentDescription are not read here; they are stored only to be passed
     * to TrendingCard.
     */
    public final boolean enabled;
    public final String contentDescription;

    public ClickableItemWrapper(int rank, String title, String subtitle, functions.Action onSelect, ui.Modifier modifier, float weight, boolean enabled, String contentDescription, int changed) {
        this.rank = rank;
        this.title = title;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.weight = weight;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object c, Object i) {
        runtime.Composer composer = (runtime.Composer) c;
        ((Integer) i).getClass();
        // The flags are always updateChangedFlags(1), a constant, so every invocation passes the
        // same mask whatever integer the caller supplied.
        HomeCards.TrendingCard(
            rank,
            title,
            subtitle,
            (a7.a_2) onSelect,
            modifier,
            weight,
            enabled,
            contentDescription,
            (U.l_2) composer,
            runtime.ComposeUpdater.updateChangedFlags(1)
        );
        return kotlin.Unit.INSTANCE;
    }
}
