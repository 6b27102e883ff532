/*
 * Fills a block whose scope is checked under the name "$this$AnimatedVisibility". An outer column
 * holds a row, a spacer and a seek slider. The row pairs an info column with an action column. The
 * info column shows an optional episode badge, the title and an optional subtitle. The action
 * column shows save, optional episodes and share buttons wired to the stored callbacks. Every
 * layout node is opened with the same call sequence and closed with q(true) in reverse order, so
 * opens and closes must stay balanced when items change. All inputs are fixed at construction, and
 * compact only alters padding and text sizes.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.theme.ColorPalette;
import app.theme.Typography;

import java.util.List;

import z.u_2;

public final class ShortsItemContent implements a7.f {
    public final boolean compact;
    /**
     * position and duration reach only the seek slider at the end.
     */
    public final long position;
    public final long duration;
    public final a7.a_2 onSeekStart;
    public final a7.c_2 onSeek;
    public final a7.c_2 onSeekFinished;
    /**
     * May be null, in which case no episode badge is shown.
     */
    public final SerializedState episodeState;
    public final String title;
    public final String subtitle;
    public final boolean isSaved;
    public final boolean saveInProgress;
    public final a7.a_2 onSaveClick;
    /**
     * Must be non-null, since isEmpty is called on it. Only its emptiness is read.
     */
    public final List episodes;
    public final a7.a_2 onEpisodesClick;
    public final a7.a_2 onShareClick;

    public ShortsItemContent(boolean compact, long position, long duration, a7.a_2 onSeekStart, a7.c_2 onSeek, a7.c_2 onSeekFinished, SerializedState episodeState, String title, String subtitle, boolean isSaved, boolean saveInProgress, a7.a_2 onSaveClick, List episodes, a7.a_2 onEpisodesClick, a7.a_2 onShareClick) {
        this.compact = compact;
        this.position = position;
        this.duration = duration;
        this.onSeekStart = onSeekStart;
        this.onSeek = onSeek;
        this.onSeekFinished = onSeekFinished;
        this.episodeState = episodeState;
        this.title = title;
        this.subtitle = subtitle;
        this.isSaved = isSaved;
        this.saveInProgress = saveInProgress;
        this.onSaveClick = onSaveClick;
        this.episodes = episodes;
        this.onEpisodesClick = onEpisodesClick;
        this.onShareClick = onShareClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        r.q_2 animatedVisibilityScope = (r.q_2) obj;
        U.l_2 composer = (U.l_2) obj2;
        ((Integer) obj3).getClass();
        b7.k_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
        g0.m_2 modifierCompanion = g0.m_2.x;
        g0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
        boolean compact = this.compact;
        // 12 is reused as a padding value, the row gap and the action column gap.
        float spacing = 12;
        // Compact gives 12 and 12 for the two varying padding values; otherwise they are 16 and
        // 14. The fixed value spacing (12) is passed as well.
        g0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, compact ? (float) 12 : 16, 0.0F, compact ? (float) 12 : 14, spacing, 2);
        z.d_2 verticalArrangement = z.k_2.c;
        g0.f startAlignment = g0.c_2.J;
        z.v_2 columnPolicy = u_2.a(verticalArrangement, startAlignment, composer, 0);
        U.p_2 composerImpl = (U.p_2) composer;
        // The key P and the locals are read before g0. They are then written into the new node
        // together with the policy and the materialized modifier.
        int columnKey = composerImpl.P;
        U.l0_2 columnLocals = composerImpl.m();
        g0.p_2 columnMaterialized = g0.a_2.c(composer, columnModifier);
        E0.k_2.a.getClass();
        E0.i nodeFactory = E0.j.b;
        // composerImpl.O_2 selects l(nodeFactory) or q0. This sequence, followed by the four
        // writes below, repeats for every node in this method.
        composerImpl.g0();
        if (composerImpl.O_2) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.q0();
        }
        E0.h_2 setMeasurePolicy = E0.j.f;
        U.b_2.w(composer, setMeasurePolicy, columnPolicy);
        E0.h_2 setLocals = E0.j.e;
        U.b_2.w(composer, setLocals, columnLocals);
        E0.h_2 setKeyHash = E0.j.g;
        // The key hash is written only when O_2 is set or the stored value from O differs from
        // columnKey.
        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), columnKey)) {
            l6.i.p(columnKey, composerImpl, columnKey, setKeyHash);
        }
        E0.h_2 setModifier = E0.j.d;
        U.b_2.w(composer, setModifier, columnMaterialized);
        g0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
        g0.g_2 centerVertically = g0.c_2.I;
        // Row with a 12-unit gap between its children, centred vertically.
        z.f0_2 rowPolicy = z.e0_2.a(z.k_2.g(spacing), centerVertically, composer, 54);
        int rowKey = composerImpl.P;
        U.l0_2 rowLocals = composerImpl.m();
        g0.p_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
        composerImpl.g0();
        if (composerImpl.O_2) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.q0();
        }
        U.b_2.w(composer, setMeasurePolicy, rowPolicy);
        U.b_2.w(composer, setLocals, rowLocals);
        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rowKey)) {
            l6.i.p(rowKey, composerImpl, rowKey, setKeyHash);
        }
        U.b_2.w(composer, setModifier, rowMaterialized);
        // A weight must be positive. The constant 1.0 used below always passes.
        if (!(1.0F > 0.0)) {
            A.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill true lets the info column take the row width the action column
        // leaves. The padding call adds one value of 4.
        g0.p_2 infoModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 0.0F, 4, 7);
        // 6 serves as the info column gap, the badge corner size and the spacer height.
        float smallSpacing = 6;
        z.v_2 infoPolicy = u_2.a(z.k_2.g(smallSpacing), startAlignment, composer, 6);
        int infoKey = composerImpl.P;
        U.l0_2 infoLocals = composerImpl.m();
        g0.p_2 infoMaterialized = g0.a_2.c(composer, infoModifier);
        composerImpl.g0();
        if (composerImpl.O_2) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.q0();
        }
        U.b_2.w(composer, setMeasurePolicy, infoPolicy);
        U.b_2.w(composer, setLocals, infoLocals);
        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), infoKey)) {
            l6.i.p(infoKey, composerImpl, infoKey, setKeyHash);
        }
        U.b_2.w(composer, setModifier, infoMaterialized);
        SerializedState episodeState = this.episodeState;
        String episodeLabel;
        // The label is built from "Ep " and episodeState.index. It stays null without an episode
        // state.
        if (episodeState != null) {
            episodeLabel = com.google.android.gms.internal.measurement.u_2.l("Ep ", episodeState.index);
        } else {
            episodeLabel = null;
        }
        // The badge is drawn only when the label is non-null and j7.i.g0 returns false for it.
        if (episodeLabel != null && !j7.i.g0(episodeLabel)) {
            composerImpl.c0(-439142119);
            // H.e_2.a(6) is passed twice: to the firebase e_2.i call and to c6.f.g. The latter
            // gets a 1-unit chipBorder over a chipBackground, and a_2.j gets 8 and 3.
            g0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(modifierCompanion,
                    H.e_2.a(smallSpacing)), ColorPalette.chipBackground, app.graphics.canvas.C_2.a), 1, ColorPalette.chipBorder, H.e_2.a(smallSpacing)), 8, 3);
            C0.J_2 badgePolicy = z.p_2.d(g0.c_2.x, false);
            int badgeKey = composerImpl.P;
            U.l0_2 badgeLocals = composerImpl.m();
            g0.p_2 badgeMaterialized = g0.a_2.c(composer, badgeModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composer, setMeasurePolicy, badgePolicy);
            U.b_2.w(composer, setLocals, badgeLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), badgeKey)) {
                l6.i.p(badgeKey, composerImpl, badgeKey, setKeyHash);
            }
            U.b_2.w(composer, setModifier, badgeMaterialized);
            long badgeTextColor = ColorPalette.chipText;
            long badgeFontSize = f5.a_2.x(11);
            T0.l_2 fontFamily = Typography.fontFamily;
            Q.k1_2.b(episodeLabel, null, badgeTextColor, badgeFontSize, T0.s_2.D_3, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0,
                    130962);
            // q(true) closes the badge node. q(false) pairs with the c0 call at the top of this
            // branch.
            composerImpl.q(true);
            composerImpl.q(false);
        } else {
            // The empty branch still calls c0 with its own key and then q(false), so both branches
            // make matching calls.
            composerImpl.c0(-438214754);
            composerImpl.q(false);
        }
        String title = this.title;
        // When j7.i.g0 returns true for the title, "Shorts" is shown instead.
        String displayTitle = j7.i.g0(title) ? "Shorts" : title;
        long contentColor = n0.n_2.c;
        // 16.5 goes through f5.a_2.w, the fractional form; the whole numbers use x. Line height is
        // 20 when compact, 22 otherwise.
        long titleSize = compact ? f5.a_2.x(15) : f5.a_2.w(16.5);
        long titleLineHeight = f5.a_2.x(compact ? 20 : 22);
        T0.l_2 fontFamily = Typography.fontFamily;
        Q.k1_2.b(displayTitle, null, contentColor, titleSize, T0.s_2.D_3, fontFamily, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, null, composer, 1769856, 3120,
                119698);
        String subtitle = this.subtitle;
        // Drawn in secondaryText at size 12 with line height 16, and only when j7.i.g0 is false
        // for it.
        if (!j7.i.g0(subtitle)) {
            composerImpl.c0(-437528724);
            Q.k1_2.b(subtitle, null, ColorPalette.secondaryText, f5.a_2.x(12), null, fontFamily, 0L, null, null, f5.a_2.x(16), 2, false, 2, 0, null,
                    null, composer, 1576320, 3126, 119730);
            composerImpl.q(false);
        } else {
            composerImpl.c0(-437051138);
            composerImpl.q(false);
        }
        // Closes the info column. The nodes after this go into the action column beside it in the
        // row.
        composerImpl.q(true);
        g0.f actionsAlignment = g0.c_2.K;
        // Action column with a 12-unit gap, aligned by g0.c_2.K.
        z.v_2 actionsPolicy = u_2.a(z.k_2.g(spacing), actionsAlignment, composer, 54);
        int actionsKey = composerImpl.P;
        U.l0_2 actionsLocals = composerImpl.m();
        g0.p_2 actionsMaterialized = g0.a_2.c(composer, modifierCompanion);
        composerImpl.g0();
        if (composerImpl.O_2) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.q0();
        }
        U.b_2.w(composer, setMeasurePolicy, actionsPolicy);
        U.b_2.w(composer, setLocals, actionsLocals);
        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), actionsKey)) {
            l6.i.p(actionsKey, composerImpl, actionsKey, setKeyHash);
        }
        U.b_2.w(composer, setModifier, actionsMaterialized);
        boolean isSaved = this.isSaved;
        // isSaved swaps the resource id, the tint (savedTint or white) and the label.
        // saveInProgress and onSaveClick are passed on unchanged.
        AppScreens.settingsItem(isSaved ? 2131230998 : 2131230997, isSaved ? ColorPalette.savedTint : contentColor, isSaved ? "Saved" : "Save", "shorts_save_button", false,
                saveInProgress, onSaveClick, composer, 3072, 16);
        // The episodes button appears only when the list has items. Each branch pairs its own c0
        // key with q(false).
        if (!episodes.isEmpty()) {
            composerImpl.c0(11413715);
            AppScreens.settingsItem(2131230994, contentColor, "Episodes", "shorts_episodes_button", false, false, onEpisodesClick, composer, 3504, 48);
            composerImpl.q(false);
        } else {
            composerImpl.c0(11832711);
            composerImpl.q(false);
        }
        // Share is always shown. Its fifth argument is true, where the other two buttons pass
        // false.
        AppScreens.settingsItem(2131231037, contentColor, "Share", "shorts_share_button", true, false, onShareClick, composer, 28080, 32);
        // The first q(true) closes the action column and the second closes the row.
        composerImpl.q(true);
        composerImpl.q(true);
        // Spacer of height 6 between the row and the slider.
        z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, smallSpacing));
        AppScreens.shortsSeekSlider(position, duration, onSeekStart, onSeek, onSeekFinished, composer, 0);
        // Closes the outer column opened by the first g0.
        composerImpl.q(true);
        return M6.p_2.a;
    }
}
