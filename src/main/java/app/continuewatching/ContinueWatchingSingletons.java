/*
 * Holds three composable wrappers, for loading, empty and error content, each created once when
 * the class loads and shared by every caller.
 */
package app.continuewatching;

import app.ui.ScreenContentLambda3;
import app.watchlist.ScreenContentLambda2;

// Composable lambdas used by the Continue Watching screen.
public abstract class ContinueWatchingSingletons {
    /** The "Retry" labels of the inline error row and the load-more row, shared with the favorites screen. */
    public static final c0.e_2 inlineRetryContent = app.favorites.FavoritesLambdas.inlineRetryContent;
    public static final c0.e_2 loadMoreRetryContent = app.favorites.FavoritesLambdas.loadMoreRetryContent;


    public static final c0.e_2 loadingComposable = new c0.e_2(830718119, new ScreenContentLambda3(10), false);

    public static final c0.e_2 emptyComposable = new c0.e_2(455688330, new ScreenContentLambda3(11), false);

    public static final c0.e_2 errorComposable = new c0.e_2(1887515136, new ScreenContentLambda2(15), false);

}
