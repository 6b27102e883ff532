/*
 * Fixed content of the watchlist top bar's back button: the back icon.
 */
package app.watchlist;

import app.ui.ScreenContentLambda3;

public final class TopBarIcons {
    public static final c0.e_2 back = new c0.e_2(-1906531147, new ScreenContentLambda3(12), false);
}
