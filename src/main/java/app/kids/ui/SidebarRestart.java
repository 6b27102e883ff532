/*
 * Restarts Sidebar with the arguments it was built with.
 */
package app.kids.ui;

import java.util.List;
import java.util.Map;

/**
 * Stores one Sidebar call so that it can be made again. Each field sits at the position of its
 * Sidebar parameter, because invoke passes them positionally.
 */
public final class SidebarRestart implements a7.e_2 {
    public final List languages;
    public final Map languageCounts;
    public final String selectedLanguage;
    /**
     * KidsModeScreenContent sets this when the width is below 840, and the flag reaches each item
     * through Sidebar.
     */
    public final boolean compact;
    public final boolean isTv;
    public final boolean isRefreshing;
    public final a7.c_2 onSelectLanguage;
    public final a7.a_2 onRefreshClick;
    public final a7.a_2 onSettingsClick;
    /**
     * KidsModeScreenContent supplies a plain g0.m_2.x here, not the full-width modifier used
     * elsewhere.
     */
    public final g0.p_2 modifier;
    /**
     * Flag bits of the captured call. invoke reuses them.
     */
    public final int changed;

    public SidebarRestart(List languages, Map languageCounts, String selectedLanguage, boolean compact, boolean isTv, boolean isRefreshing, a7.c_2 onSelectLanguage, a7.a_2 onRefreshClick, a7.a_2 onSettingsClick, g0.p_2 modifier, int changed) {
        this.languages = languages;
        this.languageCounts = languageCounts;
        this.selectedLanguage = selectedLanguage;
        this.compact = compact;
        this.isTv = isTv;
        this.isRefreshing = isRefreshing;
        this.onSelectLanguage = onSelectLanguage;
        this.onRefreshClick = onRefreshClick;
        this.onSettingsClick = onSettingsClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Ignores its second argument and casts the first to U.l_2. The stored changed gets its lowest
     * bit set before U.b_2.z, for example 0 becomes 1.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        KidsComponentsKt.Sidebar(this.languages, this.languageCounts, this.selectedLanguage, this.compact, this.isTv, this.isRefreshing, this.onSelectLanguage, this.onRefreshClick, this.onSettingsClick, this.modifier, (U.l_2) composer, U.b_2.z(this.changed | 1));
        return M6.p_2.a;
    }
}
