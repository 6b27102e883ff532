/*
 * Holds the inputs for a profile-style hero card and draws one of two composable bodies, chosen by
 * kind. Kind 0 draws an outlined rounded card and passes all four stored values on to
 * ScreenContentLambda as its content. Any other kind reads the width value from the
 * BoxWithConstraints scope and lays out placeholder bars. At 480 or more it uses a single row.
 * Below that it uses a column with a header row, and under 300 the action bar moves below the
 * details. Every bar goes through ComposeLayouts.showCenteredRow with the same tint, so the whole
 * card shares one fill.
 */
package app.hero;

import E0.i;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * All fields are final and set once, and d only reads them, so every invocation works from the
 * values given at construction.
 */
public final class PlayerLayoutLambda implements a7.f {
    /**
     * Chooses the branch in d: 0 gives the card wrapper, and any other value gives the
     * width-responsive placeholder layout.
     */
    public final int kind;
    /**
     * Case 0 passes it whole to ScreenContentLambda, while the responsive case reads only its
     * avatarSize.
     */
    public final app.profile.ui.ProfileLayoutMetrics state;
    /**
     * In the responsive case only the wide layout reads it, offsetting the details column by scale
     * * 0.56; for example, 20 gives 11.2. The compact layout ignores it.
     */
    public final float scale;
    /**
     * Brush handed to every showCenteredRow placeholder, so all avatar, title, chip, subtitle and
     * action bars share one fill.
     */
    public final n0.v_2 tint;
    /**
     * Only the wide layout reads it, choosing a title bar height of 26 instead of 22. It does not
     * depend on the measured width, so a true value can pair with the compact layout.
     */
    public final boolean wide;

    /**
     * The parameter order differs from the field order: kind comes last and profileLayoutMetrics
     * first.
     */
    public PlayerLayoutLambda(app.profile.ui.ProfileLayoutMetrics profileLayoutMetrics, float scale, n0.v_2 tint, boolean wide, int kind) {
        this.kind = kind;
        this.state = profileLayoutMetrics;
        this.scale = scale;
        this.tint = tint;
        this.wide = wide;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    U.l_2 composer = (U.l_2) obj2;
                    int changed = (Integer) obj3;
                    b7.k_2.e(itemScope, "$this$item");
                    // Content is drawn unless the bits under mask 0x11 equal exactly 16. For
                    // example, changed 16 gives 16 and shouldCompose false, while 17 gives 17 and
                    // true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    // When T returns false, W is called instead and nothing is drawn for this
                    // item.
                    if (composerImpl.T(skipFlag, shouldCompose)) {
                        // Card: fraction 1.0, corner radius 20, surfaceColor fill and a 1-unit
                        // outlineColor border. Its body is a new ScreenContentLambda wrapped by
                        // c0.k_2.d with a fixed integer, and the trailing 14156166 and 56 are
                        // passed through unchanged.
                        Q.e1_2.a(androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F), H.e_2.a(20), theme.ColorPalette.surfaceColor, 0L,
                                0.0F, 0.0F, c6.g_2.a(1, theme.ColorPalette.outlineColor),
                                c0.k_2.d(-365183642, new ScreenContentLambda(this.state, this.scale, this.tint, this.wide), composerImpl), composerImpl, 14156166, 56);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
            default:
                {
                    z.t_2 boxWithConstraintsScope = (z.t_2) obj;
                    U.l_2 composer2 = (U.l_2) obj2;
                    int changed = (Integer) obj3;
                    // The four alignments are read once so both layouts share them:
                    // chipRowAlignment for chip rows, columnAlignment for both details columns and
                    // the compact outer column, boxAlignment for the avatar box, and rowAlignment
                    // for the top-level and header rows.
                    g0.g_2 chipRowAlignment = g0.c_2.G;
                    g0.f columnAlignment = g0.c_2.J;
                    g0.h_2 boxAlignment = g0.c_2.x;
                    g0.g_2 rowAlignment = g0.c_2.I;
                    b7.k_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                    // When the bits under mask 6 are clear, the result of g fills them with 4 or
                    // 2, so the check below sees a set value. For example, changed 0 with g
                    // returning false becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= ((U.p_2) composer2).g(boxWithConstraintsScope) ? 4 : 2;
                    }
                    // Drawing can be skipped only when the bits under mask 0x13 equal 18.
                    // Continuing the example, 2 & 0x13 is 2, so content is drawn.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer2;
                    if (composerImpl.T(skipFlag, shouldCompose)) {
                        // A c() value of 480 or more picks the single-row layout, and below 300
                        // marks narrow. For example, 520 is wide, 360 is compact with the action
                        // in the header, and 260 is compact and narrow. Float.compare ranks NaN
                        // above every value, so a NaN width counts as wide.
                        boolean isWide = Float.compare(((androidx.compose.foundation.layout.c_2) boxWithConstraintsScope).c(), 480) >= 0;
                        boolean isNarrow;
                        // isNarrow is read only in the compact branch, and a wide width can never
                        // also be narrow.
                        if (Float.compare(((androidx.compose.foundation.layout.c_2) boxWithConstraintsScope).c(), 300) < 0) {
                            isNarrow = true;
                        } else {
                            isNarrow = false;
                        }
                        // The same background argument serves the avatar box in both branches.
                        Q5.e_2 backgroundShape = app.graphics.canvas.C_2.a;
                        g0.m_2 modifierCompanion = g0.m_2.x;
                        app.profile.ui.ProfileLayoutMetrics profileLayoutMetrics = this.state;
                        n0.v_2 brush = this.tint;
                        // Each branch opens with c0 and its own integer and ends with q(false).
                        // Keep these paired when editing either branch, because the two layouts
                        // differ in how many containers they open.
                        if (isWide) {
                            // Wide layout: avatar, details and action side by side in one row
                            composerImpl.c0(-2076632778);
                            g0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                            z.f0_2 rowPolicy = z.e0_2.a(z.k_2.a, rowAlignment, composerImpl, 48);
                            // Every container below follows this sequence. First P, m() and the
                            // g0.a_2.c modifier result are captured before g0. Then l(nodeFactory)
                            // runs when O_2 is true and q0 runs otherwise. After that, measure
                            // policy, locals, key hash and modifier are written in that order, and
                            // a matching q(true) follows the container's children.
                            int rowKeyHash = composerImpl.P;
                            U.l0_2 rowLocals = composerImpl.m();
                            g0.p_2 rowMaterialized = g0.a_2.c(composerImpl, rowModifier);
                            E0.k_2.a.getClass();
                            i nodeFactory = E0.j.b;
                            composerImpl.g0();
                            if (composerImpl.O_2) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.q0();
                            }
                            E0.h_2 setMeasurePolicy = E0.j.f;
                            U.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
                            E0.h_2 setLocals = E0.j.e;
                            U.b_2.w(composerImpl, setLocals, rowLocals);
                            E0.h_2 setKeyHash = E0.j.g;
                            // The hash is written when O_2 is true or when the value from O()
                            // differs from the one captured before g0.
                            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rowKeyHash)) {
                                l6.i.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                            }
                            E0.h_2 setModifier = E0.j.d;
                            U.b_2.w(composerImpl, setModifier, rowMaterialized);
                            // The avatar box receives avatarSize plus the 8-unit gap, then a
                            // padding of 4 inside its background. For example, avatarSize 56 gives
                            // 64 before padding.
                            float avatarSize = profileLayoutMetrics.avatarSize;
                            // gap also spaces the chip row, so changing it moves both the avatar
                            // box size and the chip spacing.
                            float gap = 8;
                            g0.p_2 avatarModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, avatarSize + gap);
                            H.d_2 avatarShape = H.e_2.a;
                            g0.p_2 avatarBackground = androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(avatarModifier, avatarShape),
                                    theme.ColorPalette.surfaceColor, backgroundShape);
                            // padding also serves as the corner radius of the subtitle bar.
                            float padding = 4;
                            g0.p_2 avatarPadded = androidx.compose.foundation.layout.a_2.i(avatarBackground, padding);
                            C0.J_2 boxPolicy = z.p_2.d(boxAlignment, false);
                            int boxKeyHash = composerImpl.P;
                            U.l0_2 boxLocals = composerImpl.m();
                            g0.p_2 boxMaterialized = g0.a_2.c(composerImpl, avatarPadded);
                            composerImpl.g0();
                            if (composerImpl.O_2) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.q0();
                            }
                            U.b_2.w(composerImpl, setMeasurePolicy, boxPolicy);
                            U.b_2.w(composerImpl, setLocals, boxLocals);
                            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), boxKeyHash)) {
                                l6.i.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                            }
                            U.b_2.w(composerImpl, setModifier, boxMaterialized);
                            g0.p_2 avatarFill = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                            long outlineColor = theme.ColorPalette.outlineColor;
                            // Avatar placeholder: it fills its box with a 1.5-unit outlineColor
                            // border, and avatarShape is used both for the border and as the shape
                            // argument.
                            ComposeLayouts.showCenteredRow(c6.f.g(avatarFill, (float) 1.5, outlineColor, avatarShape), avatarShape, brush, composerImpl, 0, 0);
                            // Closes the avatar box while the top-level row stays open for the
                            // gap, details and action.
                            composerImpl.q(true);
                            // A gap of 16 between the avatar and the details column.
                            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 16));
                            if (1.0f <= 0.0d) {
                                A.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The details column takes weight 1 with fill true, so it absorbs the
                            // width the row has left after the avatar, gap and action. The
                            // scale-derived offset is the only non-zero value passed.
                            g0.p_2 detailsModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F, true),
                                    0.0F, this.scale * 0.56F, 0.0F, 0.0F, 13);
                            // lineSpacing is both the details column's vertical spacing and the
                            // chips' corner radius.
                            float lineSpacing = 7;
                            z.v_2 detailsPolicy = z.u_2.a(z.k_2.g(lineSpacing), columnAlignment, composerImpl, 6);
                            int detailsKeyHash = composerImpl.P;
                            U.l0_2 detailsLocals = composerImpl.m();
                            g0.p_2 detailsMaterialized = g0.a_2.c(composerImpl, detailsModifier);
                            composerImpl.g0();
                            if (composerImpl.O_2) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.q0();
                            }
                            U.b_2.w(composerImpl, setMeasurePolicy, detailsPolicy);
                            U.b_2.w(composerImpl, setLocals, detailsLocals);
                            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), detailsKeyHash)) {
                                l6.i.p(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
                            }
                            U.b_2.w(composerImpl, setModifier, detailsMaterialized);
                            // Title bar: fraction 0.56, corner radius 6, and height 26 when wide
                            // is true or 22 otherwise.
                            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                                    0.56F), this.wide ? 26 : 22), H.e_2.a(6), brush, composerImpl, 0, 0);
                            // The chip row is spaced by gap (8) and aligned with chipRowAlignment.
                            z.f0_2 chipsPolicy = z.e0_2.a(z.k_2.g(gap), chipRowAlignment, composerImpl, 6);
                            int chipsKeyHash = composerImpl.P;
                            U.l0_2 chipsLocals = composerImpl.m();
                            // The chip row gets the bare companion modifier with nothing chained
                            // onto it.
                            g0.p_2 chipsMaterialized = g0.a_2.c(composerImpl, modifierCompanion);
                            composerImpl.g0();
                            if (composerImpl.O_2) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.q0();
                            }
                            U.b_2.w(composerImpl, setMeasurePolicy, chipsPolicy);
                            U.b_2.w(composerImpl, setLocals, chipsLocals);
                            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), chipsKeyHash)) {
                                l6.i.p(chipsKeyHash, composerImpl, chipsKeyHash, setKeyHash);
                            }
                            U.b_2.w(composerImpl, setModifier, chipsMaterialized);
                            // Three chips with widths 74, 76 and 56, all 20 high. The compact
                            // layout uses 68, 74 and 56.
                            g0.p_2 firstChip = androidx.compose.foundation.layout.d_2.r(modifierCompanion, 74);
                            float chipHeight = 20;
                            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(firstChip, chipHeight), H.e_2.a(lineSpacing), brush, composerImpl, 6, 0);
                            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifierCompanion,
                                    76), chipHeight), H.e_2.a(lineSpacing), brush, composerImpl, 6, 0);
                            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifierCompanion,
                                    56), chipHeight), H.e_2.a(lineSpacing), brush, composerImpl, 6, 0);
                            // Closes the chip row, so the subtitle bar below belongs to the
                            // details column.
                            composerImpl.q(true);
                            // Subtitle bar: fraction 0.76, against 0.84 in the compact layout, and
                            // height 12.
                            g0.p_2 subtitleModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 0.76F);
                            float subtitleHeight = 12;
                            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(subtitleModifier, subtitleHeight), H.e_2.a(padding), brush, composerImpl, 6, 0);
                            // Closes the details column.
                            composerImpl.q(true);
                            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 14));
                            // Action placeholder: 130 by 48, with 2 as the fourth offset value, a
                            // 1-unit outlineColor border, and corner radius 12 taken from
                            // subtitleHeight.
                            ComposeLayouts.showCenteredRow(c6.f.g(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                                    0.0F, 0.0F, 0.0F, 2, 7), 130), 48), 1, outlineColor, H.e_2.a(subtitleHeight)), H.e_2.a(subtitleHeight), brush, composerImpl, 0, 0);
                            // Closes the top-level row, then q(false) ends the wide branch.
                            composerImpl.q(true);
                            composerImpl.q(false);
                        } else {
                            // Compact layout: header row on top, details below
                            composerImpl.c0(-2072071593);
                            // Compact: an outer column spaced by 10 holds the header row and the
                            // details column.
                            g0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                            z.v_2 columnPolicy = z.u_2.a(z.k_2.g(10), columnAlignment, composerImpl, 6);
                            int columnKeyHash = composerImpl.P;
                            U.l0_2 columnLocals = composerImpl.m();
                            g0.p_2 columnMaterialized = g0.a_2.c(composerImpl, columnModifier);
                            E0.k_2.a.getClass();
                            i nodeFactory = E0.j.b;
                            composerImpl.g0();
                            if (composerImpl.O_2) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.q0();
                            }
                            E0.h_2 setMeasurePolicy = E0.j.f;
                            U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
                            E0.h_2 setLocals = E0.j.e;
                            U.b_2.w(composerImpl, setLocals, columnLocals);
                            E0.h_2 setKeyHash = E0.j.g;
                            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), columnKeyHash)) {
                                l6.i.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                            }
                            E0.h_2 setModifier = E0.j.d;
                            U.b_2.w(composerImpl, setModifier, columnMaterialized);
                            // The header row uses the same fraction, arrangement and rowAlignment
                            // as the wide layout's top-level row.
                            g0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                            z.f0_2 rowPolicy = z.e0_2.a(z.k_2.a, rowAlignment, composerImpl, 48);
                            int rowKeyHash = composerImpl.P;
                            U.l0_2 rowLocals = composerImpl.m();
                            g0.p_2 rowMaterialized = g0.a_2.c(composerImpl, rowModifier);
                            composerImpl.g0();
                            if (composerImpl.O_2) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.q0();
                            }
                            U.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
                            U.b_2.w(composerImpl, setLocals, rowLocals);
                            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rowKeyHash)) {
                                l6.i.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                            }
                            U.b_2.w(composerImpl, setModifier, rowMaterialized);
                            float avatarSize = profileLayoutMetrics.avatarSize;
                            float gap = 8;
                            // The avatar repeats the wide branch exactly, so changes to one should
                            // be mirrored in the other.
                            g0.p_2 avatarModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, avatarSize + gap);
                            H.d_2 avatarShape = H.e_2.a;
                            g0.p_2 avatarBackground = androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(avatarModifier, avatarShape),
                                    theme.ColorPalette.surfaceColor, backgroundShape);
                            float padding = 4;
                            g0.p_2 avatarPadded = androidx.compose.foundation.layout.a_2.i(avatarBackground, padding);
                            C0.J_2 boxPolicy = z.p_2.d(boxAlignment, false);
                            int boxKeyHash = composerImpl.P;
                            U.l0_2 boxLocals = composerImpl.m();
                            g0.p_2 boxMaterialized = g0.a_2.c(composerImpl, avatarPadded);
                            composerImpl.g0();
                            if (composerImpl.O_2) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.q0();
                            }
                            U.b_2.w(composerImpl, setMeasurePolicy, boxPolicy);
                            U.b_2.w(composerImpl, setLocals, boxLocals);
                            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), boxKeyHash)) {
                                l6.i.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                            }
                            U.b_2.w(composerImpl, setModifier, boxMaterialized);
                            g0.p_2 avatarFill = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                            long outlineColor = theme.ColorPalette.outlineColor;
                            ComposeLayouts.showCenteredRow(c6.f.g(avatarFill, (float) 1.5, outlineColor, avatarShape), avatarShape, brush, composerImpl, 0, 0);
                            // Closes the avatar box and leaves the header row open for the
                            // optional action.
                            composerImpl.q(true);
                            // The action placeholder stays in the header row unless the screen is narrow
                            if (!isNarrow) {
                                // Both outcomes open a c0 group with a distinct integer and close
                                // it with q(false), so exactly one pair runs whichever way the
                                // test goes.
                                composerImpl.c0(-645785800);
                                if (1.0f <= 0.0d) {
                                    A.a_2.a("invalid weight; must be greater than zero");
                                }
                                z.c_2.d(composerImpl, new LayoutWeightElement(1.0F, true));
                                g0.p_2 actionModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                                        0.0F, 0.0F, 0.0F, 2, 7), 124), 48);
                                // actionRadius 12 is used for both the border shape and the shape
                                // argument.
                                float actionRadius = 12;
                                ComposeLayouts.showCenteredRow(c6.f.g(actionModifier, 1, outlineColor, H.e_2.a(actionRadius)), H.e_2.a(actionRadius), brush, composerImpl, 0, 0);
                                composerImpl.q(false);
                            } else {
                                composerImpl.c0(-644997780);
                                composerImpl.q(false);
                            }
                            // Closes the header row, so the details stack beneath it in the outer
                            // column.
                            composerImpl.q(true);
                            // Unlike the wide layout, the details here take fraction 1.0 with no
                            // scale-based offset.
                            g0.p_2 detailsModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                            float lineSpacing = 7;
                            z.v_2 detailsPolicy = z.u_2.a(z.k_2.g(lineSpacing), columnAlignment, composerImpl, 6);
                            int detailsKeyHash = composerImpl.P;
                            U.l0_2 detailsLocals = composerImpl.m();
                            g0.p_2 detailsMaterialized = g0.a_2.c(composerImpl, detailsModifier);
                            composerImpl.g0();
                            if (composerImpl.O_2) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.q0();
                            }
                            U.b_2.w(composerImpl, setMeasurePolicy, detailsPolicy);
                            U.b_2.w(composerImpl, setLocals, detailsLocals);
                            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), detailsKeyHash)) {
                                l6.i.p(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
                            }
                            U.b_2.w(composerImpl, setModifier, detailsMaterialized);
                            // Title bar: fraction 0.58 and a fixed height of 22 whatever wide
                            // holds.
                            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                                    0.58F), 22), H.e_2.a(6), brush, composerImpl, 6, 0);
                            z.f0_2 chipsPolicy = z.e0_2.a(z.k_2.g(gap), chipRowAlignment, composerImpl, 6);
                            int chipsKeyHash = composerImpl.P;
                            U.l0_2 chipsLocals = composerImpl.m();
                            g0.p_2 chipsMaterialized = g0.a_2.c(composerImpl, modifierCompanion);
                            composerImpl.g0();
                            if (composerImpl.O_2) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.q0();
                            }
                            U.b_2.w(composerImpl, setMeasurePolicy, chipsPolicy);
                            U.b_2.w(composerImpl, setLocals, chipsLocals);
                            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), chipsKeyHash)) {
                                l6.i.p(chipsKeyHash, composerImpl, chipsKeyHash, setKeyHash);
                            }
                            U.b_2.w(composerImpl, setModifier, chipsMaterialized);
                            // The chips are narrower than in the wide layout: 68, 74 and 56, still
                            // 20 high.
                            g0.p_2 firstChip = androidx.compose.foundation.layout.d_2.r(modifierCompanion, 68);
                            float chipHeight = 20;
                            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(firstChip, chipHeight), H.e_2.a(lineSpacing), brush, composerImpl, 6, 0);
                            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifierCompanion,
                                    74), chipHeight), H.e_2.a(lineSpacing), brush, composerImpl, 6, 0);
                            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifierCompanion,
                                    56), chipHeight), H.e_2.a(lineSpacing), brush, composerImpl, 6, 0);
                            composerImpl.q(true);
                            g0.p_2 subtitleModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 0.84F);
                            float subtitleHeight = 12;
                            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(subtitleModifier, subtitleHeight), H.e_2.a(padding), brush, composerImpl, 6, 0);
                            // Closes the details column.
                            composerImpl.q(true);
                            // On narrow widths the action bar left out of the header is drawn here
                            // at fraction 1.0 and 48 high. So for any width below 480 it appears
                            // exactly once.
                            if (isNarrow) {
                                composerImpl.c0(188377958);
                                ComposeLayouts.showCenteredRow(c6.f.g(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                                        1.0F), 48), 1, outlineColor, H.e_2.a(subtitleHeight)), H.e_2.a(subtitleHeight), brush, composerImpl, 0, 0);
                                composerImpl.q(false);
                            } else {
                                composerImpl.c0(188971856);
                                composerImpl.q(false);
                            }
                            // Closes the outer column, then q(false) ends the compact branch.
                            composerImpl.q(true);
                            composerImpl.q(false);
                        }
                    } else {
                        // When T returns false, W runs and nothing is drawn.
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
        }
    }
}
