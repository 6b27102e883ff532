/*
 * Re-enters HomeScreenKt.HomeBody with a stored spec, state, section index and twelve values,
 * the same argument list HomeScreenContent passes for form factor ordinal 0.
 */
package app.home;

import app.hero.StreamAdaptiveSpec;

public final class TabletLayoutInvoker implements a7.e_2 {
    public final a7.c_2 eighth;
    public final a7.c_2 eleventh;
    public final a7.c_2 fifth;
    public final a7.c_2 first;
    public final a7.c_2 fourth;
    public final a7.c_2 ninth;
    public final a7.a_2 second;
    /**
     * second, third and seventh are a7.a_2 and the others are a7.c_2, matching HomeBody's
     * parameter positions.
     */
    public final a7.a_2 seventh;
    public final int sectionIndex;
    public final a7.c_2 sixth;
    public final StreamAdaptiveSpec spec;
    public final HomeUiState state;
    public final a7.c_2 tenth;
    public final a7.a_2 third;
    public final a7.c_2 twelfth;

    public TabletLayoutInvoker(StreamAdaptiveSpec streamAdaptiveSpec, HomeUiState homeUiState, int sectionIndex, a7.c_2 first, a7.a_2 second, a7.a_2 third, a7.c_2 fourth, a7.c_2 fifth, a7.c_2 sixth, a7.a_2 seventh, a7.c_2 eighth, a7.c_2 ninth, a7.c_2 tenth, a7.c_2 eleventh, a7.c_2 twelfth, int i) {
        this.spec = streamAdaptiveSpec;
        this.state = homeUiState;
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
        // The trailing U.b_2.z(1) is fixed; nothing stored here changes it.
        HomeScreenKt.HomeBody(this.spec, this.state, this.sectionIndex, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, this.ninth, this.tenth, this.eleventh, this.twelfth, composer, U.b_2.z(1));
        return M6.p_2.a;
    }
}
