/*
 * Restarts KidsModeScreen with the arguments it was built with.
 */
package app.kids.ui;

import java.util.List;
import java.util.Map;

/**
 * Stores one KidsModeScreen call. It has no modifier field, since KidsModeScreen takes none. The
 * fields are in parameter order, because invoke passes them positionally.
 */
public final class KidsModeScreenRestart implements a7.e_2 {
    public final List allChannels;
    public final List languages;
    public final Map languageCounts;
    public final String selectedLanguage;
    public final String searchQuery;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final String error;
    public final a7.c_2 onSelectLanguage;
    public final a7.c_2 onSearchQueryChange;
    public final a7.a_2 onClearFilters;
    public final a7.a_2 onRefresh;
    public final a7.a_2 onSettingsClick;
    public final a7.c_2 onChannelClick;
    /**
     * Flag bits of the captured call. invoke reuses them and ignores the flags it is handed.
     */
    public final int changed;

    public KidsModeScreenRestart(List allChannels, List languages, Map languageCounts, String selectedLanguage, String searchQuery, boolean isLoading, boolean isRefreshing, String error, a7.c_2 onSelectLanguage, a7.c_2 onSearchQueryChange, a7.a_2 onClearFilters, a7.a_2 onRefresh, a7.a_2 onSettingsClick, a7.c_2 onChannelClick, int changed) {
        this.allChannels = allChannels;
        this.languages = languages;
        this.languageCounts = languageCounts;
        this.selectedLanguage = selectedLanguage;
        this.searchQuery = searchQuery;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.onSelectLanguage = onSelectLanguage;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onClearFilters = onClearFilters;
        this.onRefresh = onRefresh;
        this.onSettingsClick = onSettingsClick;
        this.onChannelClick = onChannelClick;
        this.changed = changed;
    }

    /**
     * The second argument is never read. The first is cast to U.l_2 and must be of that type.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed value gets its lowest bit set before U.b_2.z. For example, 4 becomes
        // 5 and 9 stays 9. Every other argument is passed exactly as stored.
        KidsComponentsKt.KidsModeScreen(this.allChannels, this.languages, this.languageCounts, this.selectedLanguage, this.searchQuery, this.isLoading, this.isRefreshing, this.error, this.onSelectLanguage, this.onSearchQueryChange, this.onClearFilters, this.onRefresh, this.onSettingsClick, this.onChannelClick, (U.l_2) composer, U.b_2.z(this.changed | 1));
        return M6.p_2.a;
    }
}
