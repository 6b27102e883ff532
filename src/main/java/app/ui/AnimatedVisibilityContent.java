/*
 * Supplies the content of an AnimatedVisibility block. It emits a full-width Box layout node with
 * a two-colour background and padding, and places the shorts seek slider inside it using the
 * stored position, duration and callbacks. Each part of the node must be set in the order shown
 * before the slider is composed into it, and the node is closed at the end.
 */
package app.ui;

public final class AnimatedVisibilityContent implements a7.f {
    public final a7.a_2 content;
    public final a7.c_2 enterTransition;
    public final a7.c_2 exitTransition;
    public final long position;
    public final long duration;

    public AnimatedVisibilityContent(long j, long j2, a7.a_2 action, a7.c_2 valueCallback, a7.c_2 valueCallback2) {
        this.position = j;
        this.duration = j2;
        this.content = action;
        this.enterTransition = valueCallback;
        this.exitTransition = valueCallback2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        r.q_2 AnimatedVisibility = (r.q_2) obj;
        U.l_2 composer = (U.l_2) obj2;
        ((Integer) obj3).getClass();
        b7.k_2.e(AnimatedVisibility, "$this$AnimatedVisibility");
        g0.p_2 modifierF = androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0f);
        n0.n_2[] color2Arr = new n0.n_2[2];
        color2Arr[0] = new n0.n_2(n0.n_2.f);
        color2Arr[1] = new n0.n_2(app.graphics.canvas.C_2.d(3708357906L));
        // The modifier chain is full-width (fraction 1.0), then the background brush built from
        // the two colours, then padding of 16 and 10.
        g0.p_2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifierF, u6.d_2.t(N6.l_2.O(color2Arr))), 16, 10);
        C0.J_2 measurePolicyBoxMeasurePolicy = z.p_2.d(g0.c_2.x, false);
        U.p_2 composerImpl = (U.p_2) composer;
        int i = composerImpl.P;
        U.l0_2 compositionLocalMapCurrentCompositionLocalMap = composerImpl.m();
        g0.p_2 modifierMaterialize = g0.a_2.c(composer, modifierJ);
        E0.k_2.a.getClass();
        E0.i composeNodeFactory = E0.j.b;
        composerImpl.g0();
        // While the composer is inserting, a new node is created from the factory; otherwise the
        // existing node is reused.
        if (composerImpl.O_2) {
            composerImpl.l(composeNodeFactory);
        } else {
            composerImpl.q0();
        }
        // The measure policy and composition locals are set first. The compound key is written
        // only on insert or when the stored value differs from i, and the materialised modifier
        // comes last.
        U.b_2.w(composer, E0.j.f, measurePolicyBoxMeasurePolicy);
        U.b_2.w(composer, E0.j.e, compositionLocalMapCurrentCompositionLocalMap);
        E0.h_2 function2 = E0.j.g;
        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), i)) {
            l6.i.p(i, composerImpl, i, function2);
        }
        U.b_2.w(composer, E0.j.d, modifierMaterialize);
        AppScreens.shortsSeekSlider(this.position, this.duration, this.content, this.enterTransition, this.exitTransition, composer, 0);
        // Ends the node opened by g0, so the slider composed just before becomes its child.
        composerImpl.q(true);
        return M6.p_2.a;
    }
}
