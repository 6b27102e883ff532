/*
 * Category filters of the continue-watching screen: availableCategories offers "All" followed by
 * the fixed discovery categories that occur among the cards, in their fixed order;
 * filterByCategory keeps the cards of one category ("All" keeps every card).
 */
package app.discovery;

import app.continuewatching.ContinueWatchingCardUi;
import app.continuewatching.ContinueWatchingViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ContinueWatchingDiscoveryFilters {
    private ContinueWatchingDiscoveryFilters() {
    }

    public static List<String> availableCategories(List<ContinueWatchingCardUi> cards) {
        HashSet<String> present = new HashSet<>();
        for (ContinueWatchingCardUi card : cards) {
            present.add(card.filterCategory);
        }
        ArrayList<String> filters = new ArrayList<>(present.size() + 1);
        filters.add("All");
        for (String category : ContinueWatchingViewModel.categories) {
            if (present.contains(category)) {
                filters.add(category);
            }
        }
        return filters;
    }

    public static List<ContinueWatchingCardUi> filterByCategory(String category, List<ContinueWatchingCardUi> cards) {
        if (category == null || "All".equals(category)) {
            return new ArrayList<>(cards);
        }
        ArrayList<ContinueWatchingCardUi> visible = new ArrayList<>();
        for (ContinueWatchingCardUi card : cards) {
            if (category.equals(card.filterCategory)) {
                visible.add(card);
            }
        }
        return visible;
    }
}
