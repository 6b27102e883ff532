/*
 * Fills a pull-to-refresh box with one of three views, chosen from isRefreshing and the item list,
 * and all three receive refreshState. The checks run in a fixed order, so an empty list alone does
 * not decide which view appears.
 */
package app.ui;

import java.util.List;

public final class RefreshContent implements a7.f {
    public final boolean isRefreshing;
    public final List items;
    public final app.hero.NotificationsLayoutSpec refreshState;
    public final String emptyMessage;
    public final a7.a_2 onRefresh;
    public final boolean showEmptyAction;
    public final a7.c_2 onEmptyAction;
    public final a7.c_2 onRetryAction;

    public RefreshContent(boolean isRefreshing, List items, app.hero.NotificationsLayoutSpec notificationsLayoutSpec, String emptyMessage, a7.a_2 onRefresh, boolean showEmptyAction, a7.c_2 onEmptyAction, a7.c_2 onRetryAction) {
        this.isRefreshing = isRefreshing;
        this.items = items;
        this.refreshState = notificationsLayoutSpec;
        this.emptyMessage = emptyMessage;
        this.onRefresh = onRefresh;
        this.showEmptyAction = showEmptyAction;
        this.onEmptyAction = onEmptyAction;
        this.onRetryAction = onRetryAction;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        z.s_2 boxScope = (z.s_2) scopeArg;
        U.l_2 composer = (U.l_2) composerArg;
        int intValue = (Integer) changedArg;
        b7.k_2.e(boxScope, "$this$PullToRefreshBox");
        boolean skippable = true;
        // skippable turns false only when bit 4 of intValue is set and bit 0 is clear: 16 gives
        // false, 17 gives true.
        if ((intValue & 17) == 16) {
            skippable = false;
        }
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(intValue & 1, skippable)) {
            boolean refreshing = this.isRefreshing;
            List list = this.items;
            app.hero.NotificationsLayoutSpec notificationsLayoutSpec = this.refreshState;

            // Refreshing with an empty list shows PagedIndicatorRow. An empty list while not
            // refreshing shows EmptyState with onRefresh. Any non-empty list shows
            // NotificationList whether or not a refresh is running. Testing refreshing first keeps
            // the empty state from showing while an empty list is being refreshed.
            if (refreshing && list.isEmpty()) {
                // Each branch opens c0 with its own key and closes it with q(false), so moving to
                // another branch changes the group key.
                composerImpl.c0(-1176408664);
                app.hero.ComposeLayouts.PagedIndicatorRow(notificationsLayoutSpec, null, 0, composerImpl, 0);
                composerImpl.q(false);
            }
            else if (list.isEmpty()) {
                composerImpl.c0(-1176255555);
                // emptyMessage and onRefresh reach only this branch.
                app.notifications.NotificationComponentsKt.EmptyState(this.emptyMessage, notificationsLayoutSpec, this.onRefresh, composerImpl, 0);
                composerImpl.q(false);
            }
            else {
                composerImpl.c0(-1175952747);
                // showEmptyAction and the two a7.c_2 callbacks reach only the list branch. A null
                // item list throws at the first isEmpty check, before any branch runs.
                app.notifications.NotificationComponentsKt.NotificationList(
                        list,
                        notificationsLayoutSpec,
                        this.showEmptyAction,
                        this.onEmptyAction,
                        this.onRetryAction,
                        composerImpl,
                        0
                );
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
