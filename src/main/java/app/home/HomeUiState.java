/*
 * Snapshot of the home screen with final fields: active tab, loading flag, hero and sports lists,
 * languages, content sections, watchlist ids, shorts views and unread count. copy builds a new
 * snapshot field by field, taking each value from an existing state or from its arguments
 * according to a bit mask. equals, hashCode and toString cover all nine fields, so snapshots with
 * equal content compare equal.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * UI state of the home screen.
 */
public final class HomeUiState {

    public final ContentCategory activeTab;
    public final boolean isLoading;

    // Hero & sports
    public final List heroSlides;
    public final List sportsItems;

    // Languages filter
    public final List languages;

    // Content rows
    public final List sections;

    // Watchlist
    public final Set watchlistIds;

    // Shorts
    public final Map shortsViews;

    // Counters
    public final int unreadNotifications;

    /**
     * Every reference except languages goes through b7.k_2.e with its field name before being
     * stored; languages and the two primitives do not.
     */
    public HomeUiState(
            ContentCategory activeTab,
            boolean isLoading,
            List heroSlides,
            List sportsItems,
            List languages,
            List sections,
            Set watchlistIds,
            Map shortsViews,
            int unreadNotifications
    ) {
        b7.k_2.e(activeTab, "activeTab");
        b7.k_2.e(heroSlides, "heroSlides");
        b7.k_2.e(sportsItems, "sportsItems");
        b7.k_2.e(sections, "sections");
        b7.k_2.e(watchlistIds, "watchlistIds");
        b7.k_2.e(shortsViews, "shortsViews");
        this.activeTab = activeTab;
        this.isLoading = isLoading;
        this.heroSlides = heroSlides;
        this.sportsItems = sportsItems;
        this.languages = languages;
        this.sections = sections;
        this.watchlistIds = watchlistIds;
        this.shortsViews = shortsViews;
        this.unreadNotifications = unreadNotifications;
    }

    /**
     * Bits follow field order: 1 activeTab, 2 isLoading, 4 heroSlides, 8 sportsItems, 16
     * languages, 32 sections, 64 watchlistIds, 128 shortsViews, 256 unreadNotifications. Mask 0
     * takes every argument and 511 copies state unchanged. Mask 503 (all bits but 8) replaces only
     * sportsItems, so arguments at set bits are ignored and may be null.
     */
    public static HomeUiState copy(
            HomeUiState state,
            ContentCategory activeTab,
            boolean isLoading,
            ArrayList heroSlidesList,
            ArrayList sportsItemsList,
            ArrayList languagesList,
            ArrayList sectionsList,
            Set set,
            Map map,
            int unreadCount,
            int mask
    ) {
        // Each set bit in mask keeps the corresponding value of state
        ContentCategory activeTab2 = (mask & 1) != 0 ? state.activeTab : activeTab;
        boolean isLoading2 = (mask & 2) != 0 ? state.isLoading : isLoading;
        List heroSlides = (mask & 4) != 0 ? state.heroSlides : heroSlidesList;
        List sportsItems = (mask & 8) != 0 ? state.sportsItems : sportsItemsList;
        List languages = (mask & 16) != 0 ? state.languages : languagesList;
        List sections = (mask & 32) != 0 ? state.sections : sectionsList;
        Set watchlistIds = (mask & 64) != 0 ? state.watchlistIds : set;
        Map shortsViews = (mask & 128) != 0 ? state.shortsViews : map;
        int unreadNotifications = (mask & 256) != 0 ? state.unreadNotifications : unreadCount;
        state.getClass();
        b7.k_2.e(activeTab2, "activeTab");
        b7.k_2.e(heroSlides, "heroSlides");
        b7.k_2.e(sportsItems, "sportsItems");
        b7.k_2.e(sections, "sections");
        b7.k_2.e(watchlistIds, "watchlistIds");
        b7.k_2.e(shortsViews, "shortsViews");
        return new HomeUiState(
                activeTab2,
                isLoading2,
                heroSlides,
                sportsItems,
                languages,
                sections,
                watchlistIds,
                shortsViews,
                unreadNotifications);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeUiState)) return false;
        HomeUiState that = (HomeUiState) other;
        // activeTab is compared by reference, the other objects through b7.k_2.a, and
        // unreadNotifications by value.
        if (activeTab != that.activeTab) return false;
        if (isLoading != that.isLoading) return false;
        if (!b7.k_2.a(heroSlides, that.heroSlides)) return false;
        if (!b7.k_2.a(sportsItems, that.sportsItems)) return false;
        if (!b7.k_2.a(languages, that.languages)) return false;
        if (!b7.k_2.a(sections, that.sections)) return false;
        if (!b7.k_2.a(watchlistIds, that.watchlistIds)) return false;
        if (!b7.k_2.a(shortsViews, that.shortsViews)) return false;
        return unreadNotifications == that.unreadNotifications;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's contribution and multiplies by 31, except the last,
        // which only adds unreadNotifications. The boolean and list fields go through l6.i.f and
        // l6.i.e.
        int h = activeTab.hashCode() * 31;
        h = l6.i.f(h, 31, isLoading);
        h = l6.i.e(h, 31, heroSlides);
        h = l6.i.e(h, 31, sportsItems);
        h = l6.i.e(h, 31, languages);
        h = l6.i.e(h, 31, sections);
        h = (watchlistIds.hashCode() + h) * 31;
        h = (shortsViews.hashCode() + h) * 31;
        h = Integer.hashCode(unreadNotifications) + h;
        return h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeUiState(activeTab=");
        sb.append(activeTab);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", heroSlides=");
        sb.append(heroSlides);
        sb.append(", sportsItems=");
        sb.append(sportsItems);
        sb.append(", languages=");
        sb.append(languages);
        sb.append(", sections=");
        sb.append(sections);
        sb.append(", watchlistIds=");
        sb.append(watchlistIds);
        sb.append(", shortsViews=");
        sb.append(shortsViews);
        sb.append(", unreadNotifications=");
        return D.r_2.g(unreadNotifications, ")", sb);
    }
}
