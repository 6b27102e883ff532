/*
 * Draws one channel card as a column. A top row holds a thumbnail card and a selection badge; the
 * channel name comes next; a bottom row holds a poster card and an action button. size picks the
 * padding, while isSelected and isLive pick the fonts and colours. playbackState only counts for
 * live cards, where it decides whether the action button looks active. Each of the three layout
 * nodes is opened, given its policy, composition locals, key hash and modifier, and then its
 * children are emitted.
 */
package app.ui;

import app.helpers.ComposeNodeHelpers;
import app.theme.ColorPalette;
import app.theme.Typography;
import app.watchlist.StreamCardContent;

public final class PlayerSectionContent implements a7.e_2 {
    public final n0.k_2 colors;
    public final boolean isLive;
    public final boolean isSelected;
    public final U.a0_2 playbackState;
    public final float size;
    public final float spacing;
    /**
     * Supplies the name shown as the title. It is also passed to both PosterContent lambdas, with
     * 0 for the thumbnail and 1 for the bottom card.
     */
    public final ChannelItem theme;

    public PlayerSectionContent(float size, n0.v_2 brush, ChannelItem streamConfig, boolean selected, boolean live, float spacing, U.a0_2 mutableState) {
        this.size = size;
        this.colors = brush;
        this.theme = streamConfig;
        this.isSelected = selected;
        this.isLive = live;
        this.spacing = spacing;
        this.playbackState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.l_2 composer = (U.l_2) obj;
        int changed = ((Integer) obj2).intValue();
        // The low two bits of changed set dirty. A value of 2 there, as with changed = 6, gives
        // false; 0, 1 or 3 give true. Only bit 0 is passed on as i.
        boolean dirty = (changed & 3) != 2;
        int i = changed & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        // When T returns false, the whole body is skipped and W is called instead, so nothing is
        // emitted on this pass.
        if (composerImpl.T(i, dirty)) {
            // A size under 126 gives 10, otherwise 14: size 120 gives 10, and size 126 gives 14.
            // The result pads the outer modifier.
            float f = Float.compare(this.size, 126) < 0 ? 10 : 14;
            g0.m_2 modifierCompanion = g0.m_2.x;
            g0.p_2 rootModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), this.colors), f);
            z.v_2 columnPolicy = z.u_2.a(z.k_2.e, g0.c_2.J, composerImpl, 6);
            int compositeHash = composerImpl.P;
            U.l0_2 pendingCompositionLocalMap = composerImpl.m();
            g0.p_2 columnModifier = g0.a_2.c(composerImpl, rootModifier);
            E0.k_2.a.getClass();
            E0.i composeNodeFactory = E0.j.b;
            composerImpl.g0();
            // O_2 chooses between l(composeNodeFactory) and q0(). The same choice repeats for both
            // rows below.
            if (composerImpl.O_2) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, E0.j.f, columnPolicy);
            U.b_2.w(composerImpl, E0.j.e, pendingCompositionLocalMap);
            E0.h_2 layoutNodeSetter = E0.j.g;
            // The key hash is written when O_2 is set or when O() differs from compositeHash, so
            // an unchanged hash is not written again.
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(compositeHash))) {
                ComposeNodeHelpers.applyCompositeKeyHash(compositeHash, composerImpl, compositeHash, layoutNodeSetter);
            }
            U.b_2.w(composerImpl, E0.j.d, columnModifier);
            float f2 = 1;
            g0.p_2 topRowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, f2);
            z.f0_2 topRowPolicy = z.e0_2.a(z.k_2.e, g0.c_2.G, composerImpl, 54);
            int compositeHash2 = composerImpl.P;
            U.l0_2 pendingCompositionLocalMap2 = composerImpl.m();
            g0.p_2 topRowContentModifier = g0.a_2.c(composerImpl, topRowModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, E0.j.f, topRowPolicy);
            U.b_2.w(composerImpl, E0.j.e, pendingCompositionLocalMap2);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(compositeHash2))) {
                ComposeNodeHelpers.applyCompositeKeyHash(compositeHash2, composerImpl, compositeHash2, layoutNodeSetter);
            }
            U.b_2.w(composerImpl, E0.j.d, topRowContentModifier);
            g0.p_2 thumbnailModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, this.spacing);
            H.d_2 arrangement = LiveTvScreenKt.cardShape;
            long cardColor = ColorPalette.cardBackground;
            long borderColor = ColorPalette.border;
            // The thumbnail card always uses a 1-unit border in the plain border colour.
            Q.e1_2.a(thumbnailModifier, arrangement, cardColor, 0, 0.0f, 0.0f, c6.g_2.a(f2, borderColor), c0.k_2.d(-384657914, new PosterContent(this.theme, 0), composerImpl), composerImpl, 14156208, 56);
            H.d_2 badgeShape = H.e_2.a(11);
            // The badge follows isSelected alone. Selected gives selectedBackground with an accent
            // border; otherwise it gets surface with the normal border.
            long badgeColor = this.isSelected ? ColorPalette.selectedBackground : ColorPalette.surface;
            boolean selected = this.isSelected;
            Q.e1_2.a(null, badgeShape, badgeColor, 0, 0.0f, 0.0f, c6.g_2.a(f2, selected ? ColorPalette.accent : borderColor), c0.k_2.d(-689294865, new StreamCardContent(4, selected), composerImpl), composerImpl, 12582912, 57);
            composerImpl.q(true);
            String title = this.theme.name;
            T0.l_2 fontFamily = Typography.fontFamily;
            T0.s_2 fontWeight = this.isSelected ? T0.s_2.D_3 : T0.s_2.C;
            boolean live = this.isLive;
            // Live cards get 15 with line height 19, against 13 and 17 for other cards. The weight
            // is D_3 when selected and C when not.
            long fontSize = f5.a_2.x(live ? 15 : 13);
            long lineHeight = f5.a_2.x(live ? 19 : 17);
            Q.k1_2.b(title, null, ColorPalette.textPrimary, fontSize, fontWeight, fontFamily, 0L, null, null, lineHeight, 2, false, 2, 0, null, null, composerImpl, 1573248, 3120, 119698);
            g0.p_2 bottomRowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, f2);
            z.f0_2 bottomRowPolicy = z.e0_2.a(z.k_2.e, g0.c_2.H, composerImpl, 54);
            int compositeHash3 = composerImpl.P;
            U.l0_2 pendingCompositionLocalMap3 = composerImpl.m();
            g0.p_2 bottomRowContentModifier = g0.a_2.c(composerImpl, bottomRowModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, E0.j.f, bottomRowPolicy);
            U.b_2.w(composerImpl, E0.j.e, pendingCompositionLocalMap3);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(compositeHash3))) {
                ComposeNodeHelpers.applyCompositeKeyHash(compositeHash3, composerImpl, compositeHash3, layoutNodeSetter);
            }
            U.b_2.w(composerImpl, E0.j.d, bottomRowContentModifier);
            Q.e1_2.a(null, H.e_2.a(10), cardColor, 0, 0.0f, 0.0f, c6.g_2.a(0.5f, borderColor), c0.k_2.d(-682784081, new PosterContent(this.theme, 1), composerImpl), composerImpl, 14156160, 57);
            // The button looks active when the card is selected, or when it is live and
            // readBoolean(playbackState) is true. So a live, unselected card whose state reads
            // false gets the surface fill and the border colour. The fill and border each test
            // this condition, one in negated form.
            Q.e1_2.a(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 28), H.e_2.a, (!this.isSelected && (!this.isLive || !LiveTvScreenKt.readBoolean(this.playbackState))) ? ColorPalette.surface : ColorPalette.selectedBackground, 0, 0.0f, 0.0f, c6.g_2.a(f2, (this.isSelected || (this.isLive && LiveTvScreenKt.readBoolean(this.playbackState))) ? ColorPalette.accent : ColorPalette.border), c0.k_2.d(-1381117864, new ActionButtonContent(this.isSelected, this.isLive, this.playbackState, 0), composerImpl), composerImpl, 12582918, 56);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
