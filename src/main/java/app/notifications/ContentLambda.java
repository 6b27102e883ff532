/*
 * Holds several small composable bodies and list key functions behind one two-argument invoke, and
 * picks the branch from the index fixed at construction. Indexes 0, 1, 2 and 5 emit their own
 * content into the composer passed as the first argument. Indexes 3, 6 and every unmatched value
 * hand off to a composable defined elsewhere. Indexes 4 and 7 return a String key built from an
 * item. The argument types must match the chosen index, a composer and Integer for drawing
 * branches or an Integer position and an item for key branches, or the casts throw
 * ClassCastException.
 */
package app.notifications;

import C0.J_2;

import E0.j;

import K3.x_2;

import Q.A_2;
import Q.k1_2;

import T0.s_2;

import U.l0_2;
import U.l_2;
import U.p_2;

import app.episodes.PlayerControls2;
import app.episodes.PlayerEpisodeItem;
import app.info.AboutDialogs;
import app.theme.ColorPalette;
import app.theme.Typography;
import app.ui.MatchServerOption;
import app.ui.upcoming.UpcomingComposeKt;

import g0.m_2;

import app.graphics.canvas.C_2;
import app.graphics.canvas.n_2;

import z.e0_2;
import z.f0_2;
import z.k_2;

// Shared composable lambdas and list key functions, selected by index.
public final class ContentLambda implements a7.e_2 {
    /**
     * Chooses the switch branch in invoke; values 0 to 7 have their own case, and anything else,
     * negatives included, runs the default branch.
     */
    public final int index;

    public ContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                {
                    l_2 composer = (l_2) obj;
                    int changed = (Integer) obj2;
                    // The low two bits of changed decide mustCompose: changed 2 gives 2 & 3 = 2,
                    // so false, while changed 0 or 3 gives true, and changed 3 also sets forced to
                    // 1.
                    boolean mustCompose = (changed & 3) != 2;
                    int forced = changed & 1;
                    p_2 composerImpl = (p_2) composer;
                    // Content is emitted only when this check on forced and mustCompose passes;
                    // otherwise the W call in the else branch is the whole work of the branch.
                    if (composerImpl.T(forced, mustCompose)) {
                        s0.f icon = d7.a_2.j();
                        long accent = ColorPalette.accent;
                        // A single icon with no description, tinted with ColorPalette.accent and
                        // sized from the value 15; no node is opened here, so no closing call
                        // follows.
                        A_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(m_2.x, 15), accent, composerImpl, 3504, 0);
                    } else {
                        composerImpl.W();
                    }
                    // Every drawing branch returns the same shared M6.p_2.a value, so callers get
                    // no data back from them.
                    return M6.p_2.a;
                }
            case 1:
                {
                    l_2 composer = (l_2) obj;
                    int changed = (Integer) obj2;
                    boolean mustCompose = (changed & 3) != 2;
                    int forced = changed & 1;
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.T(forced, mustCompose)) {
                        m_2 modifierCompanion = m_2.x;
                        g0.p_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 6, 2);
                        g0.g_2 centerVertically = g0.c_2.H;
                        // The compound key hash and local map are read before g0() opens the node
                        // and are written onto it right after, so they describe this node and not
                        // a child.
                        f0_2 rowMeasurePolicy = e0_2.a(k_2.g(4), centerVertically, composerImpl, 54);
                        int compoundKeyHash = composerImpl.P;
                        l0_2 localMap = composerImpl.m();
                        g0.p_2 materialized = g0.a_2.c(composerImpl, padded);
                        E0.k_2.a.getClass();
                        E0.i nodeFactory = j.b;
                        composerImpl.g0();
                        // O_2 chooses between building the node through nodeFactory and the q0
                        // call; the four writes below run on both paths.
                        if (composerImpl.O_2) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, j.f, rowMeasurePolicy);
                        U.b_2.w(composerImpl, j.e, localMap);
                        E0.h_2 setKeyHash = j.g;
                        // The key hash is written when O_2 is set or when the stored O() value
                        // differs from compoundKeyHash, so an unchanged hash is not written again.
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compoundKeyHash)) {
                            l6.i.p(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                        }
                        U.b_2.w(composerImpl, j.d, materialized);
                        // A child with ColorPalette.badgeBackground behind it, sized from the
                        // value 5, is emitted first in the row, so it sits before the text.
                        z.p_2.a(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.o(modifierCompanion,
                                5), H.e_2.a), ColorPalette.badgeBackground, C_2.a), composerImpl, 0);
                        long white = n_2.c;
                        T0.l_2 fontFamily = Typography.fontFamily;
                        s_2 bold = s_2.D_3;
                        k1_2.b("LIVE", null, white, f5.a_2.w(9.5), bold, fontFamily, f5.a_2.w(0.5), null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 14355846, 0, 130834);
                        // Partner of the g0() above; any child added to this row must be emitted
                        // before this call to stay inside it.
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
            case 2:
                {
                    l_2 composer = (l_2) obj;
                    int changed = (Integer) obj2;
                    boolean mustCompose = (changed & 3) != 2;
                    int forced = changed & 1;
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.T(forced, mustCompose)) {
                        m_2 modifierCompanion = m_2.x;
                        g0.p_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14, 10);
                        g0.g_2 centerVertically = g0.c_2.H;
                        // Follows the same node sequence as index 1, but with padding values 14
                        // and 10 and a gap of 8 between the lock icon and the message.
                        f0_2 rowMeasurePolicy = e0_2.a(k_2.g(8), centerVertically, composerImpl, 54);
                        int compoundKeyHash = composerImpl.P;
                        l0_2 localMap = composerImpl.m();
                        g0.p_2 materialized = g0.a_2.c(composerImpl, padded);
                        E0.k_2.a.getClass();
                        E0.i nodeFactory = j.b;
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, j.f, rowMeasurePolicy);
                        U.b_2.w(composerImpl, j.e, localMap);
                        E0.h_2 setKeyHash = j.g;
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compoundKeyHash)) {
                            l6.i.p(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                        }
                        U.b_2.w(composerImpl, j.d, materialized);
                        s0.f lockIcon = c2.f.t();
                        long primary = ColorPalette.primary;
                        A_2.b(lockIcon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), primary, composerImpl, 3504, 0);
                        long white = n_2.c;
                        T0.l_2 fontFamily = Typography.fontFamily;
                        s_2 semiBold = s_2.C;
                        // A fixed message with a bullet character between its two phrases, in
                        // color n_2.c, size 12.5 through f5.a_2.w, and weight s_2.C.
                        k1_2.b("Screen Locked \u2022 Tap to Unlock", null, white, f5.a_2.w(12.5), semiBold, fontFamily, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composerImpl, 1772934, 0, 130962);
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
            case 3:
                {
                    l_2 composer = (l_2) obj;
                    ((Integer) obj2).getClass();
                    // The incoming Integer is only unboxed, which throws NullPointerException on
                    // null, and its value is dropped; the callee always receives U.b_2.z(1).
                    PlayerControls2.renderLoadingIndicator(composer, U.b_2.z(1));
                    return M6.p_2.a;
                }
            case 4:
                {
                    ((Integer) obj).intValue();
                    PlayerEpisodeItem episode = (PlayerEpisodeItem) obj2;
                    b7.k_2.e(episode, "ep");
                    // The key depends only on the episode and not on the unboxed position, so it
                    // stays the same if the item moves; season 2, id "x9" and episode 5 give
                    // "2_x9_5".
                    return episode.seasonNumber + "_" + episode.id + "_" + episode.number;
                }
            case 5:
                {
                    l_2 composer = (l_2) obj;
                    int changed = (Integer) obj2;
                    boolean mustCompose = (changed & 3) != 2;
                    int forced = changed & 1;
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.T(forced, mustCompose)) {
                        // A single box whose modifier is the bare modifierCompanion; it holds only
                        // the icon, and the closing q(true) follows it.
                        J_2 boxMeasurePolicy = z.p_2.d(g0.c_2.B, false);
                        int compoundKeyHash = composerImpl.P;
                        l0_2 localMap = composerImpl.m();
                        m_2 modifierCompanion = m_2.x;
                        g0.p_2 materialized = g0.a_2.c(composerImpl, modifierCompanion);
                        E0.k_2.a.getClass();
                        E0.i nodeFactory = j.b;
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, j.f, boxMeasurePolicy);
                        U.b_2.w(composerImpl, j.e, localMap);
                        E0.h_2 setKeyHash = j.g;
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compoundKeyHash)) {
                            l6.i.p(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                        }
                        U.b_2.w(composerImpl, j.d, materialized);
                        s0.f infoIcon = x_2.P();
                        long iconTint = ColorPalette.iconTint;
                        A_2.b(infoIcon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), iconTint, composerImpl, 3504, 0);
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
            case 6:
                {
                    l_2 composer = (l_2) obj;
                    ((Integer) obj2).getClass();
                    // Uses the same handoff pattern as index 3: the incoming changed value is
                    // replaced by U.b_2.z(1).
                    AboutDialogs.SettingsDivider(composer, U.b_2.z(1));
                    return M6.p_2.a;
                }
            case 7:
                {
                    int position = (Integer) obj;
                    MatchServerOption option = (MatchServerOption) obj2;
                    b7.k_2.e(option, "item");
                    // The key puts the position first, so the same url at positions 0 and 3 gives
                    // "0_url" and "3_url", two different keys, but the key changes whenever an
                    // option moves.
                    return position + "_" + option.url;
                }
            default:
                {
                    l_2 composer = (l_2) obj;
                    ((Integer) obj2).getClass();
                    // Runs for every index other than 0 to 7 and delegates with the same
                    // U.b_2.z(1) replacement as indexes 3 and 6.
                    UpcomingComposeKt.ColonSeparatorPreview(composer, U.b_2.z(1));
                    return M6.p_2.a;
                }
        }
    }

    /**
     * Its first argument is never read and only index is stored, so ContentLambda(0, 5) and
     * ContentLambda(5) behave alike.
     */
    public ContentLambda(int unused, int index) {
        this.index = index;
    }
}
