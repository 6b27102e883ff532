/*
 * Turns a RuntimeConfig into the RequestSpec for one title. Kinds 22, 23 and 24 (the alternative-id,
 * info and details fetches) ask for the title's details; kind 25 asks for its recommendations.
 */
package app.request;

import app.ui.MovieRepository;
import app.ui.RequestSpec;
import app.ui.RuntimeConfig;

public final class MovieRequestBuilder implements a7.c_2 {
    public final String movieId;
    public final int kind;

    public MovieRequestBuilder(MovieRepository repository, String movieId, int kind) {
        this.movieId = movieId;
        this.kind = kind;
    }

    @Override
    public final Object a(Object p1) {
        RuntimeConfig cfg = (RuntimeConfig) p1;
        b7.k_2.e(cfg, "cfg");
        if (this.kind == 25) {
            return new RequestSpec(MovieRepository.buildMovieUrl(this.movieId, cfg), null);
        }
        return new RequestSpec(MovieRepository.buildDetailsUrl(this.movieId, cfg), null);
    }
}
