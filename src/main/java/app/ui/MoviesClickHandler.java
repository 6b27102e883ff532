/*
 * Click handlers for MoviesActivity. Kind 0 opens the player for a recommendation card. Any other
 * kind switches the selected season by its label: it clears pendingWatchlist, finds the matching
 * SeasonOption in the activity's seasons list, and asks castleApi to load that season through a
 * MoviesResultCallback that carries the activity and the season's numbers.
 */
package app.ui;

import com.example.lormetro.ContentRouter;
import com.example.lormetro.MoviesActivity;

import java.util.Iterator;
import java.util.List;

public final class MoviesClickHandler implements a7.c_2 {
    public final int kind;
    public final MoviesActivity this$0;

    public MoviesClickHandler(MoviesActivity moviesActivity, int n2) {
        this.kind = n2;
        this.this$0 = moviesActivity;
    }

    @Override
    public final Object a(Object object) {
        int kind = this.kind;
        M6.p_2 unit = M6.p_2.a;
        switch (kind) {
            case 0: {
                RecommendationCardUi rec = (RecommendationCardUi) object;
                int flags = MoviesActivity.DEFAULT_FLAGS;
                long id = rec.id;
                String title = rec.title;
                String posterUrl = rec.posterPath;
                String mediaType = rec.mediaType;
                String mediaTypeName = rec.movieTypeName;
                String contentType = rec.contentType;
                // The recommendation's id, title, poster URL and media and content types are
                // passed through unchanged. The fourth argument is always null, and the last is
                // always 272.
                ContentRouter.launchContent(this.this$0, id, title, posterUrl, null, mediaType, mediaTypeName, contentType, 272);
                return unit;
            }
            default: {
                String label = (String) object;
                int flags = MoviesActivity.DEFAULT_FLAGS;
                MoviesActivity moviesActivity = this.this$0;
                // pendingWatchlist is cleared before the search, so it ends up false even when no
                // season matches.
                moviesActivity.pendingWatchlist.setValue(Boolean.FALSE);
                // The first SeasonOption whose label equals the clicked label wins, and later
                // duplicates are never reached. When nothing matches, season stays null and no
                // load starts.
                Iterator iterator = ((List) moviesActivity.seasons.getValue()).iterator();
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!((SeasonOption) next).label.equals(label));
                SeasonOption season = (SeasonOption) next;
                if (season != null) {
                    long movieId = season.movieId;
                    int number = season.number;
                    moviesActivity.setFavoriteStatusKnown(true);
                    MovieRepository castleApi = moviesActivity.castleApi;
                    // castleApi must be set before a season click. If it is null, b7.k_2.i
                    // receives the field name and the method ends in an exception.
                    if (castleApi == null) {
                        b7.k_2.i("castleApi");
                        throw null;
                    }
                    String valueOf = String.valueOf(movieId);
                    MoviesResultCallback callback = new MoviesResultCallback();
                    callback.activity = moviesActivity;
                    // The season's movieId goes into requestToken and its number into seasonNumber. The
                    // same movieId, as text, identifies the season request.
                    callback.requestToken = movieId;
                    callback.seasonNumber = number;
                    castleApi.fetchSeasonEpisodes(valueOf, callback);
                }
                return unit;
            }
        }
    }
}
