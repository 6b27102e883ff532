/*
 * Renders one cast member's card for a lazy list. g reads the item index, takes that entry from
 * castMembers, and emits a column that holds a circular avatar, the member name and a Director or
 * Cast label. The constructor only stores sizes and colours, and g reads them on every call
 * without changing them. Each of the four layouts (column, avatar box, name box and role box) is
 * emitted with the same fixed sequence of calls on composerImpl. They all share nodeFactory and
 * the setter values captured in the column block.
 */
package app.ui;

import com.google.android.gms.internal.measurement.u_2;

import java.util.List;

import app.hero.ComposeLayouts;
import app.theme.ColorPalette;
import app.theme.Typography;

public final class CastCardItem extends b7.l_2 implements a7.g_2 {
    /**
     * Read directly with the item index in g, so every index the list passes must lie between 0
     * and size minus one, or get throws IndexOutOfBoundsException.
     */
    public final List<CastMember> castMembers;
    public final float cardWidth;
    public final float cardHeight;
    /**
     * Going by the code, this value sizes the avatar box, roleTopSpacing sizes the name box, and
     * bottomSpacing sizes the role box.
     */
    public final float nameTopSpacing;
    public final float roleTopSpacing;
    public final float bottomSpacing;
    /**
     * Passed to the name text in the same argument slot where the role text passes f5.a_2.x(10).
     * nameSecondaryColor likewise shares its slot with roleTextColor.
     */
    public final long nameTextColor;
    public final long nameSecondaryColor;
    public final long roleTextColor;

    public CastCardItem(final List<CastMember> castMembers, final float cardWidth, final float cardHeight, final float nameTopSpacing, final float roleTopSpacing, final float bottomSpacing, final long nameTextColor, final long nameSecondaryColor, final long roleTextColor) {
        super(4);
        this.castMembers = castMembers;
        this.cardWidth = cardWidth;
        this.cardHeight = cardHeight;
        this.nameTopSpacing = nameTopSpacing;
        this.roleTopSpacing = roleTopSpacing;
        this.bottomSpacing = bottomSpacing;
        this.nameTextColor = nameTextColor;
        this.nameSecondaryColor = nameSecondaryColor;
        this.roleTextColor = roleTextColor;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        final int intValue = ((Number) indexArg).intValue();
        final U.l_2 composer = (U.l_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 0x6 of changed are clear, the outcome of g on itemScope adds 4 or 2; otherwise
        // the caller's bits are kept. The index check below fills bits 0x30 the same way with 32
        // or 16.
        if ((changed & 6) == 0) {
            dirty = (((U.p_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((U.p_2) composer).e(intValue) ? 32 : 16;
        }
        // 0x93 keeps bits 1, 2, 16 and 128, so this is false only when 2, 16 and 128 are set and 1
        // is clear. For example, dirty 146 gives false and 147 gives true. Bit 128 can only come
        // from changed.
        boolean shouldRender = (dirty & 0x93) != 146;
        int skipFlag = dirty & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(skipFlag, shouldRender)) {
            // The member is read before any node is emitted, so a bad index fails before
            // composerImpl.c0 is reached.
            final CastMember castMember = this.castMembers.get(intValue);
            composerImpl.c0(1034617463);
            float cardWidth = this.cardWidth;
            g0.m_2 modifierCompanion = g0.m_2.x;
            g0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifierCompanion, cardWidth), this.cardHeight);
            // The same H.e_2.a(12) shape is used for both the clip and the border below, so the
            // two outlines stay aligned.
            float cornerRadius = 12;
            g0.p_2 clippedModifier = com.google.firebase.messaging.e_2.i(sizedModifier, H.e_2.a(cornerRadius));
            long cardBackground = ColorPalette.cardBackground;
            Q5.e_2 rectangleShape = app.graphics.canvas.C_2.a;
            g0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, cardBackground, rectangleShape);
            float borderWidth = 1;
            long cardBorder = ColorPalette.cardBorder;
            // The chain is built in a fixed order: clip, background, border of width 1 in
            // cardBorder, then the call with 6 and 10. The tag is added last.
            g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(c6.f.g(backgroundModifier, borderWidth, cardBorder, H.e_2.a(cornerRadius)), 6, 10);
            String memberId = castMember.memberId;
            final boolean director = castMember.isDirector;
            // Tags the card with cast_card_ followed by memberId, so two members with the same id
            // would carry the same tag.
            g0.p_2 taggedModifier = u_2.g("cast_card_", memberId, paddedModifier);
            g0.f centerAlignment = g0.c_2.K;
            z.v_2 columnPolicy = z.u_2.a(z.k_2.c, centerAlignment, composerImpl, 48);
            // columnKey is captured before the node sequence starts because it is compared later
            // with the value read back through composerImpl.O().
            final int columnKey = composerImpl.P;
            U.l0_2 columnLocals = composerImpl.m();
            g0.p_2 columnModifier = g0.a_2.c(composerImpl, taggedModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            // Properties are applied in a fixed order: measure policy, local map, composite key,
            // modifier. The key is rewritten only when O_2 is set or the value read back differs
            // from columnKey.
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.b_2.w(composerImpl, setLocalMap, columnLocals);
            E0.h_2 setCompositeKey = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), columnKey)) {
                l6.i.p(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, columnModifier);

            // Avatar with optional director border
            g0.p_2 avatarModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, this.nameTopSpacing);
            H.d_2 circleShape = H.e_2.a;
            // Directors get a 1.5 border in highlightBorder, and everyone else gets the card's own
            // width 1 in cardBorder. Both are drawn on the circle shape after the avatarBackground
            // fill.
            g0.p_2 avatarBox = c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(avatarModifier, circleShape),
                    ColorPalette.avatarBackground, rectangleShape), director ? (float) 1.5 : borderWidth, director ? ColorPalette.highlightBorder : cardBorder, circleShape);
            // The avatar box repeats the column's node sequence with its own key, locals and
            // policy.
            C0.J_2 avatarPolicy = z.p_2.d(g0.c_2.x, false);
            final int avatarKey = composerImpl.P;
            U.l0_2 avatarLocals = composerImpl.m();
            g0.p_2 avatarMaterialized = g0.a_2.c(composerImpl, avatarBox);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, avatarPolicy);
            U.b_2.w(composerImpl, setLocalMap, avatarLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), avatarKey)) {
                l6.i.p(avatarKey, composerImpl, avatarKey, setCompositeKey);
            }
            U.b_2.w(composerImpl, setModifier, avatarMaterialized);
            // Loads avatarUrl with memberName as the second argument and a 180 by 180 request. The
            // same resource id goes into both following slots.
            ComposeLayouts.remoteImage(castMember.avatarUrl, castMember.memberName, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), null, 2131231054, 2131231054,
                    180, 180, composerImpl, 14156160, 8);
            composerImpl.q(true);

            // The name box is preceded by a call with 8 and sized by roleTopSpacing. The role box
            // below uses 2 and bottomSpacing in the same positions.
            g0.p_2 nameModifier = androidx.compose.foundation.layout.d_2.h(u_2.f(modifierCompanion, 8, composerImpl, modifierCompanion, 1.0F), this.roleTopSpacing);
            g0.h_2 textAlignment = g0.c_2.B;
            C0.J_2 namePolicy = z.p_2.d(textAlignment, false);
            final int nameKey = composerImpl.P;
            U.l0_2 nameLocals = composerImpl.m();
            g0.p_2 nameMaterialized = g0.a_2.c(composerImpl, nameModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, namePolicy);
            U.b_2.w(composerImpl, setLocalMap, nameLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), nameKey)) {
                l6.i.p(nameKey, composerImpl, nameKey, setCompositeKey);
            }
            U.b_2.w(composerImpl, setModifier, nameMaterialized);
            String memberName = castMember.memberName;
            long primaryText = ColorPalette.primaryText;
            T0.l_2 fontFamily = Typography.appFontFamily;
            T0.s_2 fontWeight = T0.s_2.C;
            a1.k_2 textAlign = new a1.k_2(3);
            // Uses primaryText and the shared app font family, with nameTextColor and
            // nameSecondaryColor in the slots described on the fields.
            Q.k1_2.b(memberName, null, primaryText, this.nameTextColor, fontWeight, fontFamily, 0L, null, textAlign, this.nameSecondaryColor, 2, false, 2, 0, null, null, composerImpl, 1769856, 3120, 119186);
            composerImpl.q(true);

            g0.p_2 roleModifier = androidx.compose.foundation.layout.d_2.h(u_2.f(modifierCompanion, 2, composerImpl, modifierCompanion, 1.0F), this.bottomSpacing);
            C0.J_2 rolePolicy = z.p_2.d(textAlignment, false);
            final int roleKey = composerImpl.P;
            U.l0_2 roleLocals = composerImpl.m();
            g0.p_2 roleMaterialized = g0.a_2.c(composerImpl, roleModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, rolePolicy);
            U.b_2.w(composerImpl, setLocalMap, roleLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), roleKey)) {
                l6.i.p(roleKey, composerImpl, roleKey, setCompositeKey);
            }
            U.b_2.w(composerImpl, setModifier, roleMaterialized);
            // isDirector alone chooses both the label and its colour: Director in highlightText,
            // otherwise Cast in tertiaryText.
            String roleLabel = director ? "Director" : "Cast";
            Q.k1_2.b(roleLabel, null, director ? ColorPalette.highlightText : ColorPalette.tertiaryText, f5.a_2.x(10), null, fontFamily, 0L, null, new a1.k_2(3), this.roleTextColor, 2, false,
                    1, 0, null, null, composerImpl, 1575936, 3126, 119218);
            D.r_2.u(composerImpl, true, true, false);
        } else {
            // When the flags show nothing changed, no node is emitted and castMembers is not read.
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
