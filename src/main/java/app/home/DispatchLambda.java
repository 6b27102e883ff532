/*
 * Wraps one of two composable calls behind a single a7.e_2 lambda, picked by kind, which each
 * constructor fixes. Fields are shared between the two calls and hold different types per kind, so
 * the casts in invoke depend on kind matching the constructor used.
 */
package app.home;

import java.util.List;

import app.livematch.ui.LiveMatchComposablesKt;

public final class DispatchLambda implements a7.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ M6.c_2 callback;
    public final /* synthetic */ String text;
    public final /* synthetic */ Object state;
    public final /* synthetic */ boolean flagA;
    public final /* synthetic */ boolean flagB;
    public final /* synthetic */ Object payload;
    public final /* synthetic */ int changed;
    public final /* synthetic */ boolean flagC;

    public DispatchLambda(String text, boolean flagA, boolean flagB, boolean flagC, String payload, a7.a_2 action, c0.e_2 content, int changed) {
        this.kind = 0;

        this.text = text;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.payload = payload;
        this.callback = action;
        this.state = content;
        this.changed = changed;
    }

    public DispatchLambda(List list, int changed, boolean flagA, String text, boolean flagB, boolean flagC, a7.c_2 onSelect, g0.p_2 modifier, int flags) {
        // Here changed holds the second argument for ServerSelector, not change flags, and state
        // holds the modifier.
        this.kind = 1;
        this.payload = list;
        this.changed = changed;
        this.flagA = flagA;
        this.text = text;
        this.flagB = flagB;
        this.flagC = flagC;
        this.callback = onSelect;
        this.state = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.l_2 p = (U.l_2) obj;
                ((Number) obj2).intValue();
                // Kind 0 passes the captured flags with bit 1 set through U.b_2.z.
                int updated = U.b_2.z(this.changed | 1);
                // payload and state came from the constructor's String and c0.e_2 arguments, so
                // these casts match.
                /* Left out of the build (see README): nothing builds kind 0, and nothing in the code tells what
                   com.google.firebase.messaging.u_2.d (a composable taking these nine arguments) draws.
                com.google.firebase.messaging.u_2.d(this.text, this.flagA, this.flagB, this.flagC, (String) this.payload, (a7.a_2) this.callback, (c0.e_2) this.state, p, updated);
                */
                break;
            default:
                U.l_2 composer = (U.l_2) obj;
                ((Number) obj2).intValue();
                // Kind 1 always passes U.b_2.z(1) as its flags, independent of any field.
                int defaultChanged = U.b_2.z(1);
                LiveMatchComposablesKt.ServerSelector((List) this.payload, this.changed, this.flagA, this.text, this.flagB, this.flagC, (a7.c_2) this.callback, (g0.p_2) this.state, composer, defaultChanged);
                break;
        }
        return M6.p_2.a;
    }
}
