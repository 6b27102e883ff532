/*
 * Answers a favourite change sent through FavoritesRepository.postRequest. When a removal (kind 2)
 * succeeds and the same user is still signed in, the repository's cached list, total and id set
 * drop the content id and its version goes up, so every screen sees the change at once; then the
 * caller's callback gets the reply. A failure goes to the caller unchanged.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;

public final class FavoriteMutationCallback implements ResponseCallback {
    public final int kind;
    public final long userId;
    public final FavoritesRepository repository;
    public final String contentId;
    public final ResponseCallback callback;

    public FavoriteMutationCallback(int kind, long userId, FavoritesRepository repository, String contentId, ResponseCallback callback) {
        this.kind = kind;
        this.userId = userId;
        this.repository = repository;
        this.contentId = contentId;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(JSONObject json) {
        FavoritesRepository repository = this.repository;
        if (this.kind == 2 && NetworkCheck.getUserId() == this.userId) {
            synchronized (repository.lock) {
                if (repository.loaded && repository.cacheTime == this.userId) {
                    ArrayList kept = new ArrayList(repository.items.size());
                    for (Object item : repository.items) {
                        if (!this.contentId.equals(((FavoriteItem) item).contentId)) {
                            kept.add(item);
                        }
                    }
                    if (kept.size() != repository.items.size()) {
                        repository.items = kept;
                        repository.totalCount = Math.max(0, repository.totalCount - 1);
                    }
                }
            }
            Set ids = new HashSet((Set) repository.idsState.getValue());
            ids.remove(this.contentId);
            repository.idsState.k(null, ids);
            repository.versionState.k(null, ((Number) repository.versionState.getValue()).longValue() + 1L);
        }
        this.callback.onSuccess(json);
    }

    @Override
    public final void onResult(String message, boolean flag, int code) {
        this.callback.onResult(message, flag, code);
    }
}
