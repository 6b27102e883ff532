/*
 * Restarts a screen's filter bar with the arguments it was built with; kind 3 is the Continue
 * Watching filter bar, the only kind the code builds.
 */
package components;

import app.continuewatching.ContinueWatchingLayoutSpec;
import continuewatching.ContinueWatchingScreenKt;
import java.util.List;

public final class FilterBarRestart implements a7.e_2 {
    public final List filters;
    public final String selectedFilter;
    public final ContinueWatchingLayoutSpec spec;
    public final a7.c_2 onSelectFilter;
    public final int changed;
    public final int kind;

    public FilterBarRestart(List filters, String selectedFilter, ContinueWatchingLayoutSpec spec, a7.c_2 onSelectFilter, int changed, int kind) {
        this.filters = filters;
        this.selectedFilter = selectedFilter;
        this.spec = spec;
        this.onSelectFilter = onSelectFilter;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ContinueWatchingScreenKt.ContinueWatchingFilterBar(this.filters, this.selectedFilter, this.spec, this.onSelectFilter, (U.l_2) composer,
                U.b_2.z(this.changed | 1));
        return M6.p_2.a;
    }
}
