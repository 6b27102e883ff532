/*
 * Captures the ten arguments of one HomeScreenKt.MobileHeader call plus its changed flags, and
 * replays them when invoked. invoke hands them back in MobileHeader's parameter order, with the
 * current composer cast to U.l_2 and the stored flags with bit 0 forced on.
 */
package app.home;

/* Recomposes the mobile home header (HomeScreenKt.MobileHeader) with the arguments it was first called with. */
public final class MobileHeaderRestart implements a7.e_2 {
    public final B.D_2 listState;
    public final boolean hasHero;
    public final boolean isLoading;
    public final HomeTab activeTab;
    public final int unreadNotifications;
    public final a7.a_2 onSearchClick;
    public final a7.a_2 onNotificationClick;
    public final a7.c_2 onTabSelect;
    public final a7.c_2 onHeaderHeightChanged;
    public final g0.p_2 modifier;
    /**
     * Only this stored value reaches MobileHeader, so a 0 here is passed on as 1.
     */
    public final int changed;

    public MobileHeaderRestart(B.D_2 listState, boolean hasHero, boolean isLoading, HomeTab activeTab, int unreadNotifications, a7.a_2 onSearchClick, a7.a_2 onNotificationClick, a7.c_2 onTabSelect, a7.c_2 onHeaderHeightChanged, g0.p_2 modifier, int changed) {
        this.listState = listState;
        this.hasHero = hasHero;
        this.isLoading = isLoading;
        this.activeTab = activeTab;
        this.unreadNotifications = unreadNotifications;
        this.onSearchClick = onSearchClick;
        this.onNotificationClick = onNotificationClick;
        this.onTabSelect = onTabSelect;
        this.onHeaderHeightChanged = onHeaderHeightChanged;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // listState and modifier are passed on as the same objects, so the rerun header reads the
        // list state that the first call was given.
        HomeScreenKt.MobileHeader(this.listState, this.hasHero, this.isLoading, this.activeTab, this.unreadNotifications, this.onSearchClick, this.onNotificationClick, this.onTabSelect, this.onHeaderHeightChanged, this.modifier, (U.l_2) composer, U.b_2.z(this.changed | 1));
        return M6.p_2.a;
    }
}
