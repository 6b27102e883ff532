/*
 * Hands one catalogue location's home feed (or the failure message) from MovieRepository's paged
 * categories fetch to the waiting section callback (kind 11: a LatchCallback of the schedule sync).
 */
package app.compose;

import app.ui.MovieRepository;
import app.ui.ResponseListener;

import org.json.JSONObject;

public final class HomeSectionCallback implements ResponseListener {
    public final int kind;
    public final MovieRepository repository;
    public final int locationId;
    public final ResponseListener callback;

    public HomeSectionCallback(MovieRepository repository, int locationId, ResponseListener callback, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.locationId = locationId;
        this.callback = callback;
    }

    @Override
    public final void onJson(JSONObject json) {
        this.callback.onJson(json);
    }

    @Override
    public final void onMessage(String message) {
        this.callback.onMessage(message);
    }
}
