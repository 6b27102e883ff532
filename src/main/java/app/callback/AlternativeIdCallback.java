/*
 * Reply to the details request for one of a title's alternative ids. A reply that names a title
 * (movieType, id or title, in "data" or at the top) is cached under its details URL and goes on to
 * the categories fetch, under the id it carries. A missing title (code 500, or none of those keys)
 * or a failed request moves on to the next alternative id.
 */
package app.callback;

import app.lormetro.adapter.CallbackDispatcher;
import app.ui.MovieRepository;
import app.ui.ResultCallback;

import org.json.JSONObject;

public final class AlternativeIdCallback implements ResultCallback {
    public final MovieRepository repository;
    public final int nextIndex;
    public final long[] ids;
    public final CallbackDispatcher callback;
    public final String movieId;
    public final String detailsUrl;

    public AlternativeIdCallback(MovieRepository repository, int nextIndex, long[] ids, CallbackDispatcher callback, String movieId, String detailsUrl) {
        this.repository = repository;
        this.nextIndex = nextIndex;
        this.ids = ids;
        this.callback = callback;
        this.movieId = movieId;
        this.detailsUrl = detailsUrl;
    }

    @Override
    public final void onSuccess(JSONObject data) {
        b7.k_2.e(data, "data");
        JSONObject details = null;
        JSONObject inner = data.optJSONObject("data");
        if (data.optInt("code", 0) == 500 || (inner != null && inner.optInt("code", 0) == 500)) {
            details = null;
        } else if (inner != null && isTitle(inner)) {
            details = inner;
        } else if (isTitle(data)) {
            details = data;
        }
        if (details == null) {
            this.repository.fetchByAlternatives(this.nextIndex, this.ids, this.callback);
            return;
        }
        String id = details.has("id") ? String.valueOf(details.optLong("id")) : this.movieId;
        MovieRepository.detailsCache.put(this.detailsUrl, details);
        this.repository.fetchCategories(id, details, this.callback);
    }

    @Override
    public final void onError(String message) {
        this.repository.fetchByAlternatives(this.nextIndex, this.ids, this.callback);
    }

    private static boolean isTitle(JSONObject json) {
        return json.has("movieType") || json.has("id") || json.has("title");
    }
}
