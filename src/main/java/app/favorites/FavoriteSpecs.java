/*
 * Creates three c0.e_2 instances once, when the class is first initialised, and exposes them as
 * static finals. Each wraps a fresh lambda object built with its own int argument (17, 18, or 16),
 * a fixed int key, and false.
 */
package app.favorites;

import app.watchlist.ScreenContentLambda2;

import app.ui.ScreenContentLambda3;

public abstract class FavoriteSpecs {

    public static final c0.e_2 fastSpec;

    public static final c0.e_2 mediumSpec;

    public static final c0.e_2 slowSpec;

    static {
        // The first two specs share the ScreenContentLambda3 type and differ only by constructor
        // argument; the third uses ScreenContentLambda2.
        ScreenContentLambda3 fastContent = new ScreenContentLambda3(17);
        c0.e_2 composableLambdaInstance = new c0.e_2(1317839231, fastContent, false);
        fastSpec = composableLambdaInstance;
        ScreenContentLambda3 spec = new ScreenContentLambda3(18);
        c0.e_2 composableLambdaInstance2 = new c0.e_2(35911369, spec, false);
        mediumSpec = composableLambdaInstance2;
        ScreenContentLambda2 spec2 = new ScreenContentLambda2(16);
        c0.e_2 composableLambdaInstance3 = new c0.e_2(-973749977, spec2, false);
        slowSpec = composableLambdaInstance3;
    }
}
