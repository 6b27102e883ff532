/*
 * Draws one icon from $painter, tinted with $tint, inside a box aligned by g0.c_2.B. Variant 0
 * gives the icon size 28, and every other variant gives it 18. Both branches repeat the full node
 * sequence, so a change in one should be made in the other.
 */
package app.kids.ui;

import C0.J_2;

import Q.A_2;

import U.l0_2;

public final class ButtonRowContent implements a7.e_2 {
    public final int variant;
    public final s0.f $painter;
    public final long $tint;

    public ButtonRowContent(s0.f painter, long tint, int variant) {
        this.variant = variant;
        this.$painter = painter;
        this.$tint = tint;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Only 0 selects the larger icon; every other value, including negatives, goes to the
        // default branch.
        int variant = this.variant;
        U.l_2 composer = (U.l_2) composerObj;
        int changed = (Integer) changedObj;
        switch (variant) {
            case 0:
                {
                    // The body runs when the low two bits of changed are not 2 and T returns true;
                    // for changed = 2 it skips straight to W.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        J_2 boxPolicy = z.p_2.d(g0.c_2.B, false);
                        // P and m() are read before g0 opens the box, as in every node sequence
                        // here.
                        int keyHash = composerImpl.P;
                        l0_2 locals = composerImpl.m();
                        g0.m_2 modifier = g0.m_2.x;
                        g0.p_2 boxModifier = g0.a_2.c(composerImpl, modifier);
                        E0.k_2.a.getClass();
                        E0.i constructor = E0.j.b;
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, E0.j.f, boxPolicy);
                        U.b_2.w(composerImpl, E0.j.e, locals);
                        E0.h_2 setKeyHash = E0.j.g;
                        // The key hash is written only when O_2 is set or O() no longer matches
                        // the value read above.
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                            l6.i.p(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        U.b_2.w(composerImpl, E0.j.d, boxModifier);
                        g0.p_2 iconSize = androidx.compose.foundation.layout.d_2.o(modifier, 28);
                        // Both branches make the same A_2.b call, with flags 432 and a null second
                        // argument; only iconSize differs.
                        A_2.b(this.$painter, null, iconSize, this.$tint, composerImpl, 432, 0);
                        // The box closes only after the icon has been emitted, so the icon is its
                        // child.
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
            default:
                {
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        J_2 boxPolicy = z.p_2.d(g0.c_2.B, false);
                        int keyHash = composerImpl.P;
                        l0_2 locals = composerImpl.m();
                        g0.m_2 modifier = g0.m_2.x;
                        g0.p_2 boxModifier = g0.a_2.c(composerImpl, modifier);
                        E0.k_2.a.getClass();
                        E0.i constructor = E0.j.b;
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, E0.j.f, boxPolicy);
                        U.b_2.w(composerImpl, E0.j.e, locals);
                        E0.h_2 setKeyHash = E0.j.g;
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                            l6.i.p(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        U.b_2.w(composerImpl, E0.j.d, boxModifier);
                        // The default branch differs only here, with size 18 instead of 28.
                        g0.p_2 iconSize = androidx.compose.foundation.layout.d_2.o(modifier, 18);
                        A_2.b(this.$painter, null, iconSize, this.$tint, composerImpl, 432, 0);
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
        }
    }
}
