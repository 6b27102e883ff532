/*
 * Restarts the browse screen's discover prompt.
 */
package app.watchlist;

/**
 * Only a0 feeds the call. Its int value, ORed with 1 and passed through U.b_2.z, becomes the
 * prompt's flags, and the composer comes from invoke.
 */
public final class RecomposeCallback implements a7.e_2 {
    public final Object a0;
    public final Object a1;

    public RecomposeCallback(Object a0, Object a1) {
        this.a0 = a0;
        this.a1 = a1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        com.example.lormetro.BrowseScreen.showDiscoverPrompt((U.l_2) composer, U.b_2.z(((Number) this.a0).intValue() | 1));
        return M6.p_2.a;
    }
}
