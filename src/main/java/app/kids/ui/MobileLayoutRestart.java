/*
 * Restarts MobileLayout with the arguments it was built with.
 */
package app.kids.ui;

import java.util.List;
import java.util.Map;

/**
 * Stores one MobileLayout call so that it can be made again. The field order follows
 * MobileLayout's parameters, because invoke passes them back positionally.
 */
public final class MobileLayoutRestart implements a7.e_2 {
    public final List languages;
    public final List channels;
    /**
     * Holds channel ids, not items. MobileLayoutContent keeps a channel only if its id appears
     * here.
     */
    public final List filteredChannelIds;
    public final Map languageCounts;
    public final String selectedLanguage;
    public final String searchQuery;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isFiltered;
    /**
     * Decided by the caller. KidsModeScreenContent sets it when the width is under 360.
     */
    public final boolean isCompact;
    public final String error;
    /**
     * Used only to choose the grid's column count for the phone layout.
     */
    public final float screenWidth;
    public final a7.c_2 onSearchQueryChange;
    public final a7.c_2 onSelectLanguage;
    public final a7.a_2 onRefreshClick;
    public final a7.a_2 onClearFilters;
    public final a7.a_2 onSettingsClick;
    public final a7.c_2 onChannelClick;
    /**
     * Passed to MobileLayout. KidsModeScreenContent supplies a full-width modifier.
     */
    public final g0.p_2 modifier;
    /**
     * Flag bits of the captured call. invoke reuses them and ignores the flags it is handed.
     */
    public final int changed;

    public MobileLayoutRestart(List languages, List channels, List filteredChannelIds, Map languageCounts, String selectedLanguage, String searchQuery, boolean isLoading, boolean isRefreshing, boolean isFiltered, boolean isCompact, String error, float screenWidth, a7.c_2 onSearchQueryChange, a7.c_2 onSelectLanguage, a7.a_2 onRefreshClick, a7.a_2 onClearFilters, a7.a_2 onSettingsClick, a7.c_2 onChannelClick, g0.p_2 modifier, int changed) {
        this.languages = languages;
        this.channels = channels;
        this.filteredChannelIds = filteredChannelIds;
        this.languageCounts = languageCounts;
        this.selectedLanguage = selectedLanguage;
        this.searchQuery = searchQuery;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isFiltered = isFiltered;
        this.isCompact = isCompact;
        this.error = error;
        this.screenWidth = screenWidth;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onSelectLanguage = onSelectLanguage;
        this.onRefreshClick = onRefreshClick;
        this.onClearFilters = onClearFilters;
        this.onSettingsClick = onSettingsClick;
        this.onChannelClick = onChannelClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument is never read. The first is cast to U.l_2, so a caller must pass that
     * type.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed value gets its lowest bit forced on before U.b_2.z. For example, 2
        // becomes 3. Every other field is passed unchanged, in parameter order.
        KidsComponentsKt.MobileLayout(this.languages, this.channels, this.filteredChannelIds, this.languageCounts, this.selectedLanguage, this.searchQuery, this.isLoading, this.isRefreshing, this.isFiltered, this.isCompact, this.error, this.screenWidth, this.onSearchQueryChange, this.onSelectLanguage, this.onRefreshClick, this.onClearFilters, this.onSettingsClick, this.onChannelClick, this.modifier, (U.l_2) composer, U.b_2.z(this.changed | 1));
        return M6.p_2.a;
    }
}
