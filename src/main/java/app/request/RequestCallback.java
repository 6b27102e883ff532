/*
 * Answers a list request for one user, chosen by kind; the long is the user id taken when the
 * request was made. Repository side (the reply then goes on to the caller's callback):
 * 5 clears WatchlistRepository's cached list on a successful clear-all (postWatchlistRequest);
 * 3 clears FavoritesRepository's cached list, id set (version up) on a successful clear-all (postRequest);
 * 2 clears ContinueWatchingRepository's cached list on a successful clear_all (saveProgress).
 * Screen side (the view model is told): 6 is the continue-watching clear-all (reply: a fresh
 * empty state; failure: clearing ends and the message, or the fallback text, is shown);
 * 7 the continue-watching removal of one card and 8 the favourite removal of one id (the key
 * leaves the removing set; success reloads the list, failure shows the message); 11 is the
 * favourites clear-all. A session error signs the screen out as expired. Every reply for a user
 * who is no longer signed in is dropped on the screen side.
 */
package app.request;

import app.continuewatching.ContinueWatchingCardUi;
import app.continuewatching.ContinueWatchingUiState;
import app.continuewatching.ContinueWatchingViewModel;
import app.favorites.FavoritesUiState;
import app.favorites.FavoritesViewModel;
import app.ui.ContinueWatchingRepository;
import app.ui.FavoritesRepository;
import app.ui.ObjectResultCallback;
import app.ui.ResponseCallback;
import app.ui.ResultListener2;
import app.ui.SessionStore;
import app.ui.WatchlistRepository;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;

import org.json.JSONObject;

/**
 * Ties one request's reply to the state it must update. A single object serves as result, response
 * and listener callback, and kind decides both how repository and callback are cast and which
 * branch runs. onSuccess sends kind 3 down the favourites path, kinds 8 and 11 on to onPayload,
 * and every other kind down the watchlist path. onResult passes to onStatus for every kind but 3,
 * and dropKey and dropId each take one entry out of a view model's removing set. Every cache or
 * screen change is guarded by comparing SessionStore.currentUserId() with the stored userId.
 */
public class RequestCallback implements ObjectResultCallback, ResponseCallback, ResultListener2 {
    public final int kind;
    /**
     * userId is fixed when the request is made. If the signed-in user changes before the reply
     * arrives, caches and screens are left untouched.
     */
    public final long userId;
    /**
     * This is a repository for kinds 2, 3 and 5, or a view model for kinds 6, 7, 8 and 11; each
     * branch casts it to the type its kind expects.
     */
    public final Object repository;
    /**
     * callback is the caller's callback on the repository side. For the other kinds it is the card
     * for kind 7, the favourite id for kind 8 and the fallback message for kind 6.
     */
    public final Object callback;

    public RequestCallback(int kind, long userId, Object repository, Object callback) {
        this.kind = kind;
        this.userId = userId;
        this.repository = repository;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(JSONObject json) {
        if (this.kind == 3) {
            FavoritesRepository repository = (FavoritesRepository) this.repository;
            if (SessionStore.currentUserId() == this.userId) {
                // The cache is emptied only if it is loaded and was stamped with this same user
                // id; a cache filled for anyone else is kept.
                synchronized (repository.lock) {
                    if (repository.loaded && repository.cacheTime == this.userId) {
                        repository.items = new ArrayList();
                        repository.totalCount = 0;
                    }
                }
                // Outside the lock, the id set becomes a new empty set and the version goes up by
                // one, for example from 4 to 5.
                repository.idsState.k(null, new HashSet());
                repository.versionState.k(null, ((Number) repository.versionState.getValue()).longValue() + 1L);
            }
            ((ResponseCallback) this.callback).onSuccess(json);
            return;
        }
        // Kinds 8 and 11 treat a success as a payload reply, so onPayload does their screen work.
        if (this.kind == 8 || this.kind == 11) {
            onPayload(json);
            return;
        }
        // Any kind not matched above lands here and is handled as the watchlist clear-all.
        WatchlistRepository repository = (WatchlistRepository) this.repository;
        if (SessionStore.currentUserId() == this.userId) {
            synchronized (repository.lock) {
                if (repository.cacheLoaded && repository.cacheStamp == this.userId) {
                    repository.watchlistItems = new ArrayList();
                    repository.totalCount = 0;
                }
            }
        }
        ((ObjectResultCallback) this.callback).onSuccess(json);
    }

    @Override
    public final void onMessage(String message) {
        ((ObjectResultCallback) this.callback).onMessage(message);
    }

    @Override
    public final void onResult(String message, boolean flag, int code) {
        // Kind 3 hands the message, flag and code to its caller. Every other kind drops the code
        // and lets onStatus decide.
        if (this.kind == 3) {
            ((ResponseCallback) this.callback).onResult(message, flag, code);
            return;
        }
        onStatus(message, flag);
    }

    @Override
    public final void onPayload(JSONObject payload) {
        switch (this.kind) {
            case 2: {
                ContinueWatchingRepository repository = (ContinueWatchingRepository) this.repository;
                if (SessionStore.currentUserId() == this.userId) {
                    synchronized (repository.lock) {
                        // This is the same loaded-and-same-user test as the other repositories,
                        // keyed on lastUserKey.
                        if (repository.loaded && repository.lastUserKey == this.userId) {
                            repository.items = new ArrayList();
                            repository.totalCount = 0;
                        }
                    }
                }
                ((ResultListener2) this.callback).onPayload(payload);
                return;
            }
            case 6:
                // reset(true, false) is the success form; the failure path in onStatus calls
                // reset(false, true).
                if (SessionStore.currentUserId() == this.userId) {
                    ((ContinueWatchingViewModel) this.repository).reset(true, false);
                }
                return;
            case 7: {
                ContinueWatchingViewModel viewModel = (ContinueWatchingViewModel) this.repository;
                if (SessionStore.currentUserId() == this.userId) {
                    // The card's removal key leaves the removing set before refresh(true, false)
                    // runs.
                    dropKey(viewModel, ((ContinueWatchingCardUi) this.callback).removalKey);
                    viewModel.refresh(true, false);
                }
                return;
            }
            case 8: {
                FavoritesViewModel viewModel = (FavoritesViewModel) this.repository;
                if (SessionStore.currentUserId() == this.userId) {
                    dropId(viewModel, (String) this.callback);
                    viewModel.load(true, false);
                }
                return;
            }
            // Kind 11 and any other unmatched kind reach this branch.
            default:
                if (SessionStore.currentUserId() == this.userId) {
                    ((FavoritesViewModel) this.repository).signOut(true, false);
                }
        }
    }

    @Override
    public final void onStatus(String status, boolean flag) {
        switch (this.kind) {
            case 2:
                ((ResultListener2) this.callback).onStatus(status, flag);
                return;
            case 6:
            case 7: {
                ContinueWatchingViewModel viewModel = (ContinueWatchingViewModel) this.repository;
                if (SessionStore.currentUserId() != this.userId) {
                    return;
                }
                // A true flag takes the reset(false, true) path and shows no message.
                if (flag) {
                    viewModel.reset(false, true);
                    return;
                }
                if (this.kind == 7) {
                    dropKey(viewModel, ((ContinueWatchingCardUi) this.callback).removalKey);
                } else {
                    Object prev;
                    // Re-reads the state and retries until i accepts the copy made from the value
                    // just read, so a write that lands between read and set is not overwritten.
                    do {
                        prev = viewModel.state.getValue();
                    } while (!viewModel.state.i(prev, ContinueWatchingUiState.copy$default((ContinueWatchingUiState) prev, null, null, null, null, 0, false, false, false, false, false, false, false, null, null, null, null, 129023)));
                    // For kind 6, a null or empty message is replaced by the fallback text held in
                    // callback; kind 7 keeps whatever message came in.
                    if (status == null || status.length() == 0) {
                        status = (String) this.callback;
                    }
                }
                viewModel.events.q(status);
                return;
            }
            default: {
                FavoritesViewModel viewModel = (FavoritesViewModel) this.repository;
                if (SessionStore.currentUserId() != this.userId) {
                    return;
                }
                if (flag) {
                    viewModel.signOut(false, true);
                    return;
                }
                // Kind 8 takes its id out of the removing set; kind 11 makes the same retried copy
                // as the continue-watching clear-all.
                if (this.kind == 8) {
                    dropId(viewModel, (String) this.callback);
                } else {
                    Object prev;
                    do {
                        prev = viewModel.uiState.getValue();
                    } while (!viewModel.uiState.compareAndSet(prev, FavoritesUiState.copy$default((FavoritesUiState) prev, null, null, null, null, 0, false, false, false, false, false, false, false, null, null, null, null, 129023)));
                }
                // Unlike the continue-watching side, the status is posted as is, even when it is
                // null or empty.
                viewModel.messages.post(status);
            }
        }
    }

    /**
     * Each attempt builds a fresh set from the latest state and removes key from it. The result is
     * written back only if the state is still the one read; a key that is absent leaves the set's
     * contents as they were.
     */
    private static void dropKey(ContinueWatchingViewModel viewModel, String key) {
        Object prev;
        LinkedHashSet keys;
        do {
            prev = viewModel.state.getValue();
            keys = new LinkedHashSet(((ContinueWatchingUiState) prev).removingItemKeys);
            keys.remove(key);
        } while (!viewModel.state.i(prev, ContinueWatchingUiState.copy$default((ContinueWatchingUiState) prev, null, null, null, null, 0, false, false, false, false, false, false, false, keys, null, null, null, 122879)));
    }

    /**
     * This is the same retry loop as dropKey, applied to uiState and its removingItemIds through
     * compareAndSet.
     */
    private static void dropId(FavoritesViewModel viewModel, String id) {
        Object prev;
        LinkedHashSet ids;
        do {
            prev = viewModel.uiState.getValue();
            ids = new LinkedHashSet(((FavoritesUiState) prev).removingItemIds);
            ids.remove(id);
        } while (!viewModel.uiState.compareAndSet(prev, FavoritesUiState.copy$default((FavoritesUiState) prev, null, null, null, null, 0, false, false, false, false, false, false, false, ids, null, null, null, 122879)));
    }
}
