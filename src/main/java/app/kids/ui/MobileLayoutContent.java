/*
 * Body of the kids screen on phones: the header bar, the search field, the language chips and the
 * info banner, then the loading indicator while the first load runs, an error with a retry, the
 * empty state, or the grid of the channels whose ids are in filteredChannelIds.
 */
package app.kids.ui;

import app.hero.DeviceType;
import app.ui.KidsChannelItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds what MobileLayout passes in. Each run of d rebuilds the visible list by matching channels
 * against filteredChannelIds, so it needs the ids and the full channel list to stay in step.
 */
public final class MobileLayoutContent implements a7.f {
    public final boolean isRefreshing;
    public final boolean isFiltered;
    public final a7.a_2 onClearFilters;
    public final a7.a_2 onSettingsClick;
    public final float screenWidth;
    /**
     * Spacing passed on to LanguageFilterRow only.
     */
    public final float padding;
    public final Object refreshState;
    public final boolean isCompact;
    public final List languages;
    public final List filteredChannelIds;
    public final String searchQuery;
    public final a7.c_2 onSelectLanguage;
    public final Map languageCounts;
    public final String selectedLanguage;
    public final a7.c_2 onSearchQueryChange;
    public final String error;
    public final List channels;
    public final boolean isLoading;
    public final a7.a_2 onRefreshClick;
    public final a7.c_2 onChannelClick;

    public MobileLayoutContent(boolean isRefreshing, boolean isFiltered, a7.a_2 onClearFilters, a7.a_2 onSettingsClick, float screenWidth,
            float padding, Object refreshState, boolean isCompact, List languages, List filteredChannelIds, String searchQuery,
            a7.c_2 onSelectLanguage, Map languageCounts, String selectedLanguage, a7.c_2 onSearchQueryChange, String error, List channels,
            boolean isLoading, a7.a_2 onRefreshClick, a7.c_2 onChannelClick) {
        this.isRefreshing = isRefreshing;
        this.isFiltered = isFiltered;
        this.onClearFilters = onClearFilters;
        this.onSettingsClick = onSettingsClick;
        this.screenWidth = screenWidth;
        this.padding = padding;
        this.refreshState = refreshState;
        this.isCompact = isCompact;
        this.languages = languages;
        this.filteredChannelIds = filteredChannelIds;
        this.searchQuery = searchQuery;
        this.onSelectLanguage = onSelectLanguage;
        this.languageCounts = languageCounts;
        this.selectedLanguage = selectedLanguage;
        this.onSearchQueryChange = onSearchQueryChange;
        this.error = error;
        this.channels = channels;
        this.isLoading = isLoading;
        this.onRefreshClick = onRefreshClick;
        this.onChannelClick = onChannelClick;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        int flags = (Integer) changed;
        // When T returns false, W is called and nothing is drawn. The second argument is true
        // unless flags & 0x11 is exactly 16, for example flags 16 against 17.
        if (!composerImpl.T(flags & 1, (flags & 0x11) != 16)) {
            composerImpl.W();
            return M6.p_2.a;
        }
        // Visible keeps the order of channels, not the order of the ids. Because contains on a
        // List scans it, the work is channels times ids, for example 200 by 200 gives up to 40,000
        // comparisons. A channel listed twice in channels appears twice.
        List visible = new ArrayList();
        int size = this.channels.size();
        for (int index = 0; index < size; index++) {
            KidsChannelItem channel = (KidsChannelItem) this.channels.get(index);
            if (this.filteredChannelIds.contains(channel.id)) {
                visible.add(channel);
            }
        }
        g0.p_2 fill = androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F);
        androidx.compose.ui.layout.Layouts.begin(composerImpl, "Column", fill);
        KidsComponentsKt.HeaderBar(this.isRefreshing, this.isCompact, this.onRefreshClick, this.onSettingsClick, fill, composerImpl, 0);
        KidsComponentsKt.SearchField(this.searchQuery, this.onSearchQueryChange, false, fill, composerImpl, 0, 0);
        KidsComponentsKt.LanguageFilterRow(this.languages, this.languageCounts, this.selectedLanguage, this.padding, this.onSelectLanguage,
                fill, composerImpl, 0);
        // Banner counts compare the matched channels with the whole list, before any loading or
        // error branch is chosen.
        KidsComponentsKt.InfoBanner(visible.size(), this.channels.size(), this.isRefreshing, this.isFiltered, fill, composerImpl, 0);
        // The branches go in this order. Loading with no channels comes first. Next, an error is
        // shown only when it is non-null, j7.i.g0 is false and there are no channels at all, so an
        // error alongside loaded channels still shows the grid. Then an empty match shows
        // EmptyState, with isFiltered passed along. Otherwise the grid is drawn.
        if (this.isLoading && this.channels.isEmpty()) {
            KidsComponentsKt.LoadingIndicator(composerImpl, 0);
        } else if (this.error != null && !j7.i.g0(this.error) && this.channels.isEmpty()) {
            KidsComponentsKt.ErrorState(this.error, false, this.onRefreshClick, fill, composerImpl, 0);
        } else if (visible.isEmpty()) {
            KidsComponentsKt.EmptyState(this.isFiltered, false, this.onClearFilters, this.onRefreshClick, fill, composerImpl, 0);
        } else {
            // The column count is always computed for DeviceType.MOBILE from screenWidth, whatever
            // the real device.
            ChannelsContentBody.channelGrid(visible, KidsComponentsKt.gridColumns(this.screenWidth, DeviceType.MOBILE), DeviceType.MOBILE,
                    this.onChannelClick, composerImpl);
        }
        // Closes the Column begun before HeaderBar. Every branch above stays inside it.
        androidx.compose.ui.layout.Layouts.end(composerImpl);
        return M6.p_2.a;
    }
}
