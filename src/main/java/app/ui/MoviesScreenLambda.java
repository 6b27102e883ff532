/*
 * Builds the movie-details content for MoviesActivity as a two-argument callback whose branch is
 * chosen by kind. Kind 0 creates a kind-1 instance of this same class and hands it to
 * ComposeThemeHelper.AppTheme, so the details content always runs inside that theme. Any other
 * kind reads every observable field of the activity, builds or reuses one handler per user action
 * bound to that activity, and passes everything to MovieDetailsScreen. When pendingWatchlist is
 * true and seasons is non-empty, the same pass also shows a season picker through
 * ComposeLayouts.OptionsDialog. Every path returns the shared M6.p_2.a value.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.hero.ComposeLayouts;
import app.stream.actions.MovieActionHandler;
import app.stream.actions.MovieEventHandler;
import app.theme.ComposeThemeHelper;

import com.example.lormetro.MoviesActivity;
import com.google.android.gms.internal.measurement.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Only 0 and non-zero are told apart in invoke, so any non-zero kind behaves like 1.
 */
public final class MoviesScreenLambda implements a7.e_2 {
    public final int kind;
    /**
     * The activity is the only data source and the receiver of every handler built in invoke; the
     * kind-0 branch passes it on to the kind-1 instance it creates.
     */
    public final MoviesActivity activity;

    public MoviesScreenLambda(MoviesActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // unit is returned from every path, whether content ran or only W() was called.
        M6.p_2 unit = M6.p_2.a;
        switch (this.kind) {
            case 0: {
                U.l_2 composer = (U.l_2) obj;
                int changed = (Integer) obj2;
                U.p_2 composerImpl = (U.p_2) composer;
                // The second argument is an int flag set; when its low two bits equal 2, T gets
                // false as its second argument, and a false result means only W() runs in this
                // pass.
                if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
                    // A new kind-1 instance is created on each pass and given to c0.k_2.d with a
                    // fixed key; that instance's invoke is what reaches the default branch below.
                    ComposeThemeHelper.AppTheme(c0.k_2.d(-104272353, new MoviesScreenLambda(this.activity, 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                MoviesActivity moviesActivity = this.activity;
                // seasons and selectedSeason are read into locals because the season dialog below
                // queries them several times.
                androidx.compose.runtime.MutableState seasons = moviesActivity.seasons;
                androidx.compose.runtime.MutableIntState selectedSeason = moviesActivity.selectedSeason;
                U.l_2 composer2 = (U.l_2) obj;
                int changed2 = (Integer) obj2;
                U.p_2 composerImpl2 = (U.p_2) composer2;
                if (composerImpl2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    // Every state holder is read through getValue() at this point, before any
                    // handler is built, and the current values go straight into
                    // MovieDetailsScreen.
                    boolean loadingDetails = (Boolean) moviesActivity.loadingDetails.getValue();
                    boolean favoriteStatusKnown = (Boolean) moviesActivity.favoriteStatusKnown.getValue();
                    String title = (String) moviesActivity.title.getValue();
                    String rating = (String) moviesActivity.rating.getValue();
                    String metaLine = (String) moviesActivity.metaLine.getValue();
                    String languages = (String) moviesActivity.languages.getValue();
                    List tags = (List) moviesActivity.tags.getValue();
                    String briefIntroduction = (String) moviesActivity.briefIntroduction.getValue();
                    String posterImage = (String) moviesActivity.posterImage.getValue();
                    String backdropImage = (String) moviesActivity.backdropImage.getValue();
                    boolean isUpcoming = (Boolean) moviesActivity.isUpcoming.getValue();
                    boolean hasSeasonEpisodes = (Boolean) moviesActivity.hasSeasonEpisodes.getValue();
                    // season is read once here for MovieDetailsScreen, but the dialog code calls
                    // h() again on each comparison.
                    int season = selectedSeason.getIntValue();
                    List episodes = (List) moviesActivity.episodes.getValue();
                    List cast = (List) moviesActivity.cast.getValue();
                    List trailers = (List) moviesActivity.trailers.getValue();
                    List recommendedItems = (List) moviesActivity.recommendedItems.getValue();
                    boolean inWatchlist = (Boolean) moviesActivity.inWatchlist.getValue();
                    boolean isFavorite = (Boolean) moviesActivity.isFavorite.getValue();
                    String playbackSession = (String) moviesActivity.playbackSession.getValue();
                    String playerError = (String) moviesActivity.playerError.getValue();
                    ExoPlayer player = (ExoPlayer) moviesActivity.player.getValue();

                    // Each handler is remembered and only recreated when the activity changes
                    boolean changedDetails = composerImpl2.i(moviesActivity);
                    Object onDetailsAction = composerImpl2.O();
                    // empty is the value compared with O()'s result; matching it makes the first
                    // pass build each handler even when i(activity) reports no change.
                    U.U_2 empty = U.k_2.a;
                    // The same i, O, n0 sequence repeats once per handler in a fixed order. The
                    // results are later cast to a7.a_2 or a7.c_2 by position in the
                    // MovieDetailsScreen call, so each block's result must match the parameter it
                    // feeds.
                    if (changedDetails || onDetailsAction == empty) {
                        // MoviesActionHandler instances differ only in their second argument: 0
                        // here, 1 and 2 for the extra and other actions, and 3 for the dialog
                        // dismissal.
                        onDetailsAction = new MoviesActionHandler(moviesActivity, 0);
                        composerImpl2.n0(onDetailsAction);
                    }
                    boolean changedFavorite = composerImpl2.i(moviesActivity);
                    Object toggleFavorite = composerImpl2.O();
                    if (changedFavorite || toggleFavorite == empty) {
                        // The arguments name the activity's no-argument method toggleFavorite with
                        // its JVM descriptor. The final int is the value that differs between
                        // these handlers: 7 here, then 8, 9 and 10 for share, play and watchlist.
                        MovieActionHandler handler = new MovieActionHandler(0, moviesActivity, MoviesActivity.class, "toggleFavorite", "toggleFavorite()V", 0, 0, 7);
                        composerImpl2.n0(handler);
                        toggleFavorite = handler;
                    }
                    boolean changedShare = composerImpl2.i(moviesActivity);
                    Object shareContent = composerImpl2.O();
                    if (changedShare || shareContent == empty) {
                        MovieActionHandler handler = new MovieActionHandler(0, moviesActivity, MoviesActivity.class, "shareContent", "shareContent()V", 0, 0, 8);
                        composerImpl2.n0(handler);
                        shareContent = handler;
                    }
                    boolean changedPlay = composerImpl2.i(moviesActivity);
                    Object playContent = composerImpl2.O();
                    if (changedPlay || playContent == empty) {
                        MovieActionHandler handler = new MovieActionHandler(0, moviesActivity, MoviesActivity.class, "playContent", "playContent()V", 0, 0, 9);
                        composerImpl2.n0(handler);
                        playContent = handler;
                    }
                    boolean changedWatchlist = composerImpl2.i(moviesActivity);
                    Object toggleWatchlist = composerImpl2.O();
                    if (changedWatchlist || toggleWatchlist == empty) {
                        MovieActionHandler handler = new MovieActionHandler(0, moviesActivity, MoviesActivity.class, "toggleWatchlist", "toggleWatchlist()V", 0, 0, 10);
                        composerImpl2.n0(handler);
                        toggleWatchlist = handler;
                    }
                    boolean changedExtra = composerImpl2.i(moviesActivity);
                    Object onExtraAction = composerImpl2.O();
                    if (changedExtra || onExtraAction == empty) {
                        onExtraAction = new MoviesActionHandler(moviesActivity, 1);
                        composerImpl2.n0(onExtraAction);
                    }
                    boolean changedOther = composerImpl2.i(moviesActivity);
                    Object onOtherAction = composerImpl2.O();
                    if (changedOther || onOtherAction == empty) {
                        onOtherAction = new MoviesActionHandler(moviesActivity, 2);
                        composerImpl2.n0(onOtherAction);
                    }
                    boolean changedEpisode = composerImpl2.i(moviesActivity);
                    Object playEpisode = composerImpl2.O();
                    if (changedEpisode || playEpisode == empty) {
                        // MovieEventHandler takes one argument, matching the a7.c_2 cast below,
                        // and its descriptor names an EpisodeCardUi parameter; the trailer handler
                        // follows the same pattern with TrailerCardUi.
                        MovieEventHandler handler = new MovieEventHandler(1, moviesActivity, MoviesActivity.class, "playEpisode", "playEpisode(Lcom/example/lormetro/MoviesActivity$EpisodeCardUi;)V", 0, 0, 3);
                        composerImpl2.n0(handler);
                        playEpisode = handler;
                    }
                    boolean changedTrailer = composerImpl2.i(moviesActivity);
                    Object onTrailerPlayClicked = composerImpl2.O();
                    if (changedTrailer || onTrailerPlayClicked == empty) {
                        MovieEventHandler handler = new MovieEventHandler(1, moviesActivity, MoviesActivity.class, "onTrailerPlayClicked", "onTrailerPlayClicked(Lcom/example/lormetro/MoviesActivity$TrailerCardUi;)V", 0, 0, 4);
                        composerImpl2.n0(handler);
                        onTrailerPlayClicked = handler;
                    }
                    boolean changedItemClick = composerImpl2.i(moviesActivity);
                    Object onItemClick = composerImpl2.O();
                    if (changedItemClick || onItemClick == empty) {
                        // MoviesClickHandler with 0 feeds onItemClick; the season dialog
                        // builds another one with 1.
                        onItemClick = new MoviesClickHandler(moviesActivity, 0);
                        composerImpl2.n0(onItemClick);
                    }
                    // The handlers are the final ten parameters before the composer: seven cast as
                    // a7.a_2 and then three as a7.c_2, in the order the blocks above built them.
                    MovieDetailComposables.MovieDetailScreen(loadingDetails, favoriteStatusKnown, title, rating, metaLine, languages, tags, briefIntroduction, posterImage, backdropImage, isUpcoming, hasSeasonEpisodes, season, episodes, cast, trailers, recommendedItems, inWatchlist, isFavorite, playbackSession, playerError, player, (a7.a_2) onDetailsAction, (a7.a_2) toggleFavorite, (a7.a_2) shareContent, (a7.a_2) playContent, (a7.a_2) toggleWatchlist, (a7.a_2) onExtraAction, (a7.a_2) onOtherAction, (a7.c_2) playEpisode, (a7.c_2) onTrailerPlayClicked, (a7.c_2) onItemClick, composerImpl2, 0);
                    // The dialog runs only when pendingWatchlist is true and seasons is non-empty.
                    // Otherwise the trailing c0/q(false) pair runs with a different key, so either
                    // outcome makes exactly one c0 call followed by q(false).
                    if ((Boolean) moviesActivity.pendingWatchlist.getValue() && !((List) seasons.getValue()).isEmpty()) {
                        composerImpl2.c0(-1113990352);
                        // A linear search finds the first option whose number equals the selected
                        // season. obj3 ends up null when none matches; for example, seasons
                        // numbered 1 and 2 with 3 selected.
                        Iterator it = ((List) seasons.getValue()).iterator();
                        Object obj3;
                        do {
                            if (!it.hasNext()) {
                                obj3 = null;
                                break;
                            }
                            obj3 = it.next();
                        } while (((SeasonOption) obj3).number != selectedSeason.getIntValue());
                        SeasonOption seasonOption = (SeasonOption) obj3;
                        // When nothing matches, the label comes from u_2.l called with "Season "
                        // and the selected number, so the dialog still gets a current-selection
                        // string when selectedSeason is outside the list.
                        String str = seasonOption != null ? seasonOption.label : u_2.l("Season ", selectedSeason.getIntValue());
                        Iterable iterable = (List) seasons.getValue();
                        // The labels are copied in list order into a new list whose initial
                        // capacity comes from N6.n_2.c0(iterable); that list becomes the dialog's
                        // options.
                        ArrayList arrayList = new ArrayList<>(N6.n_2.c0(iterable));
                        for (SeasonOption option : (Iterable<SeasonOption>) iterable) {
                            arrayList.add(option.label);
                        }
                        boolean changedSeasonClick = composerImpl2.i(moviesActivity);
                        Object movieClickHandlerHolder = composerImpl2.O();
                        if (changedSeasonClick || movieClickHandlerHolder == empty) {
                            movieClickHandlerHolder = new MoviesClickHandler(moviesActivity, 1);
                            composerImpl2.n0(movieClickHandlerHolder);
                        }
                        boolean changedDismiss = composerImpl2.i(moviesActivity);
                        Object onDismiss = composerImpl2.O();
                        if (changedDismiss || onDismiss == empty) {
                            onDismiss = new MoviesActionHandler(moviesActivity, 3);
                            composerImpl2.n0(onDismiss);
                        }
                        // Returning here skips the trailing c0/q pair, which keeps the pass at one
                        // c0 call.
                        ComposeLayouts.OptionsDialog("Select Season", arrayList, str, (a7.c_2) movieClickHandlerHolder, (a7.a_2) onDismiss, composerImpl2, 6);
                        composerImpl2.q(false);
                        return unit;
                    }
                    composerImpl2.c0(-1113172541);
                    composerImpl2.q(false);
                } else {
                    composerImpl2.W();
                }
                return unit;
            }
        }
    }
}
