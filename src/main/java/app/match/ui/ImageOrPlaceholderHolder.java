/*
 * Restarts a team logo (or its placeholder) with the arguments it was built with.
 */
package app.match.ui;

/**
 * The fields hold TeamLogoRow's arguments in call order: a0 and a1 are the two strings, a2 the
 * size, a3 the flag and a4 the modifier, while a5 is the value passed in the changed position.
 */
public final class ImageOrPlaceholderHolder implements a7.e_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;

    public ImageOrPlaceholderHolder(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // a2 may be any boxed Number, so an Integer 48 becomes 48.0F; a5 is OR'd with 1 before
        // U.b_2.z, so 6 becomes 7.
        app.livematch.ui.LiveMatchComposablesKt.TeamLogoRow((String) this.a0, (String) this.a1, ((Number) this.a2).floatValue(), ((Boolean) this.a3).booleanValue(), (g0.p_2) this.a4, (U.l_2) composer, U.b_2.z(((Number) this.a5).intValue() | 1));
        return M6.p_2.a;
    }
}
