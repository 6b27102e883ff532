/*
 * Re-enters HomeScreenKt.HomeContent whenever invoke runs, passing the spec, the state, the
 * section index and thirteen stored values in constructor order.
 */
package app.home;

import app.hero.StreamAdaptiveSpec;

public final class ContentGridInvoker implements a7.e_2 {
    public final a7.a_2 eighth;
    public final a7.c_2 eleventh;
    public final a7.c_2 fifth;
    public final a7.c_2 first;
    public final a7.a_2 fourth;
    public final a7.c_2 ninth;
    /**
     * second fills HomeContent's fifth parameter, the slot HomeScreenContent fills with its
     * context-based N6.a_2 value; this is why third and fourth, not second, are the a7.a_2 values
     * here.
     */
    public final a7.c_2 second;
    public final a7.c_2 seventh;
    public final int sectionIndex;
    public final a7.c_2 sixth;
    public final StreamAdaptiveSpec spec;
    public final HomeUiState state;
    public final a7.c_2 tenth;
    public final a7.a_2 third;
    public final a7.c_2 twelfth;
    public final a7.c_2 thirteenth;

    public ContentGridInvoker(StreamAdaptiveSpec streamAdaptiveSpec, HomeUiState homeUiState, int sectionIndex, a7.c_2 first, a7.c_2 second, a7.a_2 third, a7.a_2 fourth, a7.c_2 fifth, a7.c_2 sixth, a7.c_2 seventh, a7.a_2 eighth, a7.c_2 ninth, a7.c_2 tenth, a7.c_2 eleventh, a7.c_2 twelfth, a7.c_2 thirteenth, int i) {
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
        this.thirteenth = thirteenth;
    }

    @Override
    public final Object invoke(Object composerObj, Object obj) {
        U.l_2 composer = (U.l_2) composerObj;
        ((Integer) obj).getClass();
        // U.b_2.z(1) is always the final argument, independent of the stored values.
        HomeScreenKt.HomeContent(this.spec, this.state, this.sectionIndex, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, this.ninth, this.tenth, this.eleventh, this.twelfth, this.thirteenth, composer, U.b_2.z(1));
        return M6.p_2.a;
    }
}
