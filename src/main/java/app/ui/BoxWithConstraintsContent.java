/*
 * Builds a screen body from the constraints scope passed to d. It reads the available width, picks
 * a column count, and then shows either one full-width hero layout or a list container. All inputs
 * are captured once as final fields, and d receives the scope, the composer and the change flags.
 * In the list path the content lambda is a SectionsBuilder that is stored in the composer and
 * rebuilt only when an input it uses has changed.
 */
package app.ui;

public final class BoxWithConstraintsContent implements a7.f {
    public final boolean loading;
    public final java.util.List liveMatches;
    public final java.util.List upcomingEvents;
    public final app.hero.StreamAdaptiveSpec spec;
    public final float horizontalPadding;
    public final boolean isTv;
    public final B.D_2 listState;
    public final float innerPadding;
    public final String selectedSport;
    public final int refreshCount;
    public final a7.c_2 onLiveMatchClick;
    public final a7.c_2 onFavoriteToggle;
    public final a7.a_2 onShareClick;
    public final java.util.Map stateMap;
    public final int reminderVersion;
    public final a7.c_2 isReminderSet;
    public final a7.c_2 onEventToggle;
    public final a7.c_2 onUpcomingMatchClick;
    public final a7.c_2 onReminderToggle;

    public BoxWithConstraintsContent(final boolean loading, final java.util.List liveMatches, final java.util.List upcomingEvents, final app.hero.StreamAdaptiveSpec spec, final float horizontalPadding, final boolean isTv, final B.D_2 listState, final float innerPadding, final String selectedSport, final int refreshCount, final a7.c_2 onLiveMatchClick, final a7.c_2 onFavoriteToggle, final a7.a_2 onShareClick, final java.util.Map stateMap, final int reminderVersion, final a7.c_2 isReminderSet, final a7.c_2 onEventToggle, final a7.c_2 onUpcomingMatchClick, final a7.c_2 onReminderToggle) {
        this.loading = loading;
        this.liveMatches = liveMatches;
        this.upcomingEvents = upcomingEvents;
        this.spec = spec;
        this.horizontalPadding = horizontalPadding;
        this.isTv = isTv;
        this.listState = listState;
        this.innerPadding = innerPadding;
        this.selectedSport = selectedSport;
        this.refreshCount = refreshCount;
        this.onLiveMatchClick = onLiveMatchClick;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onShareClick = onShareClick;
        this.stateMap = stateMap;
        this.reminderVersion = reminderVersion;
        this.isReminderSet = isReminderSet;
        this.onEventToggle = onEventToggle;
        this.onUpcomingMatchClick = onUpcomingMatchClick;
        this.onReminderToggle = onReminderToggle;
    }

    @Override
    public final Object d(final Object $this$BoxWithConstraints, final Object p1, final Object p2) {
        final z.t_2 $this$BoxWithConstraints2 = (z.t_2) $this$BoxWithConstraints;
        final U.p_2 $composer = (U.p_2) p1;
        int $changed = (Integer) p2;
        b7.k_2.e($this$BoxWithConstraints2, "$this$BoxWithConstraints");
        // Two columns is the default for widths from 660 up to but not including 1320. A width of
        // 800 keeps 2, 1320 or more gives 3, and anything under 660 gives 1.
        int columns = 2;
        // When the flag bits for the scope are unset, its change state is filled in from the
        // composer: 4 if g reports a change, 2 if not.
        if (($changed & 6) == 0) {
            $changed |= $composer.g($this$BoxWithConstraints2) ? 4 : 2;
        }
        // The body runs only when T accepts the low bit and the result of comparing the masked
        // flags against 18; otherwise only W is called.
        if ($composer.T($changed & 1, ($changed & 19) != 18)) {
            // Column count follows the available width
            final float maxWidth = ((androidx.compose.foundation.layout.c_2) $this$BoxWithConstraints2).c();
            if (Float.compare(maxWidth, 1320) >= 0) {
                columns = 3;
            } else if (Float.compare(maxWidth, 660) < 0) {
                columns = 1;
            }
            final g0.m_2 modifierCompanion = g0.m_2.x;
            final boolean loading = this.loading;
            final java.util.List liveMatches = this.liveMatches;
            final java.util.List upcomingEvents = this.upcomingEvents;
            final app.hero.StreamAdaptiveSpec spec = this.spec;
            final float horizontalPadding = this.horizontalPadding;
            // Loading with at least one live match or upcoming event still takes the list branch, so the hero
            // layout appears only when there is nothing at all to list.
            if (loading && liveMatches.isEmpty() && upcomingEvents.isEmpty()) {
                // Each branch starts with its own integer key and ends with q(false), which keeps
                // the two branches apart in the composer.
                $composer.c0(-681163460);
                app.hero.ComposeLayouts.HeroForDevice(horizontalPadding, 6, 8, $composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), spec.formFactor, false);
                $composer.q(false);
            } else {
                $composer.c0(-680748990);
                final g0.p_2 modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                final boolean isTv = this.isTv;
                // On TV the list uses 12 top and 36 bottom padding, otherwise 8 and 24; the
                // horizontal values stay 0.
                final z.a0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(0.0f, isTv ? 12 : 8, 0.0f, isTv ? 36 : 24, 5);
                final z.b_2 arrangementTop = z.k_2.a;
                final z.g_2 verticalArrangement = z.k_2.g(isTv ? (float) 18 : 16);
                final boolean itemsChanged = $composer.i(liveMatches) | $composer.i(upcomingEvents);
                final float innerPadding = this.innerPadding;
                final String selectedSport = this.selectedSport;
                final int refreshCount = this.refreshCount;
                final a7.c_2 onLiveMatchClick = this.onLiveMatchClick;
                final a7.c_2 onFavoriteToggle = this.onFavoriteToggle;
                final a7.a_2 onShareClick = this.onShareClick;
                final java.util.Map stateMap = this.stateMap;
                final int reminderVersion = this.reminderVersion;
                final a7.c_2 isReminderSet = this.isReminderSet;
                final a7.c_2 onEventToggle = this.onEventToggle;
                final a7.c_2 onUpcomingMatchClick = this.onUpcomingMatchClick;
                final a7.c_2 onReminderToggle = this.onReminderToggle;
                // The non-short-circuit | runs every comparison on every pass, even after one is
                // already true. The width and the derived column count are both included, so a
                // width that crosses 660 or 1320 produces a new builder.
                final boolean invalid = itemsChanged | $composer.d(innerPadding) | $composer.h(isTv) | $composer.g(selectedSport) | $composer.d(maxWidth) | $composer.d(horizontalPadding) | $composer.g(spec) | $composer.e(refreshCount) | $composer.g(onLiveMatchClick) | $composer.g(onFavoriteToggle) | $composer.g(onShareClick) | $composer.i(stateMap) | $composer.e(columns) | $composer.e(reminderVersion) | $composer.g(isReminderSet) | $composer.g(onEventToggle) | $composer.g(onUpcomingMatchClick) | $composer.g(onReminderToggle);
                Object it = $composer.O();
                // The stored value is reused unless an input changed or it equals U.k_2.a. In that
                // case a new SectionsBuilder is made and stored with n0.
                if (invalid || it == U.k_2.a) {
                    final SectionsBuilder sectionsBuilder = new SectionsBuilder(liveMatches, upcomingEvents, innerPadding, isTv, selectedSport, maxWidth, horizontalPadding, spec, refreshCount, onLiveMatchClick, onFavoriteToggle, onShareClick, stateMap, columns, reminderVersion, isReminderSet, onEventToggle, onUpcomingMatchClick, onReminderToggle);
                    $composer.n0(sectionsBuilder);
                    it = sectionsBuilder;
                }
                final a7.c_2 content = (a7.c_2) it;
                f5.a_2.a(modifier, listState, paddingValues, verticalArrangement, null, null, false, null, content, $composer, 6, 488);
                $composer.q(false);
            }
        } else {
            $composer.W();
        }
        return M6.p_2.a;
    }
}
