/*
 * Restarts the live match info header with the arguments it was built with.
 */
package app.match.ui;

/**
 * The fields follow MatchInfoHeader's parameter order, which starts with the modifier: a1 to a5
 * are five strings, a6 the playback state, a7 one more string, a8 and a9 two flags and a10 the
 * value for the changed position.
 */
public final class MatchInfoHeaderRestart implements a7.e_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;
    public final Object a8;
    public final Object a9;
    public final Object a10;

    public MatchInfoHeaderRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.a8 = a8;
        this.a9 = a9;
        this.a10 = a10;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both flags are unboxed from Boolean, so a null in a8 or a9 throws. a10 has its lowest
        // bit set, so 8 becomes 9.
        app.livematch.ui.LiveMatchComposablesKt.MatchInfoHeader((g0.p_2) this.a0, (String) this.a1, (String) this.a2, (String) this.a3, (String) this.a4, (String) this.a5, (app.match.ui.EditProfileState) this.a6, (String) this.a7, ((Boolean) this.a8).booleanValue(), ((Boolean) this.a9).booleanValue(), (U.l_2) composer, U.b_2.z(((Number) this.a10).intValue() | 1));
        return M6.p_2.a;
    }
}
