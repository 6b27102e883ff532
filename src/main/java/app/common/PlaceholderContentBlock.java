/*
 * Restarts the home screen's placeholder content with the modifier it was built with.
 */
package app.common;

public final class PlaceholderContentBlock implements a7.e_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;

    public PlaceholderContentBlock(Object a0, Object a1, Object a2) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.home.HomeScreenKt.PlaceholderContent((g0.p_2) this.a2, (U.l_2) composer, U.b_2.z(((Number) this.a0).intValue() | 1));
        return M6.p_2.a;
    }
}
