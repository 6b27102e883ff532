/*
 * Handles the server's answer to a watchlist add or removal, chosen by kind. Both outcomes first
 * drop key from seenIds under the set's lock, even when the session check later fails. On success,
 * the current user gets a confirmation through onAdded. On failure, watchlistIds in uiState is
 * rolled back and onRemoveFailed receives the error text.
 */
package app.home;

import java.util.HashSet;

import app.ui.HomeClickHandler;
import app.ui.ObjectResultCallback;
import app.ui.SessionStore;

import org.json.JSONObject;

/**
 * Callback for toggling watchlist — handles optimistic UI update + revert on failure.
 */
public final class WatchlistCallback implements ObjectResultCallback {
    // 0 for a removal, any other value for an addition
    public final int kind;
    public final HomeViewModel store;
    public final long contentId;
    /**
     * Receives the success text for both kinds, not only for additions.
     */
    public final HomeClickHandler onAdded;
    public final String key;
    /**
     * Receives the failure text for both kinds, not only for removals.
     */
    public final HomeClickHandler onRemoveFailed;

    public WatchlistCallback(HomeViewModel store, long contentId, HomeClickHandler onAdded, String key, HomeClickHandler onRemoveFailed, int kind) {
        this.kind = kind;
        this.store = store;
        this.contentId = contentId;
        this.onAdded = onAdded;
        this.key = key;
        this.onRemoveFailed = onRemoveFailed;
    }

    @Override
    public final void onSuccess(JSONObject response) {
        // kind 0 reports a removal; every other value, not only 1, reports an addition.
        switch (this.kind) {
            case 0: {
                HomeViewModel homeViewModel = this.store;
                HashSet hashSet = homeViewModel.seenIds;
                String str = this.key;
                // Locks the same set object that it modifies, so other code changing seenIds must
                // hold this lock too; removing an absent key does nothing.
                synchronized (hashSet) {
                    homeViewModel.seenIds.remove(str);
                }
                // The message is shown only when SessionStore.isCurrentUser accepts contentId;
                // otherwise the callback ends after freeing the key.
                if (SessionStore.isCurrentUser(this.contentId)) {
                    this.onAdded.invoke("Removed from Watchlist");
                }
                return;
            }
            default: {
                HomeViewModel homeViewModel = this.store;
                HashSet hashSet = homeViewModel.seenIds;
                String str = this.key;
                synchronized (hashSet) {
                    homeViewModel.seenIds.remove(str);
                }
                if (SessionStore.isCurrentUser(this.contentId)) {
                    this.onAdded.invoke("Added to Watchlist");
                }
                return;
            }
        }
    }

    @Override
    public final void onMessage(String message) {
        switch (this.kind) {
            case 0: {
                HomeViewModel homeViewModel = this.store;
                HashSet hashSet = homeViewModel.seenIds;
                String str2 = this.key;
                synchronized (hashSet) {
                    homeViewModel.seenIds.remove(str2);
                }
                if (SessionStore.isCurrentUser(this.contentId)) {
                    // Put the key back into the watchlist after a failed removal
                    o7.Y_2 stateRef = this.store.uiState;
                    String str3 = this.key;
                    // Rereads the state and rebuilds watchlistIds with N6.B_2.O until i accepts
                    // the new value, so a change made in between is not overwritten.
                    while (true) {
                        Object value = stateRef.getValue();
                        HomeUiState state = (HomeUiState) value;
                        if (stateRef.i(value, HomeUiState.copy(state, null, false, null, null, null, null, N6.B_2.O(state.watchlistIds, str3), null, 0, 447))) break;
                    }
                    HomeClickHandler function1 = this.onRemoveFailed;
                    // A null message falls back to a fixed text, so the handler always gets a
                    // string.
                    if (message == null) {
                        message = "Failed to update watchlist";
                    }
                    function1.invoke(message);
                }
                return;
            }
            default: {
                HomeViewModel homeViewModel = this.store;
                HashSet hashSet = homeViewModel.seenIds;
                String str2 = this.key;
                synchronized (hashSet) {
                    homeViewModel.seenIds.remove(str2);
                }
                if (SessionStore.isCurrentUser(this.contentId)) {
                    // Take the key out of the watchlist after a failed addition
                    o7.Y_2 stateRef = this.store.uiState;
                    String str3 = this.key;
                    // Same retry as the removal path, but watchlistIds is rebuilt with N6.B_2.M.
                    while (true) {
                        Object value = stateRef.getValue();
                        HomeUiState state = (HomeUiState) value;
                        if (stateRef.i(value, HomeUiState.copy(state, null, false, null, null, null, null, N6.B_2.M(state.watchlistIds, str3), null, 0, 447))) break;
                    }
                    HomeClickHandler function1 = this.onRemoveFailed;
                    if (message == null) {
                        message = "Failed to update watchlist";
                    }
                    function1.invoke(message);
                }
                return;
            }
        }
    }
}
