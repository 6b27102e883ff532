/*
 * Builds a layout of SkeletonBlock shapes inside a BoxWithConstraints scope: a full-size column
 * holding a header row and then a weighted list filled by a cached ScoreRowLayoutAction. The
 * measured b() and c() sizes decide a compact flag, a tight flag and the column count.
 * $verticalGap, raised to at least 14, becomes the side padding of both the header and the list.
 * Every node repeats the same emit sequence, and each opening is matched by a later q call in
 * reverse order. That nesting must be kept when children are added or removed.
 */
package app.hero;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.kids.ui.KidsComponentsKt;
import app.theme.ColorPalette;

public final class ScoreRowLayout implements a7.f {
    public final float $verticalGap;
    public final float $horizontalGap;
    /**
     * Used as the brush of every SkeletonBlock. It is also one of the inputs that rebuild the list
     * content.
     */
    public final n0.v_2 $colors;

    public ScoreRowLayout(float f, float f2, n0.v_2 brush) {
        this.$verticalGap = f;
        this.$horizontalGap = f2;
        this.$colors = brush;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        z.t_2 BoxWithConstraints = (z.t_2) o;
        U.l_2 composer = (U.l_2) o1;
        int changed = (Integer) o2;
        b7.k_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
        // When both bits under mask 6 are clear, g decides the scope's status: 4 when it reports a
        // change, 2 otherwise. For example, changed of 0x12 later masks with 0x13 to 18, and
        // shouldRun is false.
        if ((changed & 6) == 0) {
            changed |= ((U.p_2) composer).g(BoxWithConstraints) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int force = changed & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(force, shouldRun)) {
            androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) BoxWithConstraints;
            // isCompact compares b() with 500, and isTight compares c() with 360. With c() of 320,
            // isTight is true and the avatar below drops from 42 to 38.
            boolean isCompact = Float.compare(constraints.b(), 500) < 0;
            boolean isTight = Float.compare(constraints.c(), 360) < 0;
            b1.f gap = new b1.f(this.$verticalGap);
            b1.f minGap = new b1.f(14);
            // Example: a $verticalGap of 10 becomes 14, while 18 is kept.
            if (gap.compareTo(minGap) < 0) {
                gap = minGap;
            }
            // The column count always uses DeviceType.MOBILE, whatever device is running, with the
            // measured c() as width.
            int columns = KidsComponentsKt.gridColumns(constraints.c(), DeviceType.MOBILE);
            g0.m_2 modifierCompanion = g0.m_2.x;
            g0.p_2 fillMaxSize = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            z.d_2 columnArrangement = z.k_2.c;
            g0.f startAlignment = g0.c_2.J;
            z.v_2 columnPolicy = z.u_2.a(columnArrangement, startAlignment, composerImpl, 0);
            // Key hash, locals and the modifier from g0.a_2.c are read before g0() opens the node.
            // They are then written into it through the E0.j setters below.
            int keyHash = composerImpl.P;
            U.l0_2 localMap = composerImpl.m();
            g0.p_2 columnModifier = g0.a_2.c(composerImpl, fillMaxSize);
            E0.k_2.a.getClass();
            E0.i constructor = E0.j.b;
            composerImpl.g0();
            // This branch, the four setter writes and the closing q(true) make up the sequence
            // that every node in this method repeats.
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.b_2.w(composerImpl, setLocals, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            // The key hash is written only when O_2 is set or the value from O() differs from
            // keyHash, so otherwise that write is skipped.
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                l6.i.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, columnModifier);

            // Header row: avatar, text lines and trailing icons
            g0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            float smallGap = 8;
            float cardSize = gap.x;
            // gap.x and 8 are the two padding values. With a $verticalGap of 10, that gives 14 and
            // 8.
            g0.p_2 rowPadding = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, cardSize, smallGap);
            g0.g_2 centerVertically = g0.c_2.H;
            // Header row children are spaced 10 apart.
            z.f0_2 rowPolicy = z.e0_2.a(z.k_2.g(10), centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            U.l0_2 rowLocalMap = composerImpl.m();
            g0.p_2 rowModifier = g0.a_2.c(composerImpl, rowPadding);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
            U.b_2.w(composerImpl, setLocals, rowLocalMap);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rowKeyHash)) {
                l6.i.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, rowModifier);
            // Avatar block: 38 when isTight, 42 otherwise, passed through c6.f.g with width 1,
            // ColorPalette.surface and the radius-13 shape.
            g0.p_2 modifierSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, isTight ? (float) 38 : 42);
            float borderWidth = 1;
            long surface = ColorPalette.surface;
            float avatarRadius = 13;
            g0.p_2 avatarModifier = c6.f.g(modifierSize, borderWidth, surface, H.e_2.a(avatarRadius));
            H.d_2 avatarShape = H.e_2.a(avatarRadius);
            n0.v_2 $dirty = this.$colors;
            ColorPickerComponents.SkeletonBlock(avatarModifier, avatarShape, $dirty, composerImpl, 0, 0);
            double weight = 1.0F;
            // The guard fires only for a weight of zero or less. 1.0 passes it, and the same
            // weight goes to LayoutWeightElement so the text column takes the width the row has
            // left.
            if (!(weight > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float textGap = 5;
            // The text column stacks its children 5 apart: the title row first, then the subtitle
            // block.
            z.v_2 textPolicy = z.u_2.a(z.k_2.g(textGap), startAlignment, composerImpl, 6);
            int textKeyHash = composerImpl.P;
            U.l0_2 textLocalMap = composerImpl.m();
            g0.p_2 textModifier = g0.a_2.c(composerImpl, element);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, textPolicy);
            U.b_2.w(composerImpl, setLocals, textLocalMap);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), textKeyHash)) {
                l6.i.p(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, textModifier);
            z.f0_2 titlePolicy = z.e0_2.a(z.k_2.g(smallGap), centerVertically, composerImpl, 54);
            int titleKeyHash = composerImpl.P;
            U.l0_2 titleLocalMap = composerImpl.m();
            g0.p_2 titleModifier = g0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, titlePolicy);
            U.b_2.w(composerImpl, setLocals, titleLocalMap);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), titleKeyHash)) {
                l6.i.p(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, titleModifier);
            // Title line: two blocks, one built from 104 and 18 and one from 42 and 16, spaced 8
            // apart in the row above.
            ColorPickerComponents.SkeletonBlock(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 104), 18),
                    H.e_2.a(textGap), $dirty, composerImpl, 6, 0);
            ColorPickerComponents.SkeletonBlock(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 42), 16),
                    H.e_2.a(smallGap), $dirty, composerImpl, 6, 0);
            // Closes the title row, so the subtitle block below belongs to the text column, not to
            // that row.
            composerImpl.q(true);
            g0.p_2 subtitleModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 120), 11);
            float tinyGap = 4;
            ColorPickerComponents.SkeletonBlock(subtitleModifier, H.e_2.a(tinyGap), $dirty, composerImpl, 6, 0);
            // Closes the text column. c0 then opens a group that the q(false) after the loop
            // closes, bracketing the two icon boxes.
            composerImpl.q(true);
            composerImpl.c0(-712330172);
            // Two circular icon placeholders
            for (int i2 = 0; i2 < 2; i2++) {
                // Each icon is a 48 box holding a 40 circle block, leaving 8 of the box around the
                // circle.
                g0.p_2 modifierSize2 = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 48);
                C0.J_2 boxPolicy = z.p_2.d(g0.c_2.B, false);
                int boxKeyHash = composerImpl.P;
                U.l0_2 boxLocalMap = composerImpl.m();
                g0.p_2 boxModifier = g0.a_2.c(composerImpl, modifierSize2);
                E0.k_2.a.getClass();
                E0.i boxConstructor = E0.j.b;
                composerImpl.g0();
                if (composerImpl.O_2) {
                    composerImpl.l(boxConstructor);
                } else {
                    composerImpl.q0();
                }
                U.b_2.w(composerImpl, E0.j.f, boxPolicy);
                U.b_2.w(composerImpl, E0.j.e, boxLocalMap);
                E0.h_2 boxSetKeyHash = E0.j.g;
                if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), boxKeyHash)) {
                    l6.i.p(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash);
                }
                U.b_2.w(composerImpl, E0.j.d, boxModifier);
                g0.p_2 iconSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 40);
                long iconBorderColor = ColorPalette.surface;
                H.d_2 circle = H.e_2.a;
                ColorPickerComponents.SkeletonBlock(c6.f.g(iconSize, borderWidth, iconBorderColor, circle), circle, $dirty, composerImpl, 0, 0);
                composerImpl.q(true);
            }
            // q(false) ends the c0 group, then q(true) closes the header row, so the list below is
            // a child of the outer column.
            composerImpl.q(false);
            composerImpl.q(true);
            if (!(weight > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The list gets weight 1.0 in the column, so it fills the height left under the header
            // row, and it spans the full width.
            g0.p_2 listModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, true), 1.0F);
            float horizontal;
            // The list padding reuses gap.x on both sides, with 4 and 24 as the other two values.
            // $horizontalGap sets the spacing between entries.
            z.a0_2 contentPadding = new z.a0_2(horizontal = cardSize, tinyGap, horizontal, 24);
            z.g_2 listSpacing = z.k_2.g($horizontalGap);
            // The content is rebuilt only when isCompact, isTight, $colors or columns reports a
            // change, or when O() returns U.k_2.a. Otherwise the stored ScoreRowLayoutAction is
            // reused.
            boolean anyChanged = composerImpl.h(isCompact) | composerImpl.h(isTight) | composerImpl.g($dirty) | composerImpl.e(columns);
            Object content = composerImpl.O();
            if (anyChanged || content == U.k_2.a) {
                content = new ScoreRowLayoutAction(isCompact, isTight, $dirty, columns);
                composerImpl.n0(content);
            }
            f5.a_2.a(listModifier, null, contentPadding, listSpacing, null, null, false, null, (a7.c_2) content, composerImpl, 12582912, 362);
            // Closes the outer column opened at the start.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
