/*
 * Answers a list change sent for one content id, chosen by kind. Kind 1 is a favourite addition
 * sent through FavoritesRepository.postRequest: when it succeeds and the same user is still signed
 * in, the repository's id set gains the content id and its version goes up, then the MoviesCallback
 * is told on the repository's main handler; a failure hands the MoviesCallback the message. Kind 4
 * is a watchlist removal sent through WatchlistRepository.postWatchlistRequest: when it succeeds
 * for the same user, the cached list drops the item and its total falls by one, then the caller
 * gets the reply; a message goes to the caller unchanged. Kind 0 is a continue-watching removal
 * sent through ContinueWatchingRepository.saveProgress (the "content id" is the ContinueWatchingItem):
 * when it succeeds for the same user, the cached list drops that entry and its total falls by one,
 * then the caller's listener gets the reply; a status goes to it unchanged.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;

public final class ContinueWatchingCallback implements ResponseCallback, ObjectResultCallback, ResultListener2 {
    public final int kind;
    public final long userId;
    public final Object repository;
    public final Object contentId;
    public final Object callback;

    public ContinueWatchingCallback(int kind, long userId, Object repository, Object contentId, Object callback) {
        this.kind = kind;
        this.userId = userId;
        this.repository = repository;
        this.contentId = contentId;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(JSONObject json) {
        if (this.kind == 1) {
            FavoritesRepository repository = (FavoritesRepository) this.repository;
            if (NetworkCheck.getUserId() == this.userId) {
                Set ids = new HashSet((Set) repository.idsState.getValue());
                ids.add(this.contentId);
                repository.idsState.k(null, ids);
                repository.versionState.k(null, ((Number) repository.versionState.getValue()).longValue() + 1L);
            }
            repository.mainHandler.post(new FavoriteMessageRunnable((MoviesCallback) this.callback, json));
            return;
        }
        WatchlistRepository repository = (WatchlistRepository) this.repository;
        if (SessionStore.currentUserId() == this.userId) {
            synchronized (repository.lock) {
                if (repository.cacheLoaded && repository.cacheStamp == this.userId) {
                    ArrayList kept = new ArrayList(repository.watchlistItems.size());
                    for (Object item : repository.watchlistItems) {
                        if (!this.contentId.equals(((ContentSummary) item).contentId)) {
                            kept.add(item);
                        }
                    }
                    if (kept.size() != repository.watchlistItems.size()) {
                        repository.watchlistItems = kept;
                        repository.totalCount = Math.max(0, repository.totalCount - 1);
                    }
                }
            }
        }
        ((ObjectResultCallback) this.callback).onSuccess(json);
    }

    @Override
    public final void onResult(String message, boolean flag, int code) {
        ((MoviesCallback) this.callback).onMessage(message);
    }

    @Override
    public final void onMessage(String message) {
        ((ObjectResultCallback) this.callback).onMessage(message);
    }

    @Override
    public final void onPayload(JSONObject payload) {
        ContinueWatchingRepository repository = (ContinueWatchingRepository) this.repository;
        if (SessionStore.currentUserId() == this.userId) {
            ContinueWatchingItem removed = (ContinueWatchingItem) this.contentId;
            synchronized (repository.lock) {
                if (repository.loaded && repository.lastUserKey == this.userId) {
                    ArrayList kept = new ArrayList(repository.items.size());
                    for (Object entry : repository.items) {
                        ContinueWatchingItem item = (ContinueWatchingItem) entry;
                        if (!(java.util.Objects.equals(item.contentId, removed.contentId)
                                && java.util.Objects.equals(item.episodeId, removed.episodeId)
                                && item.episodeNumber == removed.episodeNumber)) {
                            kept.add(item);
                        }
                    }
                    if (kept.size() != repository.items.size()) {
                        repository.items = kept;
                        if (repository.totalCount != null) {
                            repository.totalCount = Math.max(0, repository.totalCount - 1);
                        }
                    }
                }
            }
        }
        ((ResultListener2) this.callback).onPayload(payload);
    }

    @Override
    public final void onStatus(String status, boolean flag) {
        ((ResultListener2) this.callback).onStatus(status, flag);
    }
}
