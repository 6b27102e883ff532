/*
 * Routes a request result back to MoviesActivity on its UI thread. The public activity,
 * requestToken and seasonNumber fields must be set before either method runs, because both read
 * them at call time. onError ignores the error text and posts MoviesActivityTask with 2; onSuccess
 * posts SeasonDisplayTask with the JSON, the token and the season.
 */
package app.ui;

import com.example.lormetro.MoviesActivity;

import org.json.JSONObject;

public final class MoviesResultCallback implements ResultCallback {
    public int seasonNumber;
    public long requestToken;
    public Object activity;

    @Override
    public void onError(String error) {
        b7.k_2.e(error, "error");
        MoviesActivity moviesActivity = (MoviesActivity) this.activity;
        moviesActivity.runOnUiThread(new MoviesActivityTask(moviesActivity, 2));
    }

    @Override
    public void onSuccess(JSONObject data) {
        b7.k_2.e(data, "data");
        MoviesActivity moviesActivity = (MoviesActivity) this.activity;
        moviesActivity.runOnUiThread(new SeasonDisplayTask(moviesActivity, data, this.requestToken, this.seasonNumber));
    }
}
