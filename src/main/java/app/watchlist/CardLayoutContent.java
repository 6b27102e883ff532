/*
 * Builds one of several fixed layouts for the composer passed to invoke, made of plain shapes
 * painted with a shared brush. invoke reads the changed flags, picks a branch from caseIndex and
 * emits a fixed tree of nested layout nodes. The sizes in every branch switch between two sets of
 * numbers on the compact flag. Each node is emitted the same way: read the key hash, locals and
 * materialized modifier, open the node, apply its setters, add its children, then close it. Cases
 * 0 and 3 and the default branch share one card frame, while cases 1 and 2 draw their own
 * arrangements.
 */
package app.watchlist;

import U.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.ComposeGroupHelper;
import app.continuewatching.ContinueWatchingComponents;
import app.continuewatching.ContinueWatchingShapes;
import app.favorites.SectionLayouts;
import app.hero.ComposeLayouts;
import nodes.ComposeNodeHelpers;
import theme.ColorPalette;
import z.e0_2;
import z.f0_2;

/** Skeleton placeholder layouts drawn with the given brush; the case index selects the layout. */
public final class CardLayoutContent implements a7.e_2 {
    /**
     * Set at construction and never changed. The values 0, 1, 2 and 3 each pick their own branch
     * in invoke, and every other value, negative ones included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Every bar and block in all branches uses this one brush. In cases 0 and 3 and the default
     * branch it is also painted over the surface-filled backdrop, so a single brush value changes
     * the whole layout.
     */
    public final n0.v_2 brush;
    /**
     * Chooses between two sets of sizes in every branch. When it is false, extra elements are
     * added: the small circle in cases 0 and 3 and the default branch, and the extra rounded block
     * in case 2.
     */
    public final boolean compact;

    /**
     * Takes the brush first. The other constructor takes the flag first, and both store the same
     * three fields, so either argument order gives an identical object.
     */
    public CardLayoutContent(n0.v_2 brush, boolean compact, int caseIndex) {
        this.caseIndex = caseIndex;
        this.brush = brush;
        this.compact = compact;
    }

    /**
     * obj must be a U.l_2 and obj2 an Integer. Any other type fails at the casts with
     * ClassCastException, and a null obj2 fails with NullPointerException when it is unboxed. Each
     * branch either emits its whole tree or calls W and emits nothing, and both paths return the
     * same unit value, so callers get no data back.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These values are read once and shared by all branches. shape is the last argument to
        // every fill call, boxScope positions children inside the box-based cards, and modifier is
        // the base that every element's chain starts from.
        int caseIndex = this.caseIndex;
        Q5.e_2 shape = app.graphics.canvas.C_2.a;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        M6.p_2 unit = M6.p_2.a;
        g0.m_2 modifier = g0.m_2.x;
        boolean compact = this.compact;
        // No branch falls through to the next. Each one ends in its own return, so a new case
        // needs its own return unit as well.
        switch (caseIndex) {
            case 0:
                {
                    U.l_2 composer = (U.l_2) obj;
                    int changed = (Integer) obj2;
                    // The two low bits of changed decide shouldCompose. For changed 2, 2 & 3 = 2,
                    // so shouldCompose is false. For changed 0, 1 or 3, it is true. The lowest bit
                    // alone is passed to T next to this result.
                    boolean shouldCompose = (changed & 3) != 2;
                    U.p_2 composerImpl = (U.p_2) composer;
                    // When T returns false, the else branch calls W and the whole tree below is
                    // left out. When it returns true, every node below is emitted in the order
                    // written.
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        // The outer box is built from modifier with 1.0, and its policy comes from
                        // center with false. Children that are placed later through boxScope take
                        // this box as their parent.
                        g0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        g0.h_2 center = g0.c_2.x;
                        C0.J_2 boxPolicy = z.p_2.d(center, false);
                        // Emit a layout node and apply its measure policy, locals, key hash and modifier
                        int keyHash = composerImpl.P;
                        // The key hash, locals and materialized modifier are all read before g0 is
                        // called. Every nested node below keeps that same order. factory is read
                        // once here and reused for each later node in this branch.
                        l0_2 localMap = composerImpl.m();
                        g0.p_2 materialized = g0.a_2.c(composerImpl, boxModifier);
                        E0.k_2.a.getClass();
                        E0.i factory = E0.j.b;
                        composerImpl.g0();
                        // O_2 chooses between l with factory and q0. The same flag also forces the
                        // key-hash write below, so both steps depend on one test.
                        if (composerImpl.O_2) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.q0();
                        }
                        // The setters are held in locals, so the nested column and row later in
                        // this branch reuse the same objects instead of reading them again.
                        E0.h_2 setMeasurePolicy = E0.j.f;
                        U.b_2.w(composerImpl, setMeasurePolicy, boxPolicy);
                        E0.h_2 setCompositionLocals = E0.j.e;
                        U.b_2.w(composerImpl, setCompositionLocals, localMap);
                        E0.h_2 setCompositeKeyHash = E0.j.g;
                        // The key hash is written when O_2 is set, or when b7.k_2.a reports that
                        // O() and keyHash differ. Otherwise the stored value is left as it is.
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                            ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        U.b_2.w(composerImpl, setModifier, materialized);
                        // Backdrop: the full box is filled with ColorPalette.surface and then
                        // painted with brush. It is emitted as a childless z.p_2.a element before
                        // the badge and the text area.
                        g0.p_2 borderModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), ColorPalette.surface, shape);
                        n0.v_2 brush = this.brush;
                        z.p_2.a(androidx.compose.foundation.a_2.a(borderModifier, brush), composerImpl, 0);
                        // The badge is placed through boxScope with center and given 7. It uses 52
                        // and 18 when compact, and 44 and 18 otherwise, so compact cards get the
                        // wider badge.
                        g0.p_2 centeredModifier = boxScope.a(modifier, center);
                        float roundness = 7;
                        g0.p_2 maxSizeModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.i(centeredModifier,
                                roundness), compact ? 52 : 44), 18);
                        H.d_2 roundShape = WatchlistComposables2.shapeSmall;
                        // clippedModifier is built before the fill and border are chained on, so
                        // the accent fill at 0.84 and the 0.8 border in borderColor are added on
                        // top of the roundShape step.
                        g0.p_2 clippedModifier = com.google.firebase.messaging.e_2.i(maxSizeModifier, roundShape);
                        long accent = ColorPalette.accent;
                        g0.p_2 filledModifier = androidx.compose.foundation.a_2.b(clippedModifier, n0.n_2.b(0.84F, accent), shape);
                        float borderWidth = (float) 0.8;
                        long borderColor = ColorPalette.borderColor;
                        z.p_2.a(c6.f.g(filledModifier, borderWidth, borderColor, roundShape), composerImpl, 0);
                        // The circle exists only when compact is false. Both branches still call
                        // c0, each with its own constant, and close with q(false), so the calls
                        // stay paired either way.
                        if (!compact) {
                            composerImpl.c0(508070715);
                            // The circle is aligned through boxScope with g0.c_2.z and given the
                            // same 7 as the badge, with 28. It is clipped to H.e_2.a, filled with
                            // accent at 0.8 and outlined with the same width and color as the
                            // badge.
                            g0.p_2 circleModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier,
                                    g0.c_2.z), roundness), 28);
                            H.d_2 circleShape = H.e_2.a;
                            z.p_2.a(c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(circleModifier,
                                    circleShape), n0.n_2.b(0.8F, accent), shape), borderWidth, borderColor, circleShape), composerImpl, 0);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(508488750);
                            composerImpl.q(false);
                        }
                        // The text area is aligned through boxScope with g0.c_2.D and given 1.0.
                        // It is painted with WatchlistComposables2.gradientBrush and then padded
                        // by 9 on both arguments. The column built next lives inside it.
                        g0.p_2 textModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.f(boxScope.a(modifier,
                                g0.c_2.D), 1.0F), WatchlistComposables2.gradientBrush);
                        float textPadding = 9;
                        g0.p_2 paddedTextModifier = androidx.compose.foundation.layout.a_2.j(textModifier, textPadding, textPadding);
                        float spacing = 5;
                        // The column policy uses spacing 5 and g0.c_2.J. The same spacing value is
                        // reused for the meta row further down.
                        z.v_2 columnPolicy = z.u_2.a(z.k_2.g(spacing), g0.c_2.J, composerImpl, 6);
                        int columnKeyHash = composerImpl.P;
                        l0_2 columnLocalMap = composerImpl.m();
                        // The column takes paddedTextModifier, so its children sit inside the
                        // gradient text area rather than across the whole card.
                        g0.p_2 columnMaterialized = g0.a_2.c(composerImpl, paddedTextModifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
                        U.b_2.w(composerImpl, setCompositionLocals, columnLocalMap);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), columnKeyHash)) {
                            ComposeNodeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composerImpl, setModifier, columnMaterialized);
                        // The first bar uses fraction 0.86 with 13 when compact and 11.5
                        // otherwise. The second bar uses 0.58 with 12 or 10.5. In both cases the
                        // compact card gets the larger value.
                        g0.p_2 textElementModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                                0.86F), compact ? (float) 13 : (float) 11.5);
                        // cornerRadius 4 is both the radius of every bar in this branch and the
                        // value given to d_2.o for the dot in the meta row.
                        float cornerRadius = 4;
                        ComposeLayouts.showCenteredRow(textElementModifier, H.e_2.a(cornerRadius), brush, composerImpl, 0, 0);
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                                0.58F), compact ? (float) 12 : (float) 10.5), H.e_2.a(cornerRadius), brush, composerImpl, 0, 0);
                        g0.g_2 centerVertically = g0.c_2.H;
                        // The meta row uses spacing 5, is vertically centered and holds one dot
                        // and one bar. It is passed 54 where the column was passed 6.
                        f0_2 rowPolicy = e0_2.a(z.k_2.g(spacing), centerVertically, composerImpl, 54);
                        int rowKeyHash = composerImpl.P;
                        l0_2 rowLocalMap = composerImpl.m();
                        g0.p_2 rowMaterialized = g0.a_2.c(composerImpl, modifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
                        U.b_2.w(composerImpl, setCompositionLocals, rowLocalMap);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rowKeyHash)) {
                            ComposeNodeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composerImpl, setModifier, rowMaterialized);
                        // The dot is modifier with 4, clipped to H.e_2.a and filled with
                        // ColorPalette.muted at 0.55. It does not use brush, unlike the bars
                        // around it.
                        z.p_2.a(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.o(modifier,
                                cornerRadius), H.e_2.a), n0.n_2.b(0.55F, ColorPalette.muted), shape), composerImpl, 0);
                        // The last bar uses 74 and 10 when compact, and 64 and textPadding (9)
                        // otherwise. Because textPadding doubles as this bar's second value,
                        // changing the padding also changes the bar.
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier,
                                compact ? 74 : 64), compact ? 10 : textPadding), H.e_2.a(cornerRadius), brush, composerImpl, 0, 0);
                        // Three nodes are still open here: the meta row, the column and the outer
                        // box. The three true flags match that count, so adding or removing a
                        // nested node in this branch means changing this call to match.
                        ComposeGroupHelper.closeGroups(composerImpl, true, true, true);
                    } else {
                        // Reached only when T returns false. Nothing from this branch is emitted
                        // on this path.
                        composerImpl.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // The same casts and flag checks as case 0, with the same failure on a wrong
                    // type or a null obj2.
                    U.l_2 composer = (U.l_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        // The outer column is built from 1.0 with 16. It is arranged with
                        // spaceBetween and aligned to start. Everything else in this branch nests
                        // inside it until the final pair of q(true) calls.
                        g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 16);
                        z.e_2 spaceBetween = z.k_2.e;
                        g0.f start = g0.c_2.J;
                        // start is kept in a local because the title column and the lines column
                        // reuse it, along with this outer policy.
                        z.v_2 outerPolicy = z.u_2.a(spaceBetween, start, composerImpl, 6);
                        int keyHash = composerImpl.P;
                        l0_2 localMap = composerImpl.m();
                        g0.p_2 materialized = g0.a_2.c(composerImpl, paddedModifier);
                        E0.k_2.a.getClass();
                        E0.i factory = E0.j.b;
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.q0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j.f;
                        U.b_2.w(composerImpl, setMeasurePolicy, outerPolicy);
                        E0.h_2 setCompositionLocals = E0.j.e;
                        U.b_2.w(composerImpl, setCompositionLocals, localMap);
                        E0.h_2 setCompositeKeyHash = E0.j.g;
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                            ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        U.b_2.w(composerImpl, setModifier, materialized);
                        g0.g_2 centerVertically = g0.c_2.H;
                        // largeSize (12) has three roles: the header row's spacing, the first text
                        // line's second value and the corner radius of both buttons.
                        float largeSize = 12;
                        // The header row uses spacing 12, is vertically centered and holds the
                        // avatar and the title column.
                        f0_2 headerPolicy = e0_2.a(z.k_2.g(largeSize), centerVertically, composerImpl, 54);
                        int headerKeyHash = composerImpl.P;
                        l0_2 headerLocalMap = composerImpl.m();
                        g0.p_2 headerMaterialized = g0.a_2.c(composerImpl, modifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, setMeasurePolicy, headerPolicy);
                        U.b_2.w(composerImpl, setCompositionLocals, headerLocalMap);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), headerKeyHash)) {
                            ComposeNodeHelpers.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composerImpl, setModifier, headerMaterialized);
                        // The avatar uses 52 when compact and 54 otherwise, so compact gives the
                        // smaller avatar here, as in case 2. In the card-frame branches, compact
                        // gives the larger badge. Its corners are 14.
                        g0.p_2 avatarModifier = androidx.compose.foundation.layout.d_2.o(modifier, compact ? (float) 52 : 54);
                        H.d_2 avatarShape = H.e_2.a(14);
                        n0.v_2 brush = this.brush;
                        ComposeLayouts.showCenteredRow(avatarModifier, avatarShape, brush, composerImpl, 0, 0);
                        // smallSpacing (6) spaces both the title column and the lines column, so
                        // one change moves both.
                        float smallSpacing = 6;
                        z.v_2 titlePolicy = z.u_2.a(z.k_2.g(smallSpacing), start, composerImpl, 6);
                        int titleKeyHash = composerImpl.P;
                        l0_2 titleLocalMap = composerImpl.m();
                        g0.p_2 titleMaterialized = g0.a_2.c(composerImpl, modifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, setMeasurePolicy, titlePolicy);
                        U.b_2.w(composerImpl, setCompositionLocals, titleLocalMap);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), titleKeyHash)) {
                            ComposeNodeHelpers.updateCompositeKeyHash(titleKeyHash, composerImpl, titleKeyHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composerImpl, setModifier, titleMaterialized);
                        // The badge block is 68 with 20 and radius 10, then a longer block is 142
                        // with 18 and radius 5. Both pass 6 rather than 0 as their changed
                        // argument, like the two lines further down.
                        g0.p_2 badgeModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier,
                                68), 20);
                        float mediumSize = 10;
                        ComposeLayouts.showCenteredRow(badgeModifier, H.e_2.a(mediumSize), brush, composerImpl, 6, 0);
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier,
                                142), 18), H.e_2.a(5), brush, composerImpl, 6, 0);
                        // The first close ends the title column and the second ends the header
                        // row. This returns to the outer column before the lines column is opened.
                        composerImpl.q(true);
                        composerImpl.q(true);
                        // The lines column is a sibling of the header row inside the outer column,
                        // built with the same spacing and alignment as the title column.
                        z.v_2 linesPolicy = z.u_2.a(z.k_2.g(smallSpacing), start, composerImpl, 6);
                        int linesKeyHash = composerImpl.P;
                        l0_2 linesLocalMap = composerImpl.m();
                        g0.p_2 linesMaterialized = g0.a_2.c(composerImpl, modifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, setMeasurePolicy, linesPolicy);
                        U.b_2.w(composerImpl, setCompositionLocals, linesLocalMap);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), linesKeyHash)) {
                            ComposeNodeHelpers.updateCompositeKeyHash(linesKeyHash, composerImpl, linesKeyHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composerImpl, setModifier, linesMaterialized);
                        // The two text lines use fractions 0.7 and 0.5, with largeSize 12 and 11
                        // as second values and radius 4. Neither depends on compact.
                        g0.p_2 lineModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                                0.7F), largeSize);
                        float lineRadius = 4;
                        ComposeLayouts.showCenteredRow(lineModifier, H.e_2.a(lineRadius), brush, composerImpl, 6, 0);
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                                0.5F), 11), H.e_2.a(lineRadius), brush, composerImpl, 6, 0);
                        // Closes the lines column. Only the outer column is still open at this
                        // point.
                        composerImpl.q(true);
                        // The buttons row uses spacing mediumSize (10) and is aligned with
                        // g0.c_2.G. It is passed 6 where the other rows pass 54.
                        f0_2 buttonsPolicy = e0_2.a(z.k_2.g(mediumSize), g0.c_2.G, composerImpl, 6);
                        int buttonsKeyHash = composerImpl.P;
                        l0_2 buttonsLocalMap = composerImpl.m();
                        g0.p_2 buttonsMaterialized = g0.a_2.c(composerImpl, modifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, setMeasurePolicy, buttonsPolicy);
                        U.b_2.w(composerImpl, setCompositionLocals, buttonsLocalMap);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), buttonsKeyHash)) {
                            ComposeNodeHelpers.updateCompositeKeyHash(buttonsKeyHash, composerImpl, buttonsKeyHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composerImpl, setModifier, buttonsMaterialized);
                        // Two identical button blocks follow, each 124 with 40 when compact or 38
                        // otherwise, and radius 12.
                        float buttonWidth = 124;
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier,
                                buttonWidth), compact ? (float) 40 : 38), H.e_2.a(largeSize), brush, composerImpl, 0, 0);
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier,
                                buttonWidth), compact ? (float) 40 : 38), H.e_2.a(largeSize), brush, composerImpl, 0, 0);
                        // The first close ends the buttons row and the second ends the outer
                        // column. Each node opened in this branch has now been closed by its own
                        // q(true).
                        composerImpl.q(true);
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 draws a single row: a thumbnail, a weighted text column, an optional
                    // block and two circles.
                    U.l_2 composer = (U.l_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        // The row container is built from 1.0, and the a_2.k call gets 10 when
                        // compact or 12 otherwise, together with 0.0F and 2.
                        g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), compact ? (float) 10 : 12, 0.0F, 2);
                        g0.g_2 centerVertically = g0.c_2.H;
                        z.b_2 startArrangement = z.k_2.a;
                        // The row's spacing is 8 when compact and 10 otherwise. It is vertically
                        // centered and passed 48.
                        f0_2 rowPolicy = e0_2.a(z.k_2.g(compact ? (float) 8 : 10), centerVertically, composerImpl, 48);
                        int keyHash = composerImpl.P;
                        l0_2 localMap = composerImpl.m();
                        g0.p_2 materialized = g0.a_2.c(composerImpl, paddedModifier);
                        E0.k_2.a.getClass();
                        E0.i factory = E0.j.b;
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.q0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j.f;
                        U.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
                        E0.h_2 setCompositionLocals = E0.j.e;
                        U.b_2.w(composerImpl, setCompositionLocals, localMap);
                        E0.h_2 setCompositeKeyHash = E0.j.g;
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                            ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        U.b_2.w(composerImpl, setModifier, materialized);
                        // The thumbnail is 34 when compact and 40 otherwise, with radius 12.
                        // thumbnailRadius is reused for the block that only non-compact rows get.
                        g0.p_2 thumbnailModifier = androidx.compose.foundation.layout.d_2.o(modifier, compact ? 34 : 40);
                        float thumbnailRadius = 12;
                        H.d_2 thumbnailShape = H.e_2.a(thumbnailRadius);
                        n0.v_2 brush = this.brush;
                        ComposeLayouts.showCenteredRow(thumbnailModifier, thumbnailShape, brush, composerImpl, 0, 0);
                        // The weight passed next is the constant 1.0, which passes this
                        // greater-than-zero check. The message path only matters if that weight is
                        // changed to zero or below.
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement with 1.0 and true becomes the column's modifier. The
                        // column therefore takes the row's remaining space between the thumbnail
                        // and the trailing items.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        z.v_2 columnPolicy = z.u_2.a(z.k_2.g(5), g0.c_2.J, composerImpl, 6);
                        int columnKeyHash = composerImpl.P;
                        l0_2 columnLocalMap = composerImpl.m();
                        g0.p_2 columnMaterialized = g0.a_2.c(composerImpl, element);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
                        U.b_2.w(composerImpl, setCompositionLocals, columnLocalMap);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), columnKeyHash)) {
                            ComposeNodeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composerImpl, setModifier, columnMaterialized);
                        // The title bar is 96 when compact or 128 otherwise, with 13. The subtitle
                        // is 58 or 74 with 10. Both use radius 4.
                        g0.p_2 titleModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier,
                                compact ? 96 : 128), 13);
                        float lineRadius = 4;
                        ComposeLayouts.showCenteredRow(titleModifier, H.e_2.a(lineRadius), brush, composerImpl, 0, 0);
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier,
                                compact ? 58 : 74), 10), H.e_2.a(lineRadius), brush, composerImpl, 0, 0);
                        // Closes the weighted column, so the items that follow become direct
                        // children of the row.
                        composerImpl.q(true);
                        // Non-compact rows get an extra block of 52 with 24 and radius 12 before
                        // the circles. Each branch passes its own constant to c0 and closes with
                        // q(false).
                        if (!compact) {
                            composerImpl.c0(1967256864);
                            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier,
                                    52), 24), H.e_2.a(thumbnailRadius), brush, composerImpl, 6, 0);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(1967392365);
                            composerImpl.q(false);
                        }
                        // Two circular blocks, 32 when compact and 36 otherwise, share circleShape
                        // H.e_2.a and the shared brush.
                        g0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.o(modifier, compact ? (float) 32 : 36);
                        H.d_2 circleShape = H.e_2.a;
                        ComposeLayouts.showCenteredRow(iconModifier, circleShape, brush, composerImpl, 0, 0);
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.o(modifier, compact ? (float) 32 : 36), circleShape, brush, composerImpl, 0, 0);
                        // Closes the row, which is the only node still open in this branch.
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 reuses case 0's card frame and adds a progress track and a footer row
                    // below the meta row.
                    U.l_2 composer = (U.l_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    U.p_2 composerImpl = (U.p_2) composer;
                    // The differences from case 0 are that shapes and the gradient come from
                    // ContinueWatchingComponents, the second text fraction is 0.56 instead of
                    // 0.58, and the meta bar is wider.
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        g0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        g0.h_2 center = g0.c_2.x;
                        C0.J_2 boxPolicy = z.p_2.d(center, false);
                        int keyHash = composerImpl.P;
                        l0_2 localMap = composerImpl.m();
                        g0.p_2 materialized = g0.a_2.c(composerImpl, boxModifier);
                        E0.k_2.a.getClass();
                        E0.i factory = E0.j.b;
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.q0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j.f;
                        U.b_2.w(composerImpl, setMeasurePolicy, boxPolicy);
                        E0.h_2 setCompositionLocals = E0.j.e;
                        U.b_2.w(composerImpl, setCompositionLocals, localMap);
                        E0.h_2 setCompositeKeyHash = E0.j.g;
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                            ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        U.b_2.w(composerImpl, setModifier, materialized);
                        g0.p_2 borderModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), ColorPalette.surface, shape);
                        n0.v_2 brush = this.brush;
                        z.p_2.a(androidx.compose.foundation.a_2.a(borderModifier, brush), composerImpl, 0);
                        g0.p_2 centeredModifier = boxScope.a(modifier, center);
                        float roundness = 7;
                        g0.p_2 maxSizeModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.i(centeredModifier,
                                roundness), compact ? 52 : 44), 18);
                        // roundShape comes from ContinueWatchingComponents here, where case 0 uses
                        // WatchlistComposables2.shapeSmall. The badge values stay 52 or 44 with
                        // 18.
                        H.d_2 roundShape = ContinueWatchingComponents.mediumSpacing;
                        g0.p_2 clippedModifier = com.google.firebase.messaging.e_2.i(maxSizeModifier, roundShape);
                        long accent = ColorPalette.accent;
                        g0.p_2 filledModifier = androidx.compose.foundation.a_2.b(clippedModifier, n0.n_2.b(0.84F, accent), shape);
                        float borderWidth = (float) 0.8;
                        long borderColor = ColorPalette.borderColor;
                        z.p_2.a(c6.f.g(filledModifier, borderWidth, borderColor, roundShape), composerImpl, 0);
                        // The c0 constants here differ from those in case 0 and the default
                        // branch. Only the non-compact path draws the circle.
                        if (!compact) {
                            composerImpl.c0(-932496430);
                            g0.p_2 circleModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier,
                                    g0.c_2.z), roundness), 28);
                            H.d_2 circleShape = H.e_2.a;
                            z.p_2.a(c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(circleModifier,
                                    circleShape), n0.n_2.b(0.8F, accent), shape), borderWidth, borderColor, circleShape), composerImpl, 0);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(-932078395);
                            composerImpl.q(false);
                        }
                        // The text area is painted with ContinueWatchingComponents.gradientStops
                        // and padded by 9 like the other card frames.
                        g0.p_2 textModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.f(boxScope.a(modifier,
                                g0.c_2.D), 1.0F), ContinueWatchingComponents.gradientStops);
                        float textPadding = 9;
                        g0.p_2 paddedTextModifier = androidx.compose.foundation.layout.a_2.j(textModifier, textPadding, textPadding);
                        float spacing = 5;
                        z.v_2 columnPolicy = z.u_2.a(z.k_2.g(spacing), g0.c_2.J, composerImpl, 6);
                        int columnKeyHash = composerImpl.P;
                        l0_2 columnLocalMap = composerImpl.m();
                        g0.p_2 columnMaterialized = g0.a_2.c(composerImpl, paddedTextModifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
                        U.b_2.w(composerImpl, setCompositionLocals, columnLocalMap);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), columnKeyHash)) {
                            ComposeNodeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composerImpl, setModifier, columnMaterialized);
                        g0.p_2 textElementModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                                0.86F), compact ? (float) 13 : (float) 11.5);
                        float cornerRadius = 4;
                        ComposeLayouts.showCenteredRow(textElementModifier, H.e_2.a(cornerRadius), brush, composerImpl, 0, 0);
                        // The fraction is 0.56 here, compared with 0.58 in case 0 and the default
                        // branch.
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                                0.56F), compact ? (float) 12 : (float) 10.5), H.e_2.a(cornerRadius), brush, composerImpl, 0, 0);
                        g0.g_2 centerVertically = g0.c_2.H;
                        f0_2 rowPolicy = e0_2.a(z.k_2.g(spacing), centerVertically, composerImpl, 54);
                        int rowKeyHash = composerImpl.P;
                        l0_2 rowLocalMap = composerImpl.m();
                        g0.p_2 rowMaterialized = g0.a_2.c(composerImpl, modifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
                        U.b_2.w(composerImpl, setCompositionLocals, rowLocalMap);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rowKeyHash)) {
                            ComposeNodeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composerImpl, setModifier, rowMaterialized);
                        g0.p_2 dotModifier = com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.o(modifier,
                                cornerRadius), H.e_2.a);
                        long muted = ColorPalette.muted;
                        z.p_2.a(androidx.compose.foundation.a_2.b(dotModifier, n0.n_2.b(0.55F, muted), shape), composerImpl, 0);
                        // The meta bar is 96 when compact and 82 otherwise, with 10 or textPadding
                        // 9. It is wider than case 0's 74 or 64.
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier,
                                compact ? 96 : 82), compact ? 10 : textPadding), H.e_2.a(cornerRadius), brush, composerImpl, 0, 0);
                        // Closes the meta row. The column and the outer box stay open for the
                        // progress and footer nodes.
                        composerImpl.q(true);
                        // The progress track is 1.0 wide with progressHeight 3.5. It is clipped to
                        // progressShape and filled with ColorPalette.highlight at 0.78.
                        g0.p_2 progressWidthModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        float progressHeight = (float) 3.5;
                        g0.p_2 progressSizeModifier = androidx.compose.foundation.layout.d_2.h(progressWidthModifier, progressHeight);
                        H.d_2 progressShape = ContinueWatchingShapes.progressShape;
                        g0.p_2 progressTrackModifier = androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(progressSizeModifier, progressShape),
                                n0.n_2.b(0.78F, ColorPalette.highlight), shape);
                        // The track is opened as its own box, with a new policy from center and
                        // false, so the fill bar below becomes its child.
                        C0.J_2 progressPolicy = z.p_2.d(center, false);
                        int progressKeyHash = composerImpl.P;
                        l0_2 progressLocalMap = composerImpl.m();
                        g0.p_2 progressMaterialized = g0.a_2.c(composerImpl, progressTrackModifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, setMeasurePolicy, progressPolicy);
                        U.b_2.w(composerImpl, setCompositionLocals, progressLocalMap);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), progressKeyHash)) {
                            ComposeNodeHelpers.updateCompositeKeyHash(progressKeyHash, composerImpl, progressKeyHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composerImpl, setModifier, progressMaterialized);
                        // The fill bar covers fraction 0.45 with the same 3.5 and progressShape,
                        // and uses muted at 0.45. The fraction is a constant, so every layout
                        // shows the same fill. It passes 6 as its changed argument.
                        z.p_2.a(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                                0.45F), progressHeight), progressShape), n0.n_2.b(0.45F, muted), shape), composerImpl, 6);
                        // Closes the track box and returns to the column.
                        composerImpl.q(true);
                        // The footer row spans 1.0 with arrangement z.k_2.e, which case 1 names
                        // spaceBetween. It is vertically centered.
                        g0.p_2 footerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        f0_2 footerPolicy = e0_2.a(z.k_2.e, centerVertically, composerImpl, 54);
                        int footerKeyHash = composerImpl.P;
                        l0_2 footerLocalMap = composerImpl.m();
                        g0.p_2 footerMaterialized = g0.a_2.c(composerImpl, footerModifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, setMeasurePolicy, footerPolicy);
                        U.b_2.w(composerImpl, setCompositionLocals, footerLocalMap);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), footerKeyHash)) {
                            ComposeNodeHelpers.updateCompositeKeyHash(footerKeyHash, composerImpl, footerKeyHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composerImpl, setModifier, footerMaterialized);
                        // The first label is 64 when compact or 54 otherwise, both with
                        // labelHeight 8.5 and radius 3. This is another place where compact gets
                        // the larger value.
                        g0.p_2 labelWidthModifier = androidx.compose.foundation.layout.d_2.r(modifier, compact ? (float) 64 : 54);
                        float labelHeight = (float) 8.5;
                        g0.p_2 labelModifier = androidx.compose.foundation.layout.d_2.h(labelWidthModifier, labelHeight);
                        float labelRadius = 3;
                        ComposeLayouts.showCenteredRow(labelModifier, H.e_2.a(labelRadius), brush, composerImpl, 0, 0);
                        // z.c_2.d adds an element with 8 between the two labels. The second label
                        // is 24 with 8.5.
                        z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(modifier, 8));
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier,
                                24), labelHeight), H.e_2.a(labelRadius), brush, composerImpl, 6, 0);
                        // The open nodes here are the footer row, the column and the outer box.
                        // The three true flags match them, as in case 0.
                        ComposeGroupHelper.closeGroups(composerImpl, true, true, true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            default:
                {
                    // Any caseIndex outside 0 to 3 reaches this branch.
                    U.l_2 composer = (U.l_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    // skipBit is the same changed & 1 that the other branches pass inline to T.
                    int skipBit = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    // Draws case 0's frame with shapes and the gradient taken from SectionLayouts.
                    // The text fractions are 0.86 and 0.58 and the meta bar is 74 or 64, the same
                    // as case 0.
                    if (composerImpl.T(skipBit, shouldCompose)) {
                        g0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        g0.h_2 center = g0.c_2.x;
                        C0.J_2 boxPolicy = z.p_2.d(center, false);
                        int keyHash = composerImpl.P;
                        l0_2 localMap = composerImpl.m();
                        g0.p_2 materialized = g0.a_2.c(composerImpl, boxModifier);
                        E0.k_2.a.getClass();
                        E0.i factory = E0.j.b;
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.q0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j.f;
                        U.b_2.w(composerImpl, setMeasurePolicy, boxPolicy);
                        E0.h_2 setCompositionLocals = E0.j.e;
                        U.b_2.w(composerImpl, setCompositionLocals, localMap);
                        E0.h_2 setCompositeKeyHash = E0.j.g;
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                            ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        U.b_2.w(composerImpl, setModifier, materialized);
                        g0.p_2 borderModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), ColorPalette.surface, shape);
                        n0.v_2 brush = this.brush;
                        z.p_2.a(androidx.compose.foundation.a_2.a(borderModifier, brush), composerImpl, 0);
                        g0.p_2 centeredModifier = boxScope.a(modifier, center);
                        float roundness = 7;
                        g0.p_2 maxSizeModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.i(centeredModifier,
                                roundness), compact ? 52 : 44), 18);
                        // SectionLayouts.smallCorner replaces case 0's shape. The badge, circle
                        // and border values are unchanged.
                        H.d_2 roundShape = SectionLayouts.smallCorner;
                        g0.p_2 clippedModifier = com.google.firebase.messaging.e_2.i(maxSizeModifier, roundShape);
                        long accent = ColorPalette.accent;
                        g0.p_2 filledModifier = androidx.compose.foundation.a_2.b(clippedModifier, n0.n_2.b(0.84F, accent), shape);
                        float borderWidth = (float) 0.8;
                        long borderColor = ColorPalette.borderColor;
                        z.p_2.a(c6.f.g(filledModifier, borderWidth, borderColor, roundShape), composerImpl, 0);
                        if (!compact) {
                            // This branch has its own pair of c0 constants, and the circle again
                            // appears only when not compact.
                            composerImpl.c0(1236085253);
                            g0.p_2 circleModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier,
                                    g0.c_2.z), roundness), 28);
                            H.d_2 circleShape = H.e_2.a;
                            z.p_2.a(c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(circleModifier,
                                    circleShape), n0.n_2.b(0.8F, accent), shape), borderWidth, borderColor, circleShape), composerImpl, 0);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(1236503288);
                            composerImpl.q(false);
                        }
                        // The text area is painted with SectionLayouts.gradientStops.
                        g0.p_2 textModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.f(boxScope.a(modifier,
                                g0.c_2.D), 1.0F), SectionLayouts.gradientStops);
                        float textPadding = 9;
                        g0.p_2 paddedTextModifier = androidx.compose.foundation.layout.a_2.j(textModifier, textPadding, textPadding);
                        float spacing = 5;
                        z.v_2 columnPolicy = z.u_2.a(z.k_2.g(spacing), g0.c_2.J, composerImpl, 6);
                        int columnKeyHash = composerImpl.P;
                        l0_2 columnLocalMap = composerImpl.m();
                        g0.p_2 columnMaterialized = g0.a_2.c(composerImpl, paddedTextModifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
                        U.b_2.w(composerImpl, setCompositionLocals, columnLocalMap);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), columnKeyHash)) {
                            ComposeNodeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composerImpl, setModifier, columnMaterialized);
                        g0.p_2 textElementModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                                0.86F), compact ? (float) 13 : (float) 11.5);
                        float cornerRadius = 4;
                        ComposeLayouts.showCenteredRow(textElementModifier, H.e_2.a(cornerRadius), brush, composerImpl, 0, 0);
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                                0.58F), compact ? (float) 12 : (float) 10.5), H.e_2.a(cornerRadius), brush, composerImpl, 0, 0);
                        g0.g_2 centerVertically = g0.c_2.H;
                        f0_2 rowPolicy = e0_2.a(z.k_2.g(spacing), centerVertically, composerImpl, 54);
                        int rowKeyHash = composerImpl.P;
                        l0_2 rowLocalMap = composerImpl.m();
                        g0.p_2 rowMaterialized = g0.a_2.c(composerImpl, modifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
                        U.b_2.w(composerImpl, setCompositionLocals, rowLocalMap);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rowKeyHash)) {
                            ComposeNodeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composerImpl, setModifier, rowMaterialized);
                        z.p_2.a(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.o(modifier,
                                cornerRadius), H.e_2.a), n0.n_2.b(0.55F, ColorPalette.muted), shape), composerImpl, 0);
                        // The meta bar uses 74 or 64 with 10 or 9, matching case 0.
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier,
                                compact ? 74 : 64), compact ? 10 : textPadding), H.e_2.a(cornerRadius), brush, composerImpl, 0, 0);
                        // Closes the meta row, the column and the outer box together, matching the
                        // three nodes still open.
                        ComposeGroupHelper.closeGroups(composerImpl, true, true, true);
                    } else {
                        // The skip path for the default branch. Nothing is emitted.
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes the flag first and the brush second. The int is last in both constructors, and both
     * signatures exist, so call sites with either order of the first two arguments compile.
     */
    public CardLayoutContent(boolean compact, n0.v_2 brush, int caseIndex) {
        this.caseIndex = caseIndex;
        this.compact = compact;
        this.brush = brush;
    }
}
