/*
 * Adapts three composables to one two-argument function object: invoke casts its first argument to
 * the composer type U.l_2, unboxes the second without using its value, and forwards the stored
 * text, active flag, click action and modifier to the composable picked by classId. Selector 0
 * calls WatchlistButton, 1 calls ErrorState, and any other value calls LiveMatchAdBanner.
 */
package app.ui;

import app.kids.ui.KidsComponentsKt;
import app.livematch.ui.LiveMatchComposablesKt;

public final class ActionLambda2 implements a7.e_2 {

    // Selects which composable this lambda forwards to.
    public final int classId;

    public final String text;

    public final boolean active;

    public final a7.a_2 onClick;

    public final g0.p_2 modifier;

    public final int flags;

    /**
     * Always selects the LiveMatchAdBanner branch; the last int becomes flags and the other int is
     * not kept.
     */
    public ActionLambda2(String str, boolean z, a7.a_2 action, g0.p_2 modifier, int i, int i2) {
        this.classId = 2;
        this.text = str;
        this.active = z;
        this.onClick = action;
        this.modifier = modifier;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch (this.classId) {
            case 0:
                U.l_2 composer = (U.l_2) obj;
                ((Integer) obj2).intValue();
                changed = U.b_2.z(this.flags | 1);
                MovieDetailComposables.WatchlistButton(this.text, this.active, this.onClick, this.modifier, composer, changed);
                return M6.p_2.a;
            case 1:
                U.l_2 composer2 = (U.l_2) obj;
                ((Integer) obj2).intValue();
                changed = U.b_2.z(this.flags | 1);
                KidsComponentsKt.ErrorState(this.text, this.active, this.onClick, this.modifier, composer2, changed);
                return M6.p_2.a;
            default:
                U.l_2 composer3 = (U.l_2) obj;
                ((Integer) obj2).intValue();
                // This branch leaves flags out of the computed value and instead passes flags
                // unchanged as an extra trailing argument.
                changed = U.b_2.z(1);
                LiveMatchComposablesKt.LiveMatchAdBanner(this.text, this.active, this.onClick, this.modifier, composer3, changed, this.flags);
                return M6.p_2.a;
        }
    }

    /**
     * The byte only tells this overload apart from the six-argument one; here the last int is the
     * selector and the first int becomes flags.
     */
    public ActionLambda2(String str, boolean z, a7.a_2 action, g0.p_2 modifier, int i, int i2, byte b) {
        this.classId = i2;
        this.text = str;
        this.active = z;
        this.onClick = action;
        this.modifier = modifier;
        this.flags = i;
    }
}
