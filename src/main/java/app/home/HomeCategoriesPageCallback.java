/*
 * Collects the pages of a catalogue location's home categories. Each reply's rows are appended to
 * the shared array; a full page leads to a request for the next one. When the last page is in (or
 * a later page fails after rows were collected), the rows are filtered, the feed {"rows": [...]}
 * is kept in the response cache as the location's whole feed and handed to the listener. A failure
 * before any row reaches the listener as a message.
 */
package app.home;

import app.ui.CachedJsonResponse;
import app.ui.MovieRepository;
import app.ui.ResponseListener;
import app.ui.ResultCallback;

import org.json.JSONArray;
import org.json.JSONObject;

public final class HomeCategoriesPageCallback implements ResultCallback {
    public final ResponseListener listener;
    public final JSONArray rows;
    public final int page;
    public final MovieRepository repository;
    public final int locationId;
    public final int limit;

    public HomeCategoriesPageCallback(ResponseListener listener, JSONArray rows, int page, MovieRepository repository, int locationId, int limit) {
        this.listener = listener;
        this.rows = rows;
        this.page = page;
        this.repository = repository;
        this.locationId = locationId;
        this.limit = limit;
    }

    @Override
    public final void onSuccess(JSONObject response) {
        b7.k_2.e(response, "response");
        JSONObject data = response.optJSONObject("data");
        if (data == null) {
            data = response;
        }
        JSONArray pageRows = data.optJSONArray("rows");
        if (pageRows == null) {
            pageRows = data.optJSONArray("list");
        }
        int count = pageRows != null ? pageRows.length() : 0;
        for (int i = 0; i < count; i++) {
            this.rows.put(pageRows.opt(i));
        }
        int pages = data.optInt("pages", this.page);
        if (count >= this.limit && this.page < pages) {
            this.repository.fetchHomeCategories(this.locationId, this.page + 1, this.limit, this.rows, this.listener);
            return;
        }
        deliver();
    }

    @Override
    public final void onError(String message) {
        b7.k_2.e(message, "message");
        if (this.rows.length() > 0) {
            deliver();
            return;
        }
        this.listener.onMessage(message);
    }

    private void deliver() {
        JSONObject feed = new JSONObject();
        try {
            feed.put("rows", MovieRepository.filterCategories(this.repository, this.rows));
        } catch (Exception e) {
            this.listener.onMessage("Error building home categories: " + e.getMessage());
            return;
        }
        MovieRepository.responseCache.put("home_" + this.locationId + "_all", new CachedJsonResponse(feed));
        this.listener.onJson(feed);
    }
}
