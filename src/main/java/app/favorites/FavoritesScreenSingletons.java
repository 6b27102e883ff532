/*
 * Fixed content of the favorites header's back button: the back icon.
 */
package app.favorites;

import app.ui.ScreenContentLambda3;

public final class FavoritesScreenSingletons {
    public static final c0.e_2 backButtonContent = new c0.e_2(1171093425, new ScreenContentLambda3(12), false);
}
