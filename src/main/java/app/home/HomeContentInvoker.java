/*
 * Re-enters HomeScreenKt.HomeScreen with a fixed set of arguments: the constructor stores the
 * state, the section index and twelve values, and each invoke passes them back in the same order.
 */
package app.home;

public final class HomeContentInvoker implements a7.e_2 {
    public final a7.c_2 eighth;
    public final a7.c_2 eleventh;
    public final a7.c_2 fifth;
    public final a7.c_2 first;
    public final a7.c_2 fourth;
    public final a7.c_2 ninth;
    public final a7.a_2 second;
    public final a7.a_2 seventh;
    public final int sectionIndex;
    public final a7.c_2 sixth;
    public final HomeUiState state;
    public final a7.c_2 tenth;
    public final a7.a_2 third;
    public final a7.c_2 twelfth;

    public HomeContentInvoker(HomeUiState state, int sectionIndex, a7.c_2 first, a7.a_2 second, a7.a_2 third, a7.c_2 fourth, a7.c_2 fifth, a7.c_2 sixth, a7.a_2 seventh, a7.c_2 eighth, a7.c_2 ninth, a7.c_2 tenth, a7.c_2 eleventh, a7.c_2 twelfth, int i) {
        this.state = state;
        this.sectionIndex = sectionIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
    }

    @Override
    public final Object invoke(Object composerObj, Object obj) {
        U.l_2 composer = (U.l_2) composerObj;
        ((Integer) obj).getClass();
        // The last argument is always U.b_2.z(1), whatever this object holds.
        HomeScreenKt.HomeScreen(this.state, this.sectionIndex, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, this.ninth, this.tenth, this.eleventh, this.twelfth, composer, U.b_2.z(1));
        return M6.p_2.a;
    }
}
