/*
 * Re-enters HomeScreenKt.MobileHeader with the stored arguments and a value derived from the
 * stored changed int.
 */
package app.home;

public final class ScreenInvoker implements a7.e_2 {
    public final int changed;
    public final B.D_2 repository;
    public final a7.a_2 third;
    public final a7.c_2 fifth;
    public final boolean seventh;
    public final boolean sixth;
    public final a7.c_2 fourth;
    public final ContentCategory ninth;
    public final a7.a_2 second;
    public final g0.p_2 tenth;
    public final int xth;

    public ScreenInvoker(B.D_2 repository, boolean sixth, boolean seventh, ContentCategory contentCategory, int xth, a7.a_2 second, a7.a_2 third, a7.c_2 fifth, a7.c_2 fourth, g0.p_2 modifier, int changed) {
        this.repository = repository;
        this.sixth = sixth;
        this.seventh = seventh;
        this.ninth = contentCategory;
        this.xth = xth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        // fifth comes before fourth in both the constructor and the MobileHeader call, so the
        // field numbering does not follow argument order.
        this.fourth = fourth;
        this.tenth = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object obj) {
        U.l_2 composer = (U.l_2) composerObj;
        ((Integer) obj).getClass();
        // changed | 1 sets the lowest bit before the value goes to U.b_2.z: 6 becomes 7, and 7
        // stays 7.
        HomeScreenKt.MobileHeader(this.repository, this.sixth, this.seventh, this.ninth, this.xth, this.second, this.third, this.fifth, this.fourth, this.tenth, composer, U.b_2.z(this.changed | 1));
        return M6.p_2.a;
    }
}
