/*
 * Restarts ChannelsContent with the arguments it was built with.
 */
package app.kids.ui;

import app.hero.DeviceType;
import java.util.List;

/**
 * Holds every argument of one ChannelsContent call so that the same call can be made again. Each
 * field has the position of its parameter in ChannelsContent, because invoke passes them back in
 * that order.
 */
public final class ChannelsContentRestart implements a7.e_2 {
    public final List channels;
    public final List languages;
    public final int gridColumns;
    public final String selectedLanguage;
    public final String searchQuery;
    public final boolean isFiltered;
    public final boolean isRefreshing;
    public final String error;
    public final DeviceType deviceType;
    public final float screenWidth;
    public final a7.c_2 onSelectLanguage;
    public final a7.a_2 onClearFilters;
    public final a7.a_2 onRefresh;
    public final a7.c_2 onChannelClick;
    public final g0.p_2 modifier;
    /**
     * Flag bits that the captured call received. invoke reuses these rather than the flags it is
     * handed.
     */
    public final int changed;

    public ChannelsContentRestart(List channels, List languages, int gridColumns, String selectedLanguage, String searchQuery, boolean isFiltered, boolean isRefreshing, String error, DeviceType deviceType, float screenWidth, a7.c_2 onSelectLanguage, a7.a_2 onClearFilters, a7.a_2 onRefresh, a7.c_2 onChannelClick, g0.p_2 modifier, int changed) {
        this.channels = channels;
        this.languages = languages;
        this.gridColumns = gridColumns;
        this.selectedLanguage = selectedLanguage;
        this.searchQuery = searchQuery;
        this.isFiltered = isFiltered;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.deviceType = deviceType;
        this.screenWidth = screenWidth;
        this.onSelectLanguage = onSelectLanguage;
        this.onClearFilters = onClearFilters;
        this.onRefresh = onRefresh;
        this.onChannelClick = onChannelClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument is never read; only the stored changed value is used. The first argument
     * is cast to U.l_2, so a caller must pass an object of that type or the cast throws.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The lowest bit of the stored flags is forced on before they go through U.b_2.z. For
        // example, a stored 6 becomes 7, and an odd value such as 5 stays 5.
        KidsComponentsKt.ChannelsContent(this.channels, this.languages, this.gridColumns, this.selectedLanguage, this.searchQuery, this.isFiltered, this.isRefreshing, this.error, this.deviceType, this.screenWidth, this.onSelectLanguage, this.onClearFilters, this.onRefresh, this.onChannelClick, this.modifier, (U.l_2) composer, U.b_2.z(this.changed | 1));
        return M6.p_2.a;
    }
}
