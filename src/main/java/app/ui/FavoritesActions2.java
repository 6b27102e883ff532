/*
 * Handles three favorites-screen actions selected by mode: opening a favorite card in the player,
 * removing a card from favorites, and choosing the category filter. Opening resolves a positive
 * content id from the card, falling back to a name search in HomeDataCache, before calling
 * ContentRouter.launchContent. Removal and filtering both update the view model's uiState in a
 * loop: it re-reads the current FavoritesUiState and offers a changed copy to uiState.i until that
 * returns true. Removal then starts repository.removeFavorite. Both of those need
 * activity.viewModel to be set first.
 */
package app.ui;

import android.widget.Toast;

import app.favorites.FavoriteCardUi;
import app.favorites.FavoriteMapper;
import app.favorites.FavoritesConfig;
import app.favorites.FavoritesUiState;
import app.favorites.FavoritesViewModel;

import com.example.lormetro.HomeDataCache;
import com.example.lormetro.ContentRouter;
import com.example.lormetro.FavoritesActivity;
import com.example.lormetro.MainActivity;

import java.util.ArrayList;
import java.util.List;

public final class FavoritesActions2 implements a7.c_2 {
    public final int mode;
    public final FavoritesActivity activity;

    public FavoritesActions2(FavoritesActivity favoritesActivity, int mode) {
        this.mode = mode;
        this.activity = favoritesActivity;
    }

    @Override
    public final Object a(Object obj) {
        M6.p_2 unit = M6.p_2.a;
        int mode = this.mode;
        FavoritesActivity favoritesActivity = this.activity;
        switch (mode) {
            case 0: {
                FavoriteCardUi favoriteCardUi = (FavoriteCardUi) obj;
                int requestCode = FavoritesActivity.REQUEST_CODE;
                b7.k_2.e(favoriteCardUi, "card");
                FavoriteItem favoriteItem = favoriteCardUi.item;
                String string = j7.i.A0(favoriteItem.contentId).toString();
                // A blank id after j7.i.A0 stops here with a short toast; duration 0 is
                // Toast.LENGTH_SHORT.
                if (string.length() == 0) {
                    Toast.makeText(favoritesActivity, "Content unavailable", 0).show();
                } else {
                    // The title is passed through decodeEntities and defaults to empty. It serves
                    // both as a search key for the fallback and as the title sent to the player.
                    String str = favoriteItem.contentTitle;
                    if (str != null) {
                        str = FavoriteMapper.decodeEntities(str);
                    }
                    if (str == null) {
                        str = "";
                    }
                    // A numeric id that is zero or negative is treated like a non-numeric one and
                    // goes to the fallback search.
                    Long longS = j7.p_2.S(string);
                    if (longS != null && longS.longValue() <= 0L) {
                        longS = null;
                    }
                    if (longS == null) {
                        // Fall back to a cached item whose title or name matches the id or title
                        Long matchedId = null;
                        // With an empty cache the fallback leaves the id null, and the card ends
                        // in the toast.
                        if (HomeDataCache.isCacheReady()) {
                            String normalizedId = ErrorMessages.normalize(string);
                            String normalizedTitle = ErrorMessages.normalize(str);
                            if (normalizedTitle == null) {
                                normalizedTitle = "";
                            }
                            ArrayList cachedItems = HomeDataCache.flattenSections();
                            int size = cachedItems.size();
                            int index = 0;
                            while (index < size) {
                                Object element = cachedItems.get(index);
                                index++;
                                MainActivity.ContentItem item = (MainActivity.ContentItem) element;
                                // Cached items without a positive id are skipped, so any id found
                                // here is always positive.
                                if (item.id > 0L) {
                                    String title = item.title;
                                    if (title == null) {
                                        title = "";
                                    }
                                    String normalizedItemTitle = ErrorMessages.normalize(title);
                                    String name = item.name;
                                    if (name == null) {
                                        name = "";
                                    }
                                    String normalizedItemName = ErrorMessages.normalize(name);
                                    // For each item the id text is tried before the card title,
                                    // and the first item matching either wins. If item 1 matches
                                    // only by title and item 2 by id, item 1 is chosen. An empty
                                    // normalized key never matches.
                                    if (normalizedId.length() > 0 && (b7.k_2.a(normalizedItemTitle, normalizedId) || b7.k_2.a(normalizedItemName, normalizedId))) {
                                        matchedId = item.id;
                                        break;
                                    }
                                    if (normalizedTitle.length() > 0 && (b7.k_2.a(normalizedItemTitle, normalizedTitle) || b7.k_2.a(normalizedItemName, normalizedTitle))) {
                                        matchedId = item.id;
                                        break;
                                    }
                                }
                            }
                        }
                        longS = matchedId;
                    }
                    // Only a positive id, whether parsed or found in the cache, reaches
                    // launchPlayer; anything else shows the same toast as a blank id.
                    if (longS != null && longS.longValue() > 0L) {
                        ContentRouter.launchContent(favoritesActivity, longS, str, favoriteItem.contentPoster, null, favoriteItem.contentType, null, favoriteItem.contentTypeLabel, 336);
                    } else {
                        Toast.makeText(favoritesActivity, "Content unavailable", 0).show();
                    }
                }
                return unit;
            }
            case 1: {
                FavoriteCardUi favoriteCardUi2 = (FavoriteCardUi) obj;
                int requestCode = FavoritesActivity.REQUEST_CODE;
                b7.k_2.e(favoriteCardUi2, "card");
                FavoritesViewModel viewModel = favoritesActivity.viewModel;
                // b7.k_2.i is called with the field name and then null is thrown, so the branch
                // never continues while viewModel is unset.
                if (viewModel == null) {
                    b7.k_2.i("viewModel");
                    throw null;
                }
                o7.Y_2 uiState = viewModel.uiState;
                FavoritesUiState favoritesUiState = (FavoritesUiState) uiState.getValue();
                // Removal is ignored without a message when NetworkCheck.isAvailable is false, the
                // session has expired, or a clear-all is in progress.
                if (NetworkCheck.isAvailable() && !favoritesUiState.isSessionExpired && !favoritesUiState.isClearingAll) {
                    String string2 = j7.i.A0(favoriteCardUi2.contentId).toString();
                    // An id already in removingItemIds is skipped, so a second tap on a card being
                    // removed starts no duplicate request.
                    if (string2.length() != 0 && !favoritesUiState.removingItemIds.contains(string2)) {
                        // When offlineCheck.b is true, only the message "No internet connection"
                        // is posted and the state is left unchanged.
                        if ((Boolean) viewModel.offlineCheck.b()) {
                            viewModel.messages.q("No internet connection");
                        } else {
                            // The timestamp taken before the state change is handed to the
                            // completion callback together with the view model and the id.
                            long timestamp = NetworkCheck.timestamp();
                            Object current;
                            FavoritesUiState currentState;
                            // Mark the item as being removed
                            do {
                                // Each retry builds the copy from the state it has just read, so
                                // fields changed by others between tries are carried into the new
                                // state.
                                current = uiState.getValue();
                                currentState = (FavoritesUiState) current;
                            } while (!uiState.i(current,
                                    FavoritesUiState.copy$default(currentState, null, null, null, null, 0, false, false, false, false, false, false,
                                    false, N6.B_2.O(currentState.removingItemIds, string2), null, null, null, 122879)));
                            // The request starts only after the id is in removingItemIds, so the
                            // guard above already sees it for any later tap.
                            viewModel.repository.removeFavorite(string2, new c2.i(8, timestamp, viewModel, string2));
                        }
                    }
                }
                return unit;
            }
            default: {
                String str2 = (String) obj;
                int requestCode = FavoritesActivity.REQUEST_CODE;
                b7.k_2.e(str2, "filter");
                FavoritesViewModel viewModel2 = favoritesActivity.viewModel;
                if (viewModel2 == null) {
                    b7.k_2.i("viewModel");
                    throw null;
                }
                o7.Y_2 uiState2 = viewModel2.uiState;
                Object current;
                FavoritesUiState currentState;
                String selectedFilter;
                // Unknown filters fall back to "All"
                do {
                    // The chosen filter and the list from FavoritesConfig.filterByCategory are
                    // computed from the same read of the state, so the selection and the shown
                    // items always match.
                    current = uiState2.getValue();
                    currentState = (FavoritesUiState) current;
                    // Example: "Movies" missing from availableFilters becomes "All", while "All"
                    // itself is always accepted even when it isn't listed.
                    if (!str2.equals("All") && !currentState.availableFilters.contains(str2)) {
                        selectedFilter = "All";
                    } else {
                        selectedFilter = str2;
                    }
                    List filterOptions = FavoritesViewModel.FILTER_OPTIONS;
                } while (!uiState2.i(current,
                        FavoritesUiState.copy$default(currentState, null, null, selectedFilter, FavoritesConfig.filterByCategory(selectedFilter, currentState.allItems), 0, false, false, false, false, false, false,
                        false, null, null, null, null, 131059)));
                return unit;
            }
        }
    }
}
