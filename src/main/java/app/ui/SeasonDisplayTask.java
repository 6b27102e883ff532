/*
 * Applies one season's fetched JSON to a MoviesActivity when run: it skips a finishing or
 * destroyed activity, rejects an error code of 500 or a payload without movie fields, stores the
 * chosen details, content id and season index, then calls MoviesActivity.bindMovieDetails. Every
 * path that enters the try block ends with setFavoriteStatusKnown(false), because the finally
 * block also runs after the early returns.
 */
package app.ui;

import android.util.Log;

import com.example.lormetro.MoviesActivity;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SeasonDisplayTask implements Runnable {
    public final MoviesActivity activity;
    public final JSONObject jsonObject;
    public final long seasonId;
    public final int seasonIndex;

    public SeasonDisplayTask(MoviesActivity activity, JSONObject jsonObject, long seasonId, int seasonIndex) {
        this.activity = activity;
        this.jsonObject = jsonObject;
        this.seasonId = seasonId;
        this.seasonIndex = seasonIndex;
    }

    @Override // java.lang.Runnable
    public final void run() {
        JSONObject json = this.jsonObject;
        long seasonId = this.seasonId;
        int seasonIndex = this.seasonIndex;
        MoviesActivity activity = this.activity;

        // Checked before the try, so a closing activity returns without the finally call.
        if (activity.isFinishing() || activity.isDestroyed()) return;

        try {
            if (json.optInt("code", 0) == 500) {
                activity.setFavoriteStatusKnown(false);
                return;
            }

            // The details may be wrapped in "data" or sit at the top level
            JSONObject details = json.optJSONObject("data");
            // Example: {"data":{"title":"T"}} uses the inner object; {"title":"T"} with no usable
            // "data" uses the whole response; a payload with neither field at either level ends
            // the run.
            if (details != null && (details.has("movieType") || details.has("title"))) {
                activity.movieDetails = details;
            } else if (json.has("movieType") || json.has("title")) {
                activity.movieDetails = json;
            } else {
                activity.setFavoriteStatusKnown(false);
                return;
            }
            activity.contentId = seasonId;
            activity.selectedSeason.setIntValue(seasonIndex);
            // Ensures the field is non-null before bindMovieDetails runs.
            if (activity.recommendations == null) {
                activity.recommendations = new JSONArray();
            }
            activity.bindMovieDetails();
        } catch (Exception e) {
            Log.e("MoviesActivity", "Error displaying season data", e);
        } finally {
            activity.setFavoriteStatusKnown(false);
        }
    }
}
