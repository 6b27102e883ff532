/*
 * Holds cached home-tab data as a value: hero items, a map of sections and a fetched flag. The
 * no-argument form starts from N6.u_2.x, N6.v_2.x and fetched false.
 */
package app.home;

import java.util.List;
import java.util.Map;

public final class TabCache {
    public final boolean fetched;
    public final List heroItems;
    public final Map sections;

    public TabCache() {
        this(N6.u_2.x, N6.v_2.x, false);
    }

    public TabCache(List heroItems, Map sections, boolean fetched) {
        b7.k_2.e(heroItems, "heroItems");
        b7.k_2.e(sections, "sections");
        this.heroItems = heroItems;
        this.sections = sections;
        this.fetched = fetched;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabCache)) {
            return false;
        }
        TabCache tabCache = (TabCache) other;
        if (!b7.k_2.a(this.heroItems, tabCache.heroItems)) {
            return false;
        }
        if (!b7.k_2.a(this.sections, tabCache.sections)) {
            return false;
        }
        // Both collections are compared through b7.k_2.a and the flag directly, so two caches are
        // equal only when all three match.
        if (this.fetched != tabCache.fetched) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with heroItems hashing to 1, sections to 0 and fetched false, the result is
        // 1237 + 31 × (0 + 31 × 1) = 2198, since Boolean.hashCode(false) is 1237.
        return Boolean.hashCode(this.fetched) + ((this.sections.hashCode() + (this.heroItems.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TabCache(heroItems=" + this.heroItems + ", sections=" + this.sections + ", fetched=" + this.fetched + ")";
    }
}
