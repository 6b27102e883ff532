/*
 * Restarts SearchField with the arguments it was built with.
 */
package app.kids.ui;

/**
 * Stores one SearchField call, with both changed and defaults, so that it can be made again.
 */
public final class SearchFieldRestart implements a7.e_2 {
    public final String query;
    public final a7.c_2 onQueryChange;
    public final boolean readOnly;
    public final g0.p_2 modifier;
    public final int changed;
    /**
     * Passed through untouched. Unlike changed, no bit is set on it.
     */
    public final int defaults;

    public SearchFieldRestart(String query, a7.c_2 onQueryChange, boolean readOnly, g0.p_2 modifier, int changed, int defaults) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.readOnly = readOnly;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Ignores its second argument and casts the first to U.l_2. Only the stored changed gets its
     * lowest bit set, for example 8 becomes 9, while defaults goes as it is.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        KidsComponentsKt.SearchField(this.query, this.onQueryChange, this.readOnly, this.modifier, (U.l_2) composer, U.b_2.z(this.changed | 1), this.defaults);
        return M6.p_2.a;
    }
}
