/*
 * Restarts the downloads screen's labeled action button with the arguments it was built with.
 */
package app.download.ui;

/**
 * Keeps LabeledActionButton's nine arguments in call order: a0 the label, a1 the icon, a2 to a4
 * three long values, a5 a boolean, a6 a second string, a7 the click callback, a8 the changed
 * flags.
 */
public final class LabeledButtonRestartLambda implements a7.e_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;
    public final Object a8;

    public LabeledButtonRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.a8 = a8;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // a2 to a4 and a8 may be any Number, since only longValue or intValue is read. The
        // composer passed in is used, and the stored flags get their low bit set.
        DownloadScreens.LabeledActionButton((String) this.a0, (s0.f) this.a1, ((Number) this.a2).longValue(), ((Number) this.a3).longValue(), ((Number) this.a4).longValue(), ((Boolean) this.a5).booleanValue(), (String) this.a6, (a7.a_2) this.a7, (U.l_2) composer, U.b_2.z(((Number) this.a8).intValue() | 1));
        return M6.p_2.a;
    }
}
