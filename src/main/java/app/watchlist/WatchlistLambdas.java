/*
 * Holds three ComposeLambda singletons, each created once with its own fixed key when the class
 * loads. cardLambda and rowLambda wrap ScreenContentLambda cases 0 and 1, and chipLambda wraps
 * ScreenContentLambda2 case 0.
 */
package app.watchlist;

import lambdas.ComposeLambda;

public abstract class WatchlistLambdas {
    /** The "Retry" labels of the inline error row and the load-more row, shared with the favorites screen. */
    public static final c0.e_2 inlineRetryContent = app.favorites.FavoritesLambdas.inlineRetryContent;
    public static final c0.e_2 loadMoreRetryContent = app.favorites.FavoritesLambdas.loadMoreRetryContent;

    public static final ComposeLambda cardLambda;
    public static final ComposeLambda rowLambda;
    public static final ComposeLambda chipLambda;

    static {
        ScreenContentLambda cardContent = new ScreenContentLambda(0);
        cardLambda = new ComposeLambda(831078691, cardContent, false);
        ScreenContentLambda rowContent = new ScreenContentLambda(1);
        rowLambda = new ComposeLambda(-425971405, rowContent, false);
        ScreenContentLambda2 chipContent = new ScreenContentLambda2(0);
        chipLambda = new ComposeLambda(1935554301, chipContent, false);
    }
}
