/*
 * Restarts the player's error card with the arguments it was built with.
 */
package app.watchlist;

/**
 * Holds the error card's message, two actions, modifier and the caller's flags as plain Objects.
 * invoke casts each back to the type renderErrorCard takes and calls it with the composer it is
 * given. The changed argument of invoke is not read.
 */
public final class ErrorCardLambda implements a7.e_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;

    public ErrorCardLambda(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // a4 must be a Number. Its int value is ORed with 1 and passed through U.b_2.z, so
        // captured flags of 4 reach the card as the converted value of 5.
        app.episodes.PlayerControls2.renderErrorCard((String) this.a0, (functions.Action) this.a1, (functions.Action) this.a2, (modifier.Modifier) this.a3, (runtime.Composer) composer, U.b_2.z(((Number) this.a4).intValue() | 1));
        return M6.p_2.a;
    }
}
