/*
 * Builds one of three placeholder layouts through a composer passed in at call time, made only of
 * brushBox blocks that all get shimmerBrush, inside an outer element whose modifier carries
 * backgroundBrush. The constructor stores both brushes, itemSize and kind, and invoke switches on
 * kind: 0 and 1 give a header row above a three-cell body row, and any other value gives a header,
 * two list rows and a bottom block. Every element is emitted by the same fixed run of composer
 * calls: read P and m(), call g0, then l or q0, then four E0.j setters. Each g0 is matched by a
 * later q(true), so the calls nest like brackets and must stay balanced when elements are added or
 * removed. The object keeps no state beyond its final fields, so invoke can run any number of
 * times.
 */
package app.hero;

import E0.i;

// Shimmer placeholder layouts for three loading states, selected by kind.
public final class ShimmerPlaceholder implements a7.e_2 {
    /**
     * Picks the branch in invoke: 0 and 1 each have their own case, and every other value,
     * negative ones included, falls through to the default list layout.
     */
    public final int kind;
    /**
     * Used only on the outermost element of each case, through androidx.compose.foundation.a_2.a
     * on the container modifier; no inner block receives it.
     */
    public final n0.v_2 backgroundBrush;
    /**
     * Passed as the brush to every brushBox call, so all blocks in one layout share this single
     * instance.
     */
    public final n0.v_2 shimmerBrush;
    /**
     * Size passed to d_2.o for the round avatar blocks in the left and right cells of cases 0 and
     * 1, and for the leading block of each list row in the default case; every other block has
     * fixed literal sizes, so changing it moves only those blocks.
     */
    public final float itemSize;

    /**
     * Stores the arguments as given with no checks; kind comes last here but is assigned first, so
     * take care with argument order at call sites.
     */
    public ShimmerPlaceholder(n0.v_2 backgroundBrush, n0.v_2 shimmerBrush, float itemSize, int kind) {
        this.kind = kind;
        this.backgroundBrush = backgroundBrush;
        this.shimmerBrush = shimmerBrush;
        this.itemSize = itemSize;
    }

    /**
     * Casts composerObject to U.l_2 and then U.p_2, and unboxes changedObject as an Integer, so
     * other types throw ClassCastException and a null changedObject throws NullPointerException on
     * unboxing. Every path returns M6.p_2.a, whether elements were emitted or W was called
     * instead.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The three cases repeat the casts, the skip check and the element run separately and
        // share no helper, so an edit to the common pattern or to the shared header has to be made
        // in each case.
        switch (this.kind) {
            case 0:
                {
                    U.l_2 composerArg = (U.l_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Comes from the low two bits of changed: changed = 2 (binary 10) gives false,
                    // while 0, 1 and 3 give true. Bit 1 is passed on its own as forceFlag, so
                    // changed = 3 gives shouldRun true and forceFlag 1, and changed = 2 gives
                    // false and 0.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    U.p_2 composer = (U.p_2) composerArg;
                    // Elements are emitted only when T returns true for these two values;
                    // otherwise the else branch calls W and no g0 or q calls run for this pass.
                    if (composer.T(forceFlag, shouldRun)) {
                        g0.m_2 base = g0.m_2.x;
                        // Built from the inside out: d_2.f on base with 1.0F, then backgroundBrush
                        // through foundation.a_2.a, then layout.a_2.j with 16 and 14. The brush
                        // therefore sits nearer to base in the chain than the 16 and 14 values.
                        g0.p_2 containerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.f(base,
                                1.0F), backgroundBrush), 16, 14);
                        float containerGap = 12;
                        // containerGap (12) goes through z.k_2.g into the container policy and is
                        // used again further down as the corner radius of the large outlined box
                        // in the middle cell, so changing it changes both.
                        z.v_2 containerPolicy = z.u_2.a(z.k_2.g(containerGap), g0.c_2.J, composer, 6);
                        // The hash comes from composer.P and the locals from m() before g0 is
                        // called, and the hash is checked against composer.O() only after l or q0.
                        // Every element below repeats this read, g0, l-or-q0, set order exactly.
                        int containerHash = composer.P;
                        U.l0_2 containerLocals = composer.m();
                        g0.p_2 containerMaterialized = g0.a_2.c(composer, containerModifier);
                        E0.k_2.a.getClass();
                        // One factory reference from E0.j.b is passed to l for every element in
                        // this case; the E0.k_2.a access just above comes first each time the
                        // factory is read.
                        i nodeFactory = E0.j.b;
                        // This g0 for the container has no single q(true) match in this case; it
                        // is one of the three levels still open when D.r_2.u runs at the end of
                        // the case.
                        composer.g0();
                        // O_2 chooses the path: when set, l receives nodeFactory; otherwise q0 is
                        // called with no arguments. The same flag also forces the hash setter a
                        // few lines down.
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        // The four E0.j setters are applied in a fixed order: f with the policy, e
                        // with the locals, g with the hash, d with the materialized modifier.
                        // Every later element in this case reuses these four locals and the same
                        // order.
                        E0.h_2 setPolicy = E0.j.f;
                        U.b_2.w(composer, setPolicy, containerPolicy);
                        E0.h_2 setLocals = E0.j.e;
                        U.b_2.w(composer, setLocals, containerLocals);
                        E0.h_2 setHash = E0.j.g;
                        // l6.i.p runs when O_2 is set, or when b7.k_2.a(composer.O(),
                        // containerHash) returns false; when neither holds, setHash is not applied
                        // this pass.
                        if (composer.O_2 || !b7.k_2.a(composer.O(), containerHash)) {
                            l6.i.p(containerHash, composer, containerHash, setHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        U.b_2.w(composer, setModifier, containerMaterialized);
                        // Header element, the second level inside the container; its g0 is matched
                        // by the q(true) after the icon block.
                        g0.p_2 headerModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                        g0.g_2 lineAlignment = g0.c_2.H;
                        z.b_2 lineArrangement = z.k_2.a;
                        // lineArrangement and lineAlignment are kept in locals because the body
                        // row below reuses both with the same 48 flag; changing one here changes
                        // the body row too.
                        z.f0_2 headerPolicy = z.e0_2.a(lineArrangement, lineAlignment, composer, 48);
                        int headerHash = composer.P;
                        U.l0_2 headerLocals = composer.m();
                        g0.p_2 headerMaterialized = g0.a_2.c(composer, headerModifier);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setPolicy, headerPolicy);
                        U.b_2.w(composer, setLocals, headerLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), headerHash)) {
                            l6.i.p(headerHash, composer, headerHash, setHash);
                        }
                        U.b_2.w(composer, setModifier, headerMaterialized);
                        // First header bar: width 74 by barHeight 24. c6.f.g outlines it with
                        // borderWidth 1, a color from n0.n_2.b with 0.75 and outlineColor, and the
                        // shape H.e_2.a(barCorner). The same radius is built again as the shape
                        // passed to brushBox, so keep the two in step when changing it.
                        g0.p_2 firstBarWidth = androidx.compose.foundation.layout.d_2.r(base, 74);
                        float barHeight = 24;
                        g0.p_2 firstBarSize = androidx.compose.foundation.layout.d_2.h(firstBarWidth, barHeight);
                        float borderWidth = 1;
                        long outlineColor = z4.b_2.k;
                        long firstBarBorderColor = n0.n_2.b(0.75F, outlineColor);
                        float barCorner = 10;
                        g0.p_2 firstBar = c6.f.g(firstBarSize, borderWidth, firstBarBorderColor, H.e_2.a(barCorner));
                        H.d_2 firstBarShape = H.e_2.a(barCorner);
                        n0.v_2 shimmer = this.shimmerBrush;
                        ColorPickerComponents.brushBox(firstBar, firstBarShape, shimmer, composer, 0, 0);
                        // z.c_2.d gets d_2.r(base, 8) between the two bars and no brushBox block,
                        // so that gap never carries the shimmer brush.
                        z.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(base, 8));
                        // lineWidth (72) sets this second bar and later both label lines in the
                        // left and right cells, so it changes three blocks at once; the bar's
                        // outline uses 0.65 where the first bar uses 0.75.
                        float lineWidth = 72;
                        ColorPickerComponents.brushBox(c6.f.g(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(base,
                                lineWidth), barHeight), borderWidth, n0.n_2.b(0.65F, outlineColor), H.e_2.a(barCorner)), H.e_2.a(barCorner), shimmer, composer, 0, 0);
                        // z.g0_2.a(1.0F) is the modifier here before the icon, and the same call
                        // is used again as the left and right cell modifiers in the body.
                        z.c_2.d(composer, z.g0_2.a(1.0F));
                        g0.p_2 iconSize = androidx.compose.foundation.layout.d_2.o(base, 36);
                        long iconBorderColor = n0.n_2.b(0.75F, outlineColor);
                        // circle is the field H.e_2.a itself, not a call with a radius; it is
                        // shared by the header icon and by both avatars in the body.
                        H.d_2 circle = H.e_2.a;
                        ColorPickerComponents.brushBox(c6.f.g(iconSize, borderWidth, iconBorderColor, circle), circle, shimmer, composer, 0, 0);
                        // Matches the header's g0, leaving only the container level open before
                        // the body row begins.
                        composer.q(true);
                        // Body row, built with the header's arrangement, alignment and 48 flag; it
                        // holds the left, middle and right cells, and only the first two are
                        // matched by their own q(true).
                        g0.p_2 bodyModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                        z.f0_2 bodyPolicy = z.e0_2.a(lineArrangement, lineAlignment, composer, 48);
                        int bodyHash = composer.P;
                        U.l0_2 bodyLocals = composer.m();
                        g0.p_2 bodyMaterialized = g0.a_2.c(composer, bodyModifier);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setPolicy, bodyPolicy);
                        U.b_2.w(composer, setLocals, bodyLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), bodyHash)) {
                            l6.i.p(bodyHash, composer, bodyHash, setHash);
                        }
                        U.b_2.w(composer, setModifier, bodyMaterialized);
                        // Left and right cells get the same z.g0_2.a(1.0F) modifier,
                        // cellArrangement, cellAlignment and 48 flag, while the middle cell gets a
                        // fixed width of 108 instead.
                        g0.p_2 leftCellModifier = z.g0_2.a(1.0F);
                        g0.f cellAlignment = g0.c_2.K;
                        z.d_2 cellArrangement = z.k_2.c;
                        z.v_2 leftCellPolicy = z.u_2.a(cellArrangement, cellAlignment, composer, 48);
                        int leftCellHash = composer.P;
                        U.l0_2 leftCellLocals = composer.m();
                        g0.p_2 leftCellMaterialized = g0.a_2.c(composer, leftCellModifier);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setPolicy, leftCellPolicy);
                        U.b_2.w(composer, setLocals, leftCellLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), leftCellHash)) {
                            l6.i.p(leftCellHash, composer, leftCellHash, setHash);
                        }
                        U.b_2.w(composer, setModifier, leftCellMaterialized);
                        // size is the only constructor-driven dimension in the cell; it goes to
                        // d_2.o for the avatar, and the right cell reads the same local.
                        float size = itemSize;
                        g0.p_2 avatarSize = androidx.compose.foundation.layout.d_2.o(base, size);
                        // avatarBorder is 1.5, against borderWidth 1 for the bars, icon and large
                        // box, and the avatar outline uses 0.88 with outlineColor.
                        float avatarBorder = (float) 1.5;
                        ColorPickerComponents.brushBox(c6.f.g(avatarSize, avatarBorder, n0.n_2.b(0.88F, outlineColor), circle), circle, shimmer, composer, 0, 0);
                        float smallGap = 6;
                        z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(base, smallGap));
                        g0.p_2 labelWidth = androidx.compose.foundation.layout.d_2.r(base, lineWidth);
                        float lineHeight = 13;
                        g0.p_2 labelSize = androidx.compose.foundation.layout.d_2.h(labelWidth, lineHeight);
                        float lineCorner = 5;
                        // The label line has no c6.f.g outline, unlike the bars: only its size and
                        // H.e_2.a(lineCorner) reach brushBox, and it passes 6 rather than 0 as the
                        // first int.
                        ColorPickerComponents.brushBox(labelSize, H.e_2.a(lineCorner), shimmer, composer, 6, 0);
                        // Matches the left cell's g0; the body row and container stay open.
                        composer.q(true);
                        // Middle cell: d_2.r(base, 108) passed to layout.a_2.k with smallGap (6),
                        // 0.0F and 2. Its policy reuses lineCorner (5) through z.k_2.g with flag
                        // 54, so changing the line corner radius also changes this value.
                        g0.p_2 middleCellModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.r(base,
                                108), smallGap, 0.0F, 2);
                        z.v_2 middleCellPolicy = z.u_2.a(z.k_2.g(lineCorner), cellAlignment, composer, 54);
                        int middleCellHash = composer.P;
                        U.l0_2 middleCellLocals = composer.m();
                        g0.p_2 middleCellMaterialized = g0.a_2.c(composer, middleCellModifier);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setPolicy, middleCellPolicy);
                        U.b_2.w(composer, setLocals, middleCellLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), middleCellHash)) {
                            l6.i.p(middleCellHash, composer, middleCellHash, setHash);
                        }
                        U.b_2.w(composer, setModifier, middleCellMaterialized);
                        g0.p_2 thinLineWidth = androidx.compose.foundation.layout.d_2.r(base, 80);
                        float thinHeight = 11;
                        g0.p_2 thinLineSize = androidx.compose.foundation.layout.d_2.h(thinLineWidth, thinHeight);
                        float thinCorner = 4;
                        ColorPickerComponents.brushBox(thinLineSize, H.e_2.a(thinCorner), shimmer, composer, 6, 0);
                        ColorPickerComponents.brushBox(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(base, 64),
                                thinHeight), H.e_2.a(thinCorner), shimmer, composer, 6, 0);
                        z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(base, 2));
                        // Outlined box 92 by 38 with outline value 0.85 and corner
                        // H.e_2.a(containerGap), so its radius follows the container spacing value
                        // of 12.
                        ColorPickerComponents.brushBox(c6.f.g(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(base,
                                92), 38), borderWidth, n0.n_2.b(0.85F, outlineColor), H.e_2.a(containerGap)), H.e_2.a(containerGap), shimmer, composer, 0, 0);
                        // Matches the middle cell's g0; the body row and container are still open.
                        composer.q(true);
                        // Right cell repeats the left cell exactly: same modifier, policy, avatar
                        // size and border, smallGap gap and lineWidth by lineHeight label.
                        g0.p_2 rightCellModifier = z.g0_2.a(1.0F);
                        z.v_2 rightCellPolicy = z.u_2.a(cellArrangement, cellAlignment, composer, 48);
                        int rightCellHash = composer.P;
                        U.l0_2 rightCellLocals = composer.m();
                        g0.p_2 rightCellMaterialized = g0.a_2.c(composer, rightCellModifier);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setPolicy, rightCellPolicy);
                        U.b_2.w(composer, setLocals, rightCellLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), rightCellHash)) {
                            l6.i.p(rightCellHash, composer, rightCellHash, setHash);
                        }
                        U.b_2.w(composer, setModifier, rightCellMaterialized);
                        ColorPickerComponents.brushBox(c6.f.g(androidx.compose.foundation.layout.d_2.o(base, size), avatarBorder, n0.n_2.b(0.88F, outlineColor), circle), circle,
                                shimmer, composer, 0, 0);
                        z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(base, smallGap));
                        ColorPickerComponents.brushBox(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(base, lineWidth),
                                lineHeight), H.e_2.a(lineCorner), shimmer, composer, 6, 0);
                        // Three g0 levels are still unmatched here: the right cell, the body row
                        // and the container. This single call passes three true flags after them,
                        // where the default case matches each level with its own q(true). Adding
                        // or removing a nesting level in this case means revisiting this call.
                        D.r_2.u(composer, true, true, true);
                    } else {
                        // No g0 ran on this path, so no closing calls are needed before returning.
                        composer.W();
                    }
                    // Returned on both the emit and the skip path.
                    return M6.p_2.a;
                }
            // Same casts, skip check, element run and nesting as case 0; only the header contents,
            // widths and the chips in the outer cells differ, so structural edits must be mirrored
            // between the two cases.
            case 1:
                {
                    U.l_2 composerArg = (U.l_2) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    U.p_2 composer = (U.p_2) composerArg;
                    if (composer.T(forceFlag, shouldRun)) {
                        g0.m_2 base = g0.m_2.x;
                        g0.p_2 containerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.f(base,
                                1.0F), backgroundBrush), 16, 14);
                        float containerGap = 12;
                        z.v_2 containerPolicy = z.u_2.a(z.k_2.g(containerGap), g0.c_2.J, composer, 6);
                        int containerHash = composer.P;
                        U.l0_2 containerLocals = composer.m();
                        g0.p_2 containerMaterialized = g0.a_2.c(composer, containerModifier);
                        E0.k_2.a.getClass();
                        i nodeFactory = E0.j.b;
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        E0.h_2 setPolicy = E0.j.f;
                        U.b_2.w(composer, setPolicy, containerPolicy);
                        E0.h_2 setLocals = E0.j.e;
                        U.b_2.w(composer, setLocals, containerLocals);
                        E0.h_2 setHash = E0.j.g;
                        if (composer.O_2 || !b7.k_2.a(composer.O(), containerHash)) {
                            l6.i.p(containerHash, composer, containerHash, setHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        U.b_2.w(composer, setModifier, containerMaterialized);
                        g0.p_2 headerModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                        g0.g_2 lineAlignment = g0.c_2.H;
                        z.b_2 lineArrangement = z.k_2.a;
                        z.f0_2 headerPolicy = z.e0_2.a(lineArrangement, lineAlignment, composer, 48);
                        int headerHash = composer.P;
                        U.l0_2 headerLocals = composer.m();
                        g0.p_2 headerMaterialized = g0.a_2.c(composer, headerModifier);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setPolicy, headerPolicy);
                        U.b_2.w(composer, setLocals, headerLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), headerHash)) {
                            l6.i.p(headerHash, composer, headerHash, setHash);
                        }
                        U.b_2.w(composer, setModifier, headerMaterialized);
                        g0.p_2 firstBarWidth = androidx.compose.foundation.layout.d_2.r(base, 74);
                        float barHeight = 24;
                        g0.p_2 firstBarSize = androidx.compose.foundation.layout.d_2.h(firstBarWidth, barHeight);
                        float borderWidth = 1;
                        long outlineColor = z4.b_2.k;
                        long firstBarBorderColor = n0.n_2.b(0.75F, outlineColor);
                        float barCorner = 10;
                        g0.p_2 firstBar = c6.f.g(firstBarSize, borderWidth, firstBarBorderColor, H.e_2.a(barCorner));
                        H.d_2 firstBarShape = H.e_2.a(barCorner);
                        n0.v_2 shimmer = this.shimmerBrush;
                        ColorPickerComponents.brushBox(firstBar, firstBarShape, shimmer, composer, 0, 0);
                        z.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(base, 8));
                        // shortWidth (54) sets this second header bar and later both chips in the
                        // left and right cells; its outline uses 0.75 like the first bar, where
                        // case 0 uses 0.65.
                        float shortWidth = 54;
                        ColorPickerComponents.brushBox(c6.f.g(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(base,
                                shortWidth), barHeight), borderWidth, n0.n_2.b(0.75F, outlineColor), H.e_2.a(barCorner)), H.e_2.a(barCorner), shimmer, composer, 0, 0);
                        z.c_2.d(composer, z.g0_2.a(1.0F));
                        float smallGap = 6;
                        // Header ends in two 36 icons instead of case 0's one. The first gets
                        // layout.a_2.m on base with smallGap as the third value before d_2.o; the
                        // second uses d_2.o on base directly.
                        g0.p_2 firstIconPadding = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, smallGap, 0.0F, 11);
                        // iconSize (36) is a local here and is reused below as the height of the
                        // large middle box, which case 0 sets with a literal 38.
                        float iconSize = 36;
                        g0.p_2 firstIconSize = androidx.compose.foundation.layout.d_2.o(firstIconPadding, iconSize);
                        long iconBorderColor = n0.n_2.b(0.75F, outlineColor);
                        H.d_2 circle = H.e_2.a;
                        ColorPickerComponents.brushBox(c6.f.g(firstIconSize, borderWidth, iconBorderColor, circle), circle, shimmer, composer, 0, 0);
                        ColorPickerComponents.brushBox(c6.f.g(androidx.compose.foundation.layout.d_2.o(base, iconSize), borderWidth, n0.n_2.b(0.75F, outlineColor), circle), circle,
                                shimmer, composer, 0, 0);
                        // Matches the header's g0; only the container stays open.
                        composer.q(true);
                        g0.p_2 bodyModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                        z.f0_2 bodyPolicy = z.e0_2.a(lineArrangement, lineAlignment, composer, 48);
                        int bodyHash = composer.P;
                        U.l0_2 bodyLocals = composer.m();
                        g0.p_2 bodyMaterialized = g0.a_2.c(composer, bodyModifier);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setPolicy, bodyPolicy);
                        U.b_2.w(composer, setLocals, bodyLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), bodyHash)) {
                            l6.i.p(bodyHash, composer, bodyHash, setHash);
                        }
                        U.b_2.w(composer, setModifier, bodyMaterialized);
                        g0.p_2 leftCellModifier = z.g0_2.a(1.0F);
                        g0.f cellAlignment = g0.c_2.K;
                        z.d_2 cellArrangement = z.k_2.c;
                        z.v_2 leftCellPolicy = z.u_2.a(cellArrangement, cellAlignment, composer, 48);
                        int leftCellHash = composer.P;
                        U.l0_2 leftCellLocals = composer.m();
                        g0.p_2 leftCellMaterialized = g0.a_2.c(composer, leftCellModifier);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setPolicy, leftCellPolicy);
                        U.b_2.w(composer, setLocals, leftCellLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), leftCellHash)) {
                            l6.i.p(leftCellHash, composer, leftCellHash, setHash);
                        }
                        U.b_2.w(composer, setModifier, leftCellMaterialized);
                        float size = itemSize;
                        g0.p_2 avatarSize = androidx.compose.foundation.layout.d_2.o(base, size);
                        float avatarBorder = (float) 1.5;
                        ColorPickerComponents.brushBox(c6.f.g(avatarSize, avatarBorder, n0.n_2.b(0.88F, outlineColor), circle), circle, shimmer, composer, 0, 0);
                        z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(base, smallGap));
                        // lineWidth is 58 here against 72 in case 0 and no longer affects the
                        // header bars, only the label lines in the left and right cells.
                        float lineWidth = 58;
                        g0.p_2 labelWidth = androidx.compose.foundation.layout.d_2.r(base, lineWidth);
                        float lineHeight = 13;
                        g0.p_2 labelSize = androidx.compose.foundation.layout.d_2.h(labelWidth, lineHeight);
                        float lineCorner = 5;
                        ColorPickerComponents.brushBox(labelSize, H.e_2.a(lineCorner), shimmer, composer, 6, 0);
                        // Extra smallGap gap and chip in the left cell: shortWidth by chipHeight
                        // (54 by 26), outlined with 0.7 and the barCorner radius of 10.
                        z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(base, smallGap));
                        g0.p_2 chipWidth = androidx.compose.foundation.layout.d_2.r(base, shortWidth);
                        float chipHeight = 26;
                        ColorPickerComponents.brushBox(c6.f.g(androidx.compose.foundation.layout.d_2.h(chipWidth, chipHeight), borderWidth, n0.n_2.b(0.7F, outlineColor),
                                H.e_2.a(barCorner)), H.e_2.a(barCorner), shimmer, composer, 0, 0);
                        // Matches the left cell's g0.
                        composer.q(true);
                        // Middle cell is 106 wide here, against 108 in case 0, with the same
                        // smallGap padding and lineCorner spacing.
                        g0.p_2 middleCellModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.r(base,
                                106), smallGap, 0.0F, 2);
                        z.v_2 middleCellPolicy = z.u_2.a(z.k_2.g(lineCorner), cellAlignment, composer, 54);
                        int middleCellHash = composer.P;
                        U.l0_2 middleCellLocals = composer.m();
                        g0.p_2 middleCellMaterialized = g0.a_2.c(composer, middleCellModifier);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setPolicy, middleCellPolicy);
                        U.b_2.w(composer, setLocals, middleCellLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), middleCellHash)) {
                            l6.i.p(middleCellHash, composer, middleCellHash, setHash);
                        }
                        U.b_2.w(composer, setModifier, middleCellMaterialized);
                        // Thin lines are 82 and 66 wide, each 2 wider than in case 0, with the
                        // same 11 height and corner 4.
                        g0.p_2 thinLineWidth = androidx.compose.foundation.layout.d_2.r(base, 82);
                        float thinHeight = 11;
                        g0.p_2 thinLineSize = androidx.compose.foundation.layout.d_2.h(thinLineWidth, thinHeight);
                        float thinCorner = 4;
                        ColorPickerComponents.brushBox(thinLineSize, H.e_2.a(thinCorner), shimmer, composer, 6, 0);
                        ColorPickerComponents.brushBox(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(base, 66),
                                thinHeight), H.e_2.a(thinCorner), shimmer, composer, 6, 0);
                        z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(base, 2));
                        // Large box is 86 wide by iconSize (36) high, with corner containerGap
                        // (12) and outline value 0.85.
                        ColorPickerComponents.brushBox(c6.f.g(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(base,
                                86), iconSize), borderWidth, n0.n_2.b(0.85F, outlineColor), H.e_2.a(containerGap)), H.e_2.a(containerGap), shimmer, composer, 0, 0);
                        // Matches the middle cell's g0.
                        composer.q(true);
                        g0.p_2 rightCellModifier = z.g0_2.a(1.0F);
                        z.v_2 rightCellPolicy = z.u_2.a(cellArrangement, cellAlignment, composer, 48);
                        int rightCellHash = composer.P;
                        U.l0_2 rightCellLocals = composer.m();
                        g0.p_2 rightCellMaterialized = g0.a_2.c(composer, rightCellModifier);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setPolicy, rightCellPolicy);
                        U.b_2.w(composer, setLocals, rightCellLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), rightCellHash)) {
                            l6.i.p(rightCellHash, composer, rightCellHash, setHash);
                        }
                        U.b_2.w(composer, setModifier, rightCellMaterialized);
                        ColorPickerComponents.brushBox(c6.f.g(androidx.compose.foundation.layout.d_2.o(base, size), avatarBorder, n0.n_2.b(0.88F, outlineColor), circle),
                                circle, shimmer, composer, 0, 0);
                        z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(base, smallGap));
                        ColorPickerComponents.brushBox(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(base, lineWidth),
                                lineHeight), H.e_2.a(lineCorner), shimmer, composer, 6, 0);
                        // The right cell repeats the left cell's chip, so both outer cells hold
                        // three blocks each in this case.
                        z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(base, smallGap));
                        ColorPickerComponents.brushBox(c6.f.g(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(base,
                                shortWidth), chipHeight), borderWidth, n0.n_2.b(0.7F, outlineColor), H.e_2.a(barCorner)), H.e_2.a(barCorner), shimmer, composer, 0, 0);
                        // As in case 0, the right cell, body row and container remain open and
                        // this one call with three true flags follows them.
                        D.r_2.u(composer, true, true, true);
                    } else {
                        // No g0 ran on this path, so nothing needs closing.
                        composer.W();
                    }
                    return M6.p_2.a;
                }
            // Every kind other than 0 or 1 lands here. lineAlignment is read before the skip
            // check, and the layout is a header, a two-row list and a bottom block.
            default:
                {
                    U.l_2 composerArg = (U.l_2) composerObject;
                    int changed = (Integer) changedObject;
                    g0.g_2 lineAlignment = g0.c_2.H;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    U.p_2 composer = (U.p_2) composerArg;
                    if (composer.T(forceFlag, shouldRun)) {
                        g0.m_2 base = g0.m_2.x;
                        // Outer modifier uses d_2.d on base with 1.0F, where cases 0 and 1 use
                        // d_2.f, and then backgroundBrush.
                        g0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                                backgroundBrush);
                        // rowHeight (14) and horizontalPadding (12) each do two jobs: 14 is also
                        // the height of the list-row text lines, and 12 is also the height of the
                        // title line, so changing either also resizes those blocks.
                        float rowHeight = 14;
                        float horizontalPadding = 12;
                        g0.p_2 containerModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, rowHeight, horizontalPadding);
                        // spaceBetween (z.k_2.e) is shared by the container and header policies,
                        // and each list row reads z.k_2.e directly again.
                        z.e_2 spaceBetween = z.k_2.e;
                        g0.f containerAlignment = g0.c_2.J;
                        z.v_2 containerPolicy = z.u_2.a(spaceBetween, containerAlignment, composer, 6);
                        int containerHash = composer.P;
                        U.l0_2 containerLocals = composer.m();
                        g0.p_2 containerMaterialized = g0.a_2.c(composer, containerModifier);
                        E0.k_2.a.getClass();
                        i nodeFactory = E0.j.b;
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        E0.h_2 setPolicy = E0.j.f;
                        U.b_2.w(composer, setPolicy, containerPolicy);
                        E0.h_2 setLocals = E0.j.e;
                        U.b_2.w(composer, setLocals, containerLocals);
                        E0.h_2 setHash = E0.j.g;
                        if (composer.O_2 || !b7.k_2.a(composer.O(), containerHash)) {
                            l6.i.p(containerHash, composer, containerHash, setHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        U.b_2.w(composer, setModifier, containerMaterialized);
                        g0.p_2 headerModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                        // The header passes 54 as its flag with spaceBetween, where cases 0 and 1
                        // use 48 with lineArrangement.
                        z.f0_2 headerPolicy = z.e0_2.a(spaceBetween, lineAlignment, composer, 54);
                        int headerHash = composer.P;
                        U.l0_2 headerLocals = composer.m();
                        g0.p_2 headerMaterialized = g0.a_2.c(composer, headerModifier);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setPolicy, headerPolicy);
                        U.b_2.w(composer, setLocals, headerLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), headerHash)) {
                            l6.i.p(headerHash, composer, headerHash, setHash);
                        }
                        U.b_2.w(composer, setModifier, headerMaterialized);
                        // titleGap (6) is both the spacing in the title group and the corner
                        // radius of the badge.
                        float titleGap = 6;
                        z.f0_2 titlePolicy = z.e0_2.a(z.k_2.g(titleGap), lineAlignment, composer, 54);
                        int titleHash = composer.P;
                        U.l0_2 titleLocals = composer.m();
                        // The title group materializes base itself, with no size modifier; the
                        // list group and each row's leading group do the same.
                        g0.p_2 titleMaterialized = g0.a_2.c(composer, base);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setPolicy, titlePolicy);
                        U.b_2.w(composer, setLocals, titleLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), titleHash)) {
                            l6.i.p(titleHash, composer, titleHash, setHash);
                        }
                        U.b_2.w(composer, setModifier, titleMaterialized);
                        // Badge is 46 by 16 with corner titleGap; its size is fixed and does not
                        // follow itemSize.
                        g0.p_2 badgeSize = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(base,
                                46), 16);
                        H.d_2 badgeShape = H.e_2.a(titleGap);
                        n0.v_2 shimmer = this.shimmerBrush;
                        ColorPickerComponents.brushBox(badgeSize, badgeShape, shimmer, composer, 6, 0);
                        // textWidth (102) sets the title line width here and the width of the
                        // second list row's text line below.
                        float textWidth = 102;
                        g0.p_2 titleSize = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(base,
                                textWidth), horizontalPadding);
                        float textCorner = 4;
                        ColorPickerComponents.brushBox(titleSize, H.e_2.a(textCorner), shimmer, composer, 6, 0);
                        // Matches the title group's g0; the header stays open for the action
                        // block.
                        composer.q(true);
                        // Action block 54 by actionHeight (20); actionHeight also sets the height
                        // of each row's trailing block.
                        g0.p_2 actionWidth = androidx.compose.foundation.layout.d_2.r(base, 54);
                        float actionHeight = 20;
                        g0.p_2 actionSize = androidx.compose.foundation.layout.d_2.h(actionWidth, actionHeight);
                        float largeCorner = 10;
                        ColorPickerComponents.brushBox(actionSize, H.e_2.a(largeCorner), shimmer, composer, 6, 0);
                        // Matches the header's g0; only the container level is open.
                        composer.q(true);
                        // largeCorner (10) is the list spacing here, the spacing in each row's
                        // leading group, and the corner radius of the action and bottom blocks.
                        z.v_2 listPolicy = z.u_2.a(z.k_2.g(largeCorner), containerAlignment, composer, 6);
                        int listHash = composer.P;
                        U.l0_2 listLocals = composer.m();
                        g0.p_2 listMaterialized = g0.a_2.c(composer, base);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setPolicy, listPolicy);
                        U.b_2.w(composer, setLocals, listLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), listHash)) {
                            l6.i.p(listHash, composer, listHash, setHash);
                        }
                        U.b_2.w(composer, setModifier, listMaterialized);
                        // c0 with this fixed int comes before the loop and is matched by the
                        // q(false) after it, unlike the g0 calls, which are matched by q(true).
                        composer.c0(-122347613);
                        // The loop count is the constant 2, not tied to any data, so the list
                        // always has exactly two rows.
                        for (int row = 0; row < 2; row++) {
                            // Each row fetches E0.k_2.a, E0.j.b and the four E0.j setters again
                            // inside the loop instead of reusing the outer locals, but uses them
                            // in the same order.
                            g0.p_2 itemModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                            z.f0_2 itemPolicy = z.e0_2.a(z.k_2.e, lineAlignment, composer, 54);
                            int itemHash = composer.P;
                            U.l0_2 itemLocals = composer.m();
                            g0.p_2 itemMaterialized = g0.a_2.c(composer, itemModifier);
                            E0.k_2.a.getClass();
                            i itemNodeFactory = E0.j.b;
                            composer.g0();
                            if (composer.O_2) {
                                composer.l(itemNodeFactory);
                            } else {
                                composer.q0();
                            }
                            E0.h_2 itemSetPolicy = E0.j.f;
                            U.b_2.w(composer, itemSetPolicy, itemPolicy);
                            E0.h_2 itemSetLocals = E0.j.e;
                            U.b_2.w(composer, itemSetLocals, itemLocals);
                            E0.h_2 itemSetHash = E0.j.g;
                            if (composer.O_2 || !b7.k_2.a(composer.O(), itemHash)) {
                                l6.i.p(itemHash, composer, itemHash, itemSetHash);
                            }
                            E0.h_2 itemSetModifier = E0.j.d;
                            U.b_2.w(composer, itemSetModifier, itemMaterialized);
                            // Leading group inside the row, spaced by largeCorner with flag 54; it
                            // holds the round block and the text line.
                            z.f0_2 leadingPolicy = z.e0_2.a(z.k_2.g(largeCorner), lineAlignment, composer, 54);
                            int leadingHash = composer.P;
                            U.l0_2 leadingLocals = composer.m();
                            g0.p_2 leadingMaterialized = g0.a_2.c(composer, base);
                            composer.g0();
                            if (composer.O_2) {
                                composer.l(itemNodeFactory);
                            } else {
                                composer.q0();
                            }
                            U.b_2.w(composer, itemSetPolicy, leadingPolicy);
                            U.b_2.w(composer, itemSetLocals, leadingLocals);
                            if (composer.O_2 || !b7.k_2.a(composer.O(), leadingHash)) {
                                l6.i.p(leadingHash, composer, leadingHash, itemSetHash);
                            }
                            U.b_2.w(composer, itemSetModifier, leadingMaterialized);
                            // The leading block is d_2.o with itemSize and the circle shape
                            // H.e_2.a, with no outline and 0, 0 as the ints.
                            ColorPickerComponents.brushBox(androidx.compose.foundation.layout.d_2.o(base, itemSize), H.e_2.a, shimmer, composer, 0, 0);
                            // The width depends on the row: row 0 gets 114 and row 1 gets
                            // textWidth (102), both rowHeight (14) high with corner textCorner
                            // (4).
                            ColorPickerComponents.brushBox(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(base,
                                    row == 0 ? 114 : textWidth), rowHeight), H.e_2.a(textCorner), shimmer, composer, 0, 0);
                            // Matches the leading group's g0; the row stays open for the trailing
                            // block.
                            composer.q(true);
                            // Trailing block 34 by actionHeight (20) with a literal corner radius
                            // of 8, the only place that value appears.
                            ColorPickerComponents.brushBox(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(base,
                                    34), actionHeight), H.e_2.a(8), shimmer, composer, 6, 0);
                            // Matches this row's g0, so each iteration leaves the same levels open
                            // as before it started.
                            composer.q(true);
                        }
                        // Matches the c0 before the loop.
                        composer.q(false);
                        // Matches the list group's g0; only the container level remains open.
                        composer.q(true);
                        // Bottom block, d_2.f with 1.0F on base and height 30 with corner
                        // largeCorner, sits directly in the container after the list.
                        ColorPickerComponents.brushBox(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(base,
                                1.0F), 30), H.e_2.a(largeCorner), shimmer, composer, 6, 0);
                        // Matches the container's g0, so every level opened in this case is closed
                        // by its own q call.
                        composer.q(true);
                    } else {
                        // No g0 ran on this path, so no q calls are needed.
                        composer.W();
                    }
                    // Returned on both the emit and the skip path.
                    return M6.p_2.a;
                }
        }
    }
}
