/*
 * Renders the home screen in two nested stages chosen by kind, passing the same state, section
 * index, context and twelve stored values down unchanged. Kind 0 lays out a z.c_2.a container
 * whose content is a fresh instance of this class with kind 1. Kind 1 reads the box constraints,
 * derives a StreamAdaptiveSpec and branches on its form factor ordinal to either HomeBody or
 * HomeContent.
 */
package app.home;

import android.content.Context;

import app.hero.ComposeLayouts;
import app.hero.StreamAdaptiveSpec;

public final class HomeScreenContent implements a7.f {
    public final int kind;
    public final Context context;
    public final a7.c_2 eighth;
    public final a7.c_2 eleventh;
    public final a7.c_2 fifth;
    public final a7.c_2 first;
    public final a7.c_2 fourth;
    public final a7.c_2 ninth;
    /**
     * second, third and seventh are a7.a_2 values while the others are a7.c_2; every layout call
     * receives them by position in this same order.
     */
    public final a7.a_2 second;
    public final a7.a_2 seventh;
    public final int sectionIndex;
    public final a7.c_2 sixth;
    public final HomeUiState state;
    public final a7.c_2 tenth;
    public final a7.a_2 third;
    public final a7.c_2 twelfth;

    public HomeScreenContent(HomeUiState state, int sectionIndex, a7.c_2 first, a7.a_2 second, a7.a_2 third, a7.c_2 fourth, a7.c_2 fifth, a7.c_2 sixth, a7.a_2 seventh, a7.c_2 eighth, a7.c_2 ninth, a7.c_2 tenth, a7.c_2 eleventh, a7.c_2 twelfth, Context context, int kind) {
        this.kind = kind;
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
        this.context = context;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        int i = this.kind;
        a7.c_2 sixth = this.sixth;
        a7.a_2 seventh = this.seventh;
        a7.c_2 eighth = this.eighth;
        a7.c_2 ninth = this.ninth;
        a7.c_2 tenth = this.tenth;
        a7.c_2 eleventh = this.eleventh;
        a7.c_2 twelfth = this.twelfth;
        a7.c_2 fourth = this.fourth;
        a7.c_2 fifth = this.fifth;
        a7.a_2 second = this.second;
        a7.a_2 third = this.third;
        a7.c_2 first = this.first;
        HomeUiState state = this.state;
        int sectionIndex = this.sectionIndex;
        Context context = this.context;
        switch (i) {
            case 0: {
                z.s_2 scope = (z.s_2) scopeObj;
                U.l_2 composerArg = (U.l_2) composerObj;
                int changed = (Integer) changedObj;
                b7.k_2.e(scope, "$this$LormeTroBackground");
                // Bits 16 and 1 of changed decide whether the body runs: changed 16 makes this
                // false, while 0 or 17 make it true; the result goes to composer.T together with
                // bit 1.
                boolean shouldCompose = (changed & 17) != 16;
                U.p_2 composer = (U.p_2) composerArg;
                if (composer.T(changed & 1, shouldCompose)) {
                    z.c_2.a(androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0f), null, c0.k_2.d(483596904, new HomeScreenContent(state, sectionIndex, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, context, 1), composer), composer, 3078, 6);
                } else {
                    composer.W();
                }
                return M6.p_2.a;
            }
            default: {
                z.t_2 scope = (z.t_2) scopeObj;
                U.l_2 composerArg = (U.l_2) composerObj;
                int dirty = (Integer) changedObj;
                b7.k_2.e(scope, "$this$BoxWithConstraints");
                // When the caller left bits 2 and 4 clear, they are filled from composer.g(scope):
                // 4 if it returns true, 2 otherwise. A value the caller already set is kept.
                if ((dirty & 6) == 0) {
                    dirty |= ((U.p_2) composerArg).g(scope) ? 4 : 2;
                }
                U.p_2 composer = (U.p_2) composerArg;
                // Example: dirty 18 (bits 16 and 2) gives (dirty & 19) == 18, so W runs instead of
                // the layout; dirty 20 or 19 lets the layout run.
                if (composer.T(dirty & 1, (dirty & 19) != 18)) {
                    androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) scope;
                    // rememberLayoutMetrics receives constraints.c() and constraints.b(), and only
                    // the formFactor ordinal of its result picks the branch below.
                    StreamAdaptiveSpec spec = ComposeLayouts.rememberLayoutMetrics(constraints.c(), constraints.b(), composer);
                    int ordinal = spec.formFactor.ordinal();
                    if (ordinal == 0) {
                        composer.c0(1515340769);
                        HomeScreenKt.HomeBody(spec, state, sectionIndex, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, composer, 0);
                        composer.q(false);
                    } else if (ordinal == 1 || ordinal == 2) {
                        composer.c0(1516404596);
                        boolean changed = composer.i(context);
                        Object remembered = composer.O();
                        // A new N6.a_2 built from the context is stored through n0 only when
                        // composer.i(context) is true or O() returned U.k_2.a; otherwise the value
                        // from O() is reused.
                        if (changed || remembered == U.k_2.a) {
                            remembered = new N6.a_2(16, context);
                            composer.n0(remembered);
                        }
                        // HomeContent takes one more argument than HomeBody: the value above
                        // is inserted between first and second.
                        HomeScreenKt.HomeContent(spec, state, sectionIndex, first, (a7.c_2) remembered, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, composer, 0);
                        composer.q(false);
                    } else {
                        // As in the other branches, the group opened by c0 is closed with
                        // q(false), here before E3.c_2 is thrown for any ordinal other than 0, 1
                        // or 2.
                        composer.c0(880164851);
                        composer.q(false);
                        throw new E3.c_2(3);
                    }
                } else {
                    composer.W();
                }
                return M6.p_2.a;
            }
        }
    }
}
