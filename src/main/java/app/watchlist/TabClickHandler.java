/*
 * Sends a tab click either to the supplied action or to ComposeLayouts.navigateToTab with the
 * stored context. The tab that runs the action is PROFILE for variants 0, 4 and any other value,
 * SPORTS for 1 and 3, and HOME for 2. HomeScreenContent builds variant 0 with onRefresh, so on
 * that screen a PROFILE click runs the refresh.
 */
package app.watchlist;

import android.content.Context;

import app.hero.ComposeLayouts;
import app.hero.Destination;

/**
 * Tab selection handler: the tab that belongs to the current screen runs {@code $onTabSelected},
 * any other tab navigates away. {@code $variant} selects which tab is the current one.
 */
public final class TabClickHandler implements a7.c_2 {
    public final int $variant;
    public final functions.Action $onTabSelected;
    public final Context $context;

    /**
     * The argument order differs from the field order: action first, context second, variant last.
     */
    public TabClickHandler(functions.Action action, Context context, int variant) {
        this.$variant = variant;
        this.$onTabSelected = action;
        this.$context = context;
    }

    @Override
    public final Object onTabClick(Object destination) {
        int variant = this.$variant;
        // The argument must be a Destination; any other type throws ClassCastException at this
        // cast.
        Destination tab = (Destination) destination;
        switch (variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tab, "tab");
                if (tab == Destination.PROFILE) {
                    this.$onTabSelected.invoke();
                } else {
                    ComposeLayouts.navigateToTab(this.$context, tab);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tab, "tab");
                if (tab == Destination.SPORTS) {
                    this.$onTabSelected.invoke();
                } else {
                    ComposeLayouts.navigateToTab(this.$context, tab);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tab, "tab");
                if (tab == Destination.HOME) {
                    this.$onTabSelected.invoke();
                } else {
                    ComposeLayouts.navigateToTab(this.$context, tab);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tab, "tab");
                if (tab == Destination.SPORTS) {
                    this.$onTabSelected.invoke();
                } else {
                    ComposeLayouts.navigateToTab(this.$context, tab);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tab, "tab");
                if (tab == Destination.PROFILE) {
                    this.$onTabSelected.invoke();
                } else {
                    ComposeLayouts.navigateToTab(this.$context, tab);
                }
                return kotlin.Unit.INSTANCE;
            // Any variant other than 0 to 4, negative values included, treats PROFILE as the
            // matching tab, as 0 and 4 do.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tab, "tab");
                if (tab == Destination.PROFILE) {
                    this.$onTabSelected.invoke();
                } else {
                    ComposeLayouts.navigateToTab(this.$context, tab);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
