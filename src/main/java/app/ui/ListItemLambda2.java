/*
 * Serves as one reusable single-argument function whose behaviour is picked by kind and which
 * always works on the target and argument fixed at construction. Most kinds treat the incoming
 * value as a list index. They fetch that element from argument and pass it to target, then either
 * return the target's result as an item key or drop it and return a fixed content-type string. A
 * few kinds act on the incoming object with target and argument instead. Kinds 22 to 26 record an
 * interaction or child in shared state and return a D.c0_2 built from the same pair.
 */
package app.ui;

import app.watchlist.ComposeLambda;
import app.ui.screens.ScreenContent;
import app.favorites.SelectorLambda;
import app.home.ContentItemKeyFunction;

import java.util.ArrayList;
import java.util.List;

public final class ListItemLambda2 extends b7.l_2 implements a7.c_2 {
    /**
     * Chooses the branch taken in a; any kind above 28 falls to the default, which behaves like
     * kinds 18, 27 and 28.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ListItemLambda2(int kind, Object target, Object argument) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a(Object obj) {
        int index;
        Object result;
        switch (this.kind) {
            case 0:
                // The incoming value must be a Number holding a valid index. For example, 3 reads
                // the fourth element, and an index outside the list throws from List.get before
                // target is called.
                result = ((ItemKeyProvider2) this.target).a(((List) this.argument).get(((Number) obj).intValue()));
                break;
            case 1:
                int index2 = ((Number) obj).intValue();
                // Passes both the index and the element to target, unlike the key cases, which
                // pass only the element.
                return ((ScreenContentLambda3) this.target).invoke(index2, ((List) this.argument).get(index2));
            case 2:
                // Here the incoming object is the receiver, not an index; target and the
                // argument's L field are passed to j, and unit is returned.
                C0.V_2.j((C0.V_2) obj, (C0.W_2) this.target, ((n0.j) this.argument).L);
                return M6.p_2.a;
            case 3:
                C0.V_2.j((C0.V_2) obj, (C0.W_2) this.target, ((app.graphics.canvas.H_2) this.argument).W);
                return M6.p_2.a;
            case 4:
                result = ((ItemKeyProvider2) this.target).a(((List) this.argument).get(((Number) obj).intValue()));
                break;
            // Target is still called with the element, so a bad index still throws, but its result
            // is dropped and every item of this kind shares the fixed string as its content type.
            case 5:
                ((ItemKeyProvider2) this.target).a(((List) this.argument).get(((Number) obj).intValue()));
                return "continue_watching_poster_card";
            case 6:
                result = ((ItemKeyProvider2) this.target).a(((List) this.argument).get(((Number) obj).intValue()));
                break;
            case 7:
                result = ((ItemKeyProvider2) this.target).a(((List) this.argument).get(((Number) obj).intValue()));
                break;
            case 8:
                ((ItemKeyProvider2) this.target).a(((List) this.argument).get(((Number) obj).intValue()));
                return "filter_chip";
            case 9:
                result = ((ItemKeyProvider2) this.target).a(((List) this.argument).get(((Number) obj).intValue()));
                break;
            case 10:
                ((ItemKeyProvider2) this.target).a(((List) this.argument).get(((Number) obj).intValue()));
                return "favorites_poster_card";
            case 11:
                result = ((ItemKeyProvider2) this.target).a(((List) this.argument).get(((Number) obj).intValue()));
                break;
            /* Left out of the build (see README): kind 12, a placement step of the Compose renderer's own
               layout code (not rebuilt here); nothing in the project builds it.
            // Calls d on the incoming object with target at 0, 0. The last value comes from the
            // argument's c field when this runs, not when the lambda was built.
            case 12:
                ((C0.V_2) obj).d((C0.W_2) this.target, 0, 0, ((r.s_2) this.argument).c.h());
                return M6.p_2.a;
            */
            case 13:
                index = ((Number) obj).intValue();
                result = ((ContentItemKeyFunction) this.target).a(((List) this.argument).get(index));
                break;
            case 14:
                ((SelectorLambda) this.target).a(((List) this.argument).get(((Number) obj).intValue()));
                return "upcoming_card";
            case 15:
                int index3 = ((Number) obj).intValue();
                return ((ComposeLambda) this.target).invoke(index3, ((List) this.argument).get(index3));
            case 16:
                index = ((Number) obj).intValue();
                result = ((ContentItemKeyFunction) this.target).a(((List) this.argument).get(index));
                break;
            case 17:
                ((SelectorLambda) this.target).a(((List) this.argument).get(((Number) obj).intValue()));
                return "poster_card";
            case 18:
                result = ((SelectorLambda) this.target).a(((List) this.argument).get(((Number) obj).intValue()));
                break;
            case 19:
                ((SelectorLambda) this.target).a(((List) this.argument).get(((Number) obj).intValue()));
                return "sports_card";
            case 20:
                index = ((Number) obj).intValue();
                result = ((ComposeLambda) this.target).invoke(index, ((List) this.argument).get(index));
                break;
            case 21:
                int index4 = ((Number) obj).intValue();
                // Works like kind 1, except that the argument is an ArrayList and the target a
                // ScreenContent.
                return ((ScreenContent) this.target).invoke(index4, ((ArrayList) this.argument).get(index4));
            /* Left out of the build (see README): kinds 22 to 26, interaction and transition bookkeeping of
               the Compose renderer's animation code (not rebuilt here); nothing in the project builds them.
            case 22:
                s.F_2 state = (s.F_2) this.target;
                s.D_2 interaction = (s.D_2) this.argument;
                // Adds the interaction to state.a before setting state.b to true; the returned
                // D.c0_2 with code 6 carries the same state and interaction.
                state.a.b(interaction);
                state.b.setValue(Boolean.TRUE);
                return new D.c0_2(6, state, interaction);
            case 23:
                // Starts P.n_2 on the target with UNDISPATCHED start and ignores the value that
                // call returns, returning a fresh s.f0_2 instead.
                l7.A_2.x((l7.y_2) this.target, null, l7.z_2.UNDISPATCHED, new P.n_2((s.g0_2) this.argument, null), 1);
                return new s.f0_2();
            case 24:
                s.g0_2 source = (s.g0_2) this.target;
                s.g0_2 child = (s.g0_2) this.argument;
                // Appends the child to source.j before returning. The returned objects carry codes
                // 7, 8 and 9 for kinds 24, 25 and 26.
                source.j.add(child);
                return new D.c0_2(7, source, child);
            case 25:
                // Unlike kinds 24 and 26, this kind adds nothing to a collection before returning.
                return new D.c0_2(8, (s.g0_2) this.target, (s.a0_2) this.argument);
            case 26:
                s.g0_2 source2 = (s.g0_2) this.target;
                s.d0_2 entry = (s.d0_2) this.argument;
                source2.i.add(entry);
                return new D.c0_2(9, source2, entry);
            */
            case 27:
                result = ((SelectorLambda) this.target).a(((List) this.argument).get(((Number) obj).intValue()));
                break;
            case 28:
                result = ((SelectorLambda) this.target).a(((List) this.argument).get(((Number) obj).intValue()));
                break;
            default:
                int index5 = ((Number) obj).intValue();
                return ((SelectorLambda) this.target).a(((List) this.argument).get(index5));
        }
        // Only the key cases that break out of the switch reach this return; every other case
        // returns directly.
        return result;
    }
}
