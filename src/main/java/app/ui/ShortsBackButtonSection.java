/*
 * Renders one of two Jetpack Compose content blocks, chosen by the constructor that was used.
 * Variant 0 lays out a row with the back button and the aspect-ratio toggle, and variant 1
 * forwards to KidsComponentsKt.EmptyState. Both constructors fill the same three fields but take
 * them in a different order, so in either case content holds the back action and trailing holds
 * the toggle action. d casts its arguments according to the variant and always returns M6.p_2.a.
 */
package app.ui;

import app.kids.ui.KidsComponentsKt;

public final class ShortsBackButtonSection implements a7.f {
    public final int variant;
    public final a7.a_2 content;
    public final boolean enabled;
    public final a7.a_2 trailing;

    public ShortsBackButtonSection(a7.a_2 content, boolean enabled, a7.a_2 trailing) {
        this.variant = 0;
        this.content = content;
        this.enabled = enabled;
        this.trailing = trailing;
    }

    /**
     * The boolean-first parameter order is the only thing that separates this overload from the
     * variant 0 constructor. Reordering the arguments at a call site selects the other layout.
     */
    public ShortsBackButtonSection(boolean enabled, a7.a_2 backClick, a7.a_2 toggleClick) {
        this.variant = 1;
        this.enabled = enabled;
        this.content = backClick;
        this.trailing = toggleClick;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                // Full-width row over a gradient backdrop holding the back button and the toggle
                r.q_2 AnimatedVisibility = (r.q_2) p0;
                U.l_2 composer = (U.l_2) p1;
                g0.m_2 companion = g0.m_2.x;
                g0.p_2 modifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                n0.n_2[] colors = new n0.n_2[2];
                long value = 2566914048L;
                value = app.graphics.canvas.C_2.d(value);
                colors[0] = new n0.n_2(value);
                long value2 = n0.n_2.f;
                colors[1] = new n0.n_2(value2);

                g0.p_2 modifier2a = androidx.compose.foundation.a_2.a(modifier, u6.d_2.t(N6.l_2.O(colors)));
                g0.p_2 modifierA = androidx.compose.foundation.layout.a_2.j(modifier2a, 16, 12);

                g0.g_2 alignment = g0.c_2.H;
                z.f0_2 measurePolicy = z.e0_2.a(z.k_2.e, alignment, composer, 54);
                U.p_2 composerImpl = (U.p_2) composer;
                int compositeKeyHash = composerImpl.P;
                U.l0_2 localMap = composerImpl.m();
                g0.p_2 modifierC = g0.a_2.c(composer, modifierA);

                E0.i factory = E0.j.b;
                composerImpl.g0();
                if (composerImpl.O_2) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.q0();
                }
                U.b_2.w(composer, E0.j.f, measurePolicy);
                U.b_2.w(composer, E0.j.e, localMap);
                E0.h_2 setCompositeKeyHash = E0.j.g;
                // The composite key hash is written when composerImpl.O_2 is set, and otherwise
                // only when the check of composerImpl.O() against compositeKeyHash fails.
                if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compositeKeyHash)) {
                    l6.i.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                U.b_2.w(composer, E0.j.d, modifierC);

                g0.p_2 backButtonModifier = androidx.compose.ui.platform.a_2.a(companion, "shorts_back_button");

                // content goes to the back button together with the modifier built from the
                // "shorts_back_button" string, while enabled and trailing drive the toggle. p2 is
                // never read in this variant.
                AppScreens.backButton(content, backButtonModifier, composer, 3120);
                AppScreens.aspectRatioToggle(enabled, trailing, composer, 0);
                composerImpl.q(true);
                return M6.p_2.a;
            }
            default: {
                C.n_2 item = (C.n_2) p0;
                U.l_2 composer = (U.l_2) p1;
                int changedFlags = (Integer) p2;
                // Only bits 0 and 4 (mask 17) are inspected. Flags 16 give false, while 17 or 0
                // give true, and the low bit is passed to T together with that result.
                boolean hasChanges = (changedFlags & 17) != 16;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(changedFlags & 1, hasChanges)) {
                    // EmptyState receives enabled, a fixed false, the back action, the toggle
                    // action and null. When T returns false, W is called instead.
                    KidsComponentsKt.EmptyState(enabled, false, content, trailing, null, composerImpl, 48);
                } else {
                    composerImpl.W();
                }
                return M6.p_2.a;
            }
        }
    }
}
