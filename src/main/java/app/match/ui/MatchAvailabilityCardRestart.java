/*
 * Restarts the live match availability card with the arguments it was built with.
 */
package app.match.ui;

/**
 * The fields mirror MatchAvailabilityCard's parameters in order: a0 the playback state, a1 a long,
 * a2 a string, a3 and a4 two flags, a5 the device type, a6 to a8 three a7.a_2 values, a9 the
 * modifier and a10 the value for the changed position.
 */
public final class MatchAvailabilityCardRestart implements a7.e_2 {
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

    public MatchAvailabilityCardRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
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
        // Each field is cast back to its parameter type, so a field of the wrong type fails here
        // with ClassCastException. a1 accepts any Number, so Integer 90 gives 90L, and a10 gets
        // its lowest bit set, so 4 becomes 5.
        app.livematch.ui.LiveMatchComposablesKt.MatchAvailabilityCard((app.match.ui.EditProfileState) this.a0, ((Number) this.a1).longValue(), (String) this.a2, ((Boolean) this.a3).booleanValue(), ((Boolean) this.a4).booleanValue(), (app.hero.DeviceType) this.a5, (a7.a_2) this.a6, (a7.a_2) this.a7, (a7.a_2) this.a8, (g0.p_2) this.a9, (U.l_2) composer, U.b_2.z(((Number) this.a10).intValue() | 1));
        return M6.p_2.a;
    }
}
