/*
 * Builds fixed layouts of shaped blocks. Each instance holds a selector id and one shared colors
 * value, and invoke sends its two arguments to one of twelve private methods chosen by that id.
 * Every method follows the same order. It first tests the low bits of its int argument through T.
 * It then opens nested blocks: g0, then l or q0, then measure policy, locals, key hash and
 * modifier written through U.b_2.w. Inside those blocks it draws sized and shaped pieces through
 * ComposeLayouts.showCenteredRow, and it ends each block with a matching q(true), innermost first.
 * renderFooter creates SectionContent instances with id 9 as card content, so the class also calls
 * back into itself.
 */
package app.hero;

import E0.i;

import androidx.compose.foundation.layout.LayoutWeightElement;

import theme.ColorPalette;

/**
 * Implements a7.e_2 through a two-argument invoke. No method reads any state besides the two final
 * fields, so instances that share an id and a colors value always produce the same calls in the
 * same order.
 */
public final class SectionContent implements a7.e_2 {

    /**
     * Chooses the method in invoke. Ids 0 through 10 map to one method each. Every other value,
     * including 11, negatives and anything above 11, goes to RenderPlatformHeader. renderFooter
     * builds instances with 9, which sends each card's content to renderSubtitle.
     */
    public final int $callSite$id;
    /**
     * Passed unchanged as the brush argument to every showCenteredRow call. It is also layered
     * onto the backdrop chains in twoClips, clipEllipse and
     * alwaysDrawYesDoesntAffectEndLeftOverNoDoesntAffectInterim. The field is final, so every
     * block drawn by one instance receives the same value.
     */
    public final n0.v_2 colors;

    /**
     * Stores both arguments as given. The id is not checked here, so an out-of-range id is
     * accepted and only resolves to the default branch once invoke runs. A null b is stored and
     * passed on to the drawing calls unchanged.
     */
    public SectionContent(int i, n0.v_2 b) {
        this.$callSite$id = i;
        this.colors = b;
    }

    /**
     * Casts obj to U.l_2 and unboxes obj2 to int inside the argument list, so a wrong obj type
     * throws ClassCastException and a null obj2 throws NullPointerException before any method body
     * runs. For example, an instance built with id 10 and invoked with Integer 3 runs renderStats
     * with i = 3.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$callSite$id) {
            case 0:
                return maxDistBetweenSprings((U.l_2) obj, (Integer) obj2);
            case 1:
                return spaceAroundLeft((U.l_2) obj, (Integer) obj2);
            case 2:
                return spaceEvenly((U.l_2) obj, (Integer) obj2);
            case 3:
                return applyConsumedAndSquare((U.l_2) obj, (Integer) obj2);
            case 4:
                return twoClips((U.l_2) obj, (Integer) obj2);
            case 5:
                return clipEllipse((U.l_2) obj, (Integer) obj2);
            case 6:
                return alwaysDrawYesDoesntAffectEndLeftOverNoDoesntAffectInterim((U.l_2) obj, (Integer) obj2);
            case 7:
                return singleClip_4((U.l_2) obj, (Integer) obj2);
            case 8:
                return renderFooter((U.l_2) obj, (Integer) obj2);
            case 9:
                return renderSubtitle((U.l_2) obj, (Integer) obj2);
            case 10:
                return renderStats((U.l_2) obj, (Integer) obj2);
            // Catches every id not listed above, so the switch always returns a result instead of
            // falling through.
            default:
                return RenderPlatformHeader((U.l_2) obj, (Integer) obj2);
        }
    }

    /**
     * Builds a gradient row with a bordered block on the left, a spacer, then a column, then a
     * final block built with d_2.o(modifier, 18). The column holds a title row, a tag row of three
     * blocks, and two trailing lines. Four blocks open in the order row, column, title row, tag
     * row. The q(true) calls close them innermost first, so anything placed after a given q(true)
     * lands in the parent block.
     */
    private Object maxDistBetweenSprings(U.l_2 composer, int i) {
        // Only the low two bits of i matter. shouldCompose is false only when those bits equal 2:
        // i = 2 or i = 6 gives false, while 0, 1 and 3 give true. forceFlag is bit 0, and T
        // receives both values to decide whether the body runs.
        boolean shouldCompose = (i & 3) != 2;
        int forceFlag = i & 1;
        // Assumes the U.l_2 argument is a U.p_2; any other implementation throws
        // ClassCastException at this cast.
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            // Every modifier chain in this method starts again from this same value, so each block
            // builds its own chain rather than extending another block's.
            g0.m_2 modifier = g0.m_2.x;
            g0.p_2 fillSize = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // Two gradient stops in index order: backgroundTop at index 0 and background at index
            // 1. N6.l_2.O takes the array and u6.d_2.t wraps the result.
            n0.n_2[] gradientColors = new n0.n_2[2];
            long backgroundTop = ColorPalette.backgroundTop;
            gradientColors[0] = new n0.n_2(backgroundTop);
            long background = ColorPalette.background;
            gradientColors[1] = new n0.n_2(background);
            // The gradient is chained onto fillSize before a_2.i adds the 12, so the chain order
            // is fill, then gradient, then 12.
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(fillSize,
                    u6.d_2.t(N6.l_2.O(gradientColors))), 12);
            g0.g_2 centerVertically = g0.c_2.H;
            z.b_2 start = z.k_2.a;
            // The outer row passes the start arrangement z.k_2.a with centerVertically and flags
            // 48. The title row reuses the same pair further down.
            z.f0_2 rowPolicy = z.e0_2.a(start, centerVertically, composerImpl, 48);
            // P is read before g0 opens the row. The value compared below is therefore the one
            // current when this block began, not one read after g0 has run.
            int rowHash = composerImpl.P;
            U.l0_2 rowLocals = composerImpl.m();
            // Locals and the materialized modifier are both taken before g0. They are written into
            // the block only after l or q0 has run.
            g0.p_2 rowMaterialized = g0.a_2.c(composerImpl, rowModifier);
            i nodeFactory = E0.j.b;
            composerImpl.g0();
            // O_2 picks the path: when it is set, l receives nodeFactory; otherwise q0 is called.
            // The same flag later forces the key-hash write whatever O() holds.
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            // The four E0.j handles are read once here and reused for every nested block in this
            // method. Every block writes in the same order: measure policy, locals, key hash,
            // modifier.
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.b_2.w(composerImpl, setLocals, rowLocals);
            E0.h_2 setKeyHash = E0.j.g;
            // The hash is written when O_2 is set or when b7.k_2.a returns false for O() and the
            // hash captured before g0. Otherwise the stored value is kept.
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rowHash)) {
                l6.i.p(rowHash, composerImpl, rowHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, rowMaterialized);
            // thumbnailSize chains d_2.b at 1.0 and then a_2.d at 0.6666667, which is two thirds.
            // c6.f.g then adds borderWidth, highlightBorder and H.e_2.a(cornerRadius).
            g0.p_2 thumbnailSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(modifier,
                    1.0F), 0.6666667F);
            // The cast narrows the double 0.8 to the nearest float. The same borderWidth is reused
            // for the outlined badge inside the title row.
            float borderWidth = (float) 0.8;
            long highlightBorder = ColorPalette.highlightBorder;
            // cornerRadius (10) is reused for the thumbnail's outline and shape, as the spacer
            // value after the title block, and for both the outline and the shape of the badge.
            float cornerRadius = 10;
            g0.p_2 thumbnail = c6.f.g(thumbnailSize, borderWidth, highlightBorder, H.e_2.a(cornerRadius));
            H.d_2 thumbnailShape = H.e_2.a(cornerRadius);
            n0.v_2 brush = this.colors;
            // The thumbnail gets the same H.e_2.a(10) value for its outline inside the modifier
            // and as the shape argument here.
            ComposeLayouts.showCenteredRow(thumbnail, thumbnailShape, brush, composerImpl, 0, 0);
            // A spacer built from d_2.r(modifier, 14) sits between the thumbnail and the column,
            // as a direct child of the row.
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(modifier, 14));
            // The column's chain starts from z.g0_2.a(1.0F) instead of the plain modifier, then
            // adds d_2.b at 1.0.
            g0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.b(z.g0_2.a(1.0F), 1.0F);
            // z.u_2.a receives z.k_2.d, g0.c_2.J and flags 6 for the column.
            z.v_2 columnPolicy = z.u_2.a(z.k_2.d, g0.c_2.J, composerImpl, 6);
            int columnHash = composerImpl.P;
            U.l0_2 columnLocals = composerImpl.m();
            g0.p_2 columnMaterialized = g0.a_2.c(composerImpl, columnModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            U.b_2.w(composerImpl, setLocals, columnLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), columnHash)) {
                l6.i.p(columnHash, composerImpl, columnHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, columnMaterialized);
            // The title row nests inside the column. It reuses the start arrangement and
            // centerVertically from the outer row, with the chain d_2.f at 1.0 on the plain
            // modifier.
            g0.p_2 titleRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            z.f0_2 titleRowPolicy = z.e0_2.a(start, centerVertically, composerImpl, 48);
            int titleRowHash = composerImpl.P;
            U.l0_2 titleRowLocals = composerImpl.m();
            g0.p_2 titleRowMaterialized = g0.a_2.c(composerImpl, titleRowModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, titleRowPolicy);
            U.b_2.w(composerImpl, setLocals, titleRowLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), titleRowHash)) {
                l6.i.p(titleRowHash, composerImpl, titleRowHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, titleRowMaterialized);
            // The title block's chain starts from z.g0_2.a(1.0F) and adds d_2.h 16. titleRadius
            // (5) later serves again as the first float handed to u_2.f for the last trailing
            // line.
            g0.p_2 titleModifier = androidx.compose.foundation.layout.d_2.h(z.g0_2.a(1.0F), 16);
            float titleRadius = 5;
            ComposeLayouts.showCenteredRow(titleModifier, H.e_2.a(titleRadius), brush, composerImpl, 0, 0);
            // The spacer between title and badge reuses cornerRadius (10) as its d_2.r argument.
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(modifier, cornerRadius));
            // Outlined badge built from d_2.r 44 and then d_2.h 20. It is outlined with
            // borderWidth and ColorPalette.border rather than highlightBorder, and uses
            // H.e_2.a(10) for both outline and shape.
            ComposeLayouts.showCenteredRow(c6.f.g(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier,
                    44), 20), borderWidth, ColorPalette.border, H.e_2.a(cornerRadius)), H.e_2.a(cornerRadius), brush, composerImpl, 0, 0);
            // Matches the title row's g0. Everything after it, until the next q(true), is placed
            // in the column.
            composerImpl.q(true);
            // A d_2.h(modifier, 7) spacer separates the title row from the tag row.
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(modifier, 7));
            float gap = 8;
            // The tag row passes z.k_2.g(gap) with gap 8 and flags 54. The same gap is reused for
            // the spacer below the tag row and for the spacer before the final block.
            z.f0_2 tagRowPolicy = z.e0_2.a(z.k_2.g(gap), centerVertically, composerImpl, 54);
            int tagRowHash = composerImpl.P;
            U.l0_2 tagRowLocals = composerImpl.m();
            // The tag row's materialized modifier is the plain modifier itself, with nothing
            // chained onto it.
            g0.p_2 tagRowMaterialized = g0.a_2.c(composerImpl, modifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, tagRowPolicy);
            U.b_2.w(composerImpl, setLocals, tagRowLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), tagRowHash)) {
                l6.i.p(tagRowHash, composerImpl, tagRowHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, tagRowMaterialized);
            // The three tags pass 42, 34 and 68 to d_2.r. They share lineHeight (11) and
            // lineRadius (4), so only the first value changes from tag to tag.
            g0.p_2 firstTagWidth = androidx.compose.foundation.layout.d_2.r(modifier, 42);
            float lineHeight = 11;
            g0.p_2 firstTag = androidx.compose.foundation.layout.d_2.h(firstTagWidth, lineHeight);
            float lineRadius = 4;
            ComposeLayouts.showCenteredRow(firstTag, H.e_2.a(lineRadius), brush, composerImpl, 6, 0);
            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier, 34),
                    lineHeight), H.e_2.a(lineRadius), brush, composerImpl, 6, 0);
            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier, 68),
                    lineHeight), H.e_2.a(lineRadius), brush, composerImpl, 6, 0);
            // Closes the tag row. The two lines that follow sit directly in the column again.
            composerImpl.q(true);
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(modifier, gap));
            // First trailing line: d_2.f at 0.94 with the shared lineHeight of 11 and lineRadius
            // of 4.
            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                    0.94F), lineHeight), H.e_2.a(lineRadius), brush, composerImpl, 6, 0);
            // The second trailing line reaches its 0.7 through u_2.f, which also receives
            // titleRadius (5), composerImpl and modifier, before d_2.h applies lineHeight.
            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(com.google.android.gms.internal.measurement.u_2.f(modifier,
                    titleRadius, composerImpl, modifier, 0.7F), lineHeight), H.e_2.a(lineRadius), brush, composerImpl, 6, 0);
            // Closes the column. The spacer and the block that follow belong to the outer gradient
            // row.
            composerImpl.q(true);
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(modifier, gap));
            // H.e_2.a is read here as a field, not called with a radius. d_2.o takes the single
            // value 18.
            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.o(modifier, 18), H.e_2.a, brush, composerImpl, 6, 0);
            // Matches the outer row's g0. The four g0 blocks and the four q(true) calls keep the
            // nesting balanced.
            composerImpl.q(true);
        } else {
            // Reached when T returns false. Nothing is added, and the method returns the same
            // value as the full path.
            composerImpl.W();
        }
        // Every path returns the same M6.p_2.a object, so callers get nothing that depends on what
        // was built.
        return M6.p_2.a;
    }

    /**
     * Builds a row spaced with z.k_2.g(20) that holds two columns, each built from z.g0_2.a(0.5F).
     * The left column holds two chips, a larger block, three lines, a spacer and a row of two
     * buttons. The right column holds a z.c_2.a box with SectionContent(8) as its content, a
     * spacer, and an indicator row of five blocks. Six g0 blocks open and close in nested order,
     * and a c0 and q(false) pair surrounds only the loop.
     */
    private Object spaceAroundLeft(U.l_2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        int forceFlag = i & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        // Same gate as the other methods: the body runs only when T accepts forceFlag and
        // shouldCompose derived from the low two bits of i.
        if (composerImpl.T(forceFlag, shouldCompose)) {
            g0.m_2 modifier = g0.m_2.x;
            g0.p_2 fillSize = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // padding (22) is used twice: as the outer row's a_2.i value and as the d_2.h value
            // for both chips.
            float padding = 22;
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fillSize, padding);
            g0.g_2 centerVertically = g0.c_2.H;
            // The outer row spaces its two columns with z.k_2.g(20) and passes centerVertically
            // with flags 54.
            z.f0_2 rowPolicy = z.e0_2.a(z.k_2.g(20), centerVertically, composerImpl, 54);
            int rowHash = composerImpl.P;
            U.l0_2 rowLocals = composerImpl.m();
            g0.p_2 rowMaterialized = g0.a_2.c(composerImpl, rowModifier);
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
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rowHash)) {
                l6.i.p(rowHash, composerImpl, rowHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, rowMaterialized);
            // Both columns start from z.g0_2.a(0.5F), so the left and right sides receive the same
            // value.
            g0.p_2 leftColumnModifier = z.g0_2.a(0.5F);
            // spacing (10) serves as the left column's z.k_2.g spacing, as the chip shapes, as the
            // button row's spacing, and as the spacer under the right column's box.
            float spacing = 10;
            z.v_2 leftColumnPolicy = z.u_2.a(z.k_2.g(spacing), g0.c_2.J, composerImpl, 6);
            int leftColumnHash = composerImpl.P;
            U.l0_2 leftColumnLocals = composerImpl.m();
            g0.p_2 leftColumnMaterialized = g0.a_2.c(composerImpl, leftColumnModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, leftColumnPolicy);
            U.b_2.w(composerImpl, setLocals, leftColumnLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), leftColumnHash)) {
                l6.i.p(leftColumnHash, composerImpl, leftColumnHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, leftColumnMaterialized);
            float smallSpacing = 8;
            // The chip row and the button row both pass top (g0.c_2.G) with flags 6. The outer row
            // passes centerVertically with 54.
            z.g_2 chipSpacing = z.k_2.g(smallSpacing);
            g0.g_2 top = g0.c_2.G;
            z.f0_2 chipRowPolicy = z.e0_2.a(chipSpacing, top, composerImpl, 6);
            int chipRowHash = composerImpl.P;
            U.l0_2 chipRowLocals = composerImpl.m();
            // The chip row's materialized modifier is the plain modifier with nothing chained onto
            // it.
            g0.p_2 chipRowMaterialized = g0.a_2.c(composerImpl, modifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, chipRowPolicy);
            U.b_2.w(composerImpl, setLocals, chipRowLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), chipRowHash)) {
                l6.i.p(chipRowHash, composerImpl, chipRowHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, chipRowMaterialized);
            // First chip: d_2.r 52 by the shared 22. The second chip uses 46, and both use
            // H.e_2.a(10).
            g0.p_2 firstChip = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier,
                    52), padding);
            H.d_2 chipShape = H.e_2.a(spacing);
            n0.v_2 brush = this.colors;
            ComposeLayouts.showCenteredRow(firstChip, chipShape, brush, composerImpl, 6, 0);
            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier, 46),
                    padding), H.e_2.a(spacing), brush, composerImpl, 6, 0);
            // Closes the chip row. The blocks that follow are direct children of the left column.
            composerImpl.q(true);
            // The block between the chips and the text lines passes 0.75 to d_2.f and 40 to d_2.h,
            // with smallSpacing (8) as its shape radius.
            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                    0.75F), 40), H.e_2.a(smallSpacing), brush, composerImpl, 6, 0);
            g0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float lineHeight = 13;
            // The three text lines pass 1.0, 0.88 and 0.64 to d_2.f. All of them share lineHeight
            // 13 and lineRadius 4.
            g0.p_2 firstLine = androidx.compose.foundation.layout.d_2.h(fullWidth, lineHeight);
            float lineRadius = 4;
            ComposeLayouts.showCenteredRow(firstLine, H.e_2.a(lineRadius), brush, composerImpl, 6, 0);
            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                    0.88F), lineHeight), H.e_2.a(lineRadius), brush, composerImpl, 6, 0);
            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                    0.64F), lineHeight), H.e_2.a(lineRadius), brush, composerImpl, 6, 0);
            // A d_2.h(modifier, 2) spacer sits before the button row. It adds to the column's own
            // spacing of 10 between children.
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(modifier, 2));
            z.f0_2 buttonRowPolicy = z.e0_2.a(z.k_2.g(spacing), top, composerImpl, 6);
            int buttonRowHash = composerImpl.P;
            U.l0_2 buttonRowLocals = composerImpl.m();
            g0.p_2 buttonRowMaterialized = g0.a_2.c(composerImpl, modifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, buttonRowPolicy);
            U.b_2.w(composerImpl, setLocals, buttonRowLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), buttonRowHash)) {
                l6.i.p(buttonRowHash, composerImpl, buttonRowHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, buttonRowMaterialized);
            // Primary button: d_2.r 136 by buttonHeight 44, shaped with buttonRadius 12.
            g0.p_2 buttonWidth = androidx.compose.foundation.layout.d_2.r(modifier, 136);
            float buttonHeight = 44;
            g0.p_2 primaryButton = androidx.compose.foundation.layout.d_2.h(buttonWidth, buttonHeight);
            float buttonRadius = 12;
            ComposeLayouts.showCenteredRow(primaryButton, H.e_2.a(buttonRadius), brush, composerImpl, 6, 0);
            // The second button passes only buttonHeight (44) to d_2.o and uses the same shape as
            // the primary button.
            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.o(modifier, buttonHeight), H.e_2.a(buttonRadius), brush, composerImpl, 6, 0);
            // The first close matches the button row and the second matches the left column. The
            // right column opened next is therefore the left column's sibling in the outer row.
            composerImpl.q(true);
            composerImpl.q(true);
            g0.p_2 rightColumnModifier = z.g0_2.a(0.5F);
            g0.f centerHorizontally = g0.c_2.K;
            // The right column passes z.k_2.d with centerHorizontally (g0.c_2.K) and flags 54. The
            // left column used a spacing of 10 with g0.c_2.J.
            z.v_2 rightColumnPolicy = z.u_2.a(z.k_2.d, centerHorizontally, composerImpl, 54);
            int rightColumnHash = composerImpl.P;
            U.l0_2 rightColumnLocals = composerImpl.m();
            g0.p_2 rightColumnMaterialized = g0.a_2.c(composerImpl, rightColumnModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, rightColumnPolicy);
            U.b_2.w(composerImpl, setLocals, rightColumnLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rightColumnHash)) {
                l6.i.p(rightColumnHash, composerImpl, rightColumnHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, rightColumnMaterialized);
            // z.c_2.a receives d_2.f at 1.0, g0.c_2.B, content from c0.k_2.d with 740890387
            // wrapping SectionContent(8, brush), and flags 3126 and 4. This instance's colors
            // value therefore reaches that content too.
            z.c_2.a(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), g0.c_2.B,
                    c0.k_2.d(740890387, new SectionContent(8, brush), composerImpl), composerImpl, 3126, 4);
            // Spacer of d_2.h 10 between the box and the indicator row.
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(modifier, spacing));
            float dotSize = 6;
            // dotSize (6) serves both as the indicator row's z.k_2.g spacing and as each small
            // dot's d_2.o value, so gaps and dots have matching numbers.
            z.f0_2 indicatorRowPolicy = z.e0_2.a(z.k_2.g(dotSize), top, composerImpl, 6);
            int indicatorRowHash = composerImpl.P;
            U.l0_2 indicatorRowLocals = composerImpl.m();
            g0.p_2 indicatorRowMaterialized = g0.a_2.c(composerImpl, modifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, indicatorRowPolicy);
            U.b_2.w(composerImpl, setLocals, indicatorRowLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), indicatorRowHash)) {
                l6.i.p(indicatorRowHash, composerImpl, indicatorRowHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, indicatorRowMaterialized);
            // The first indicator is d_2.r 18 by dotSize 6 with H.e_2.a(3), and 3 is half of
            // dotSize.
            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier, 18),
                    dotSize), H.e_2.a(3), brush, composerImpl, 6, 0);
            // c0 opens a group with the constant 608103108 around the loop only, and q(false)
            // right after the loop pairs with it. The loop always runs exactly 4 times, so the row
            // holds 1 + 4 = 5 indicators.
            composerImpl.c0(608103108);
            for (int index = 0; index < 4; index++) {
                ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.o(modifier, dotSize), H.e_2.a, brush, composerImpl, 6, 0);
            }
            composerImpl.q(false);
            // These three closes match the indicator row, the right column and the outer row, in
            // that order. That balances the six g0 blocks opened in this method.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }

    /**
     * Has the same outer row and left-column contents as spaceAroundLeft, with different numbers.
     * The left column is built from z.g0_2.a(0.52F) and holds chips, a title block, three lines, a
     * spacer, and a footer row that contains a button row and an indicator row. The z.c_2.a box
     * with SectionContent(9) and z.g0_2.a(0.48F) is added only after the left column closes,
     * so 0.52 and 0.48 sit side by side and sum to 1.0.
     */
    private Object spaceEvenly(U.l_2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        int forceFlag = i & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            g0.m_2 modifier = g0.m_2.x;
            // a_2.i adds 26 around a d_2.d fill at 1.0. The row then spaces its children with
            // z.k_2.g(24).
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), 26);
            g0.g_2 centerVertically = g0.c_2.H;
            z.f0_2 rowPolicy = z.e0_2.a(z.k_2.g(24), centerVertically, composerImpl, 54);
            int rowHash = composerImpl.P;
            U.l0_2 rowLocals = composerImpl.m();
            g0.p_2 rowMaterialized = g0.a_2.c(composerImpl, rowModifier);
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
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rowHash)) {
                l6.i.p(rowHash, composerImpl, rowHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, rowMaterialized);
            g0.p_2 leftColumnModifier = z.g0_2.a(0.52F);
            float spacing = 10;
            // The left column spaces its children with z.k_2.g(10) and passes g0.c_2.J with flags
            // 6.
            z.v_2 leftColumnPolicy = z.u_2.a(z.k_2.g(spacing), g0.c_2.J, composerImpl, 6);
            int leftColumnHash = composerImpl.P;
            U.l0_2 leftColumnLocals = composerImpl.m();
            g0.p_2 leftColumnMaterialized = g0.a_2.c(composerImpl, leftColumnModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, leftColumnPolicy);
            U.b_2.w(composerImpl, setLocals, leftColumnLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), leftColumnHash)) {
                l6.i.p(leftColumnHash, composerImpl, leftColumnHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, leftColumnMaterialized);
            float smallSpacing = 8;
            z.g_2 chipSpacing = z.k_2.g(smallSpacing);
            g0.g_2 top = g0.c_2.G;
            z.f0_2 chipRowPolicy = z.e0_2.a(chipSpacing, top, composerImpl, 6);
            int chipRowHash = composerImpl.P;
            U.l0_2 chipRowLocals = composerImpl.m();
            g0.p_2 chipRowMaterialized = g0.a_2.c(composerImpl, modifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, chipRowPolicy);
            U.b_2.w(composerImpl, setLocals, chipRowLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), chipRowHash)) {
                l6.i.p(chipRowHash, composerImpl, chipRowHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, chipRowMaterialized);
            // The chips pass 56 and 48 to d_2.r with chipHeight 22. Both use H.e_2.a(spacing) with
            // spacing 10.
            g0.p_2 firstChipWidth = androidx.compose.foundation.layout.d_2.r(modifier, 56);
            float chipHeight = 22;
            g0.p_2 firstChip = androidx.compose.foundation.layout.d_2.h(firstChipWidth, chipHeight);
            H.d_2 chipShape = H.e_2.a(spacing);
            n0.v_2 brush = this.colors;
            ComposeLayouts.showCenteredRow(firstChip, chipShape, brush, composerImpl, 6, 0);
            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier, 48),
                    chipHeight), H.e_2.a(spacing), brush, composerImpl, 6, 0);
            // Closes the chip row. The title block and the lines that follow are direct children
            // of the left column.
            composerImpl.q(true);
            g0.p_2 titleWidth = androidx.compose.foundation.layout.d_2.f(modifier, 0.72F);
            float buttonHeight = 44;
            // The title block reuses buttonHeight (44) as its height value, passes 0.72 to d_2.f,
            // and takes its shape from smallSpacing (8).
            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(titleWidth, buttonHeight), H.e_2.a(smallSpacing), brush, composerImpl, 6, 0);
            g0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float lineHeight = 13;
            // The three lines pass 1.0, 0.86 and 0.62 to d_2.f, with lineHeight 13 and lineRadius
            // 4 for each.
            g0.p_2 firstLine = androidx.compose.foundation.layout.d_2.h(fullWidth, lineHeight);
            float lineRadius = 4;
            ComposeLayouts.showCenteredRow(firstLine, H.e_2.a(lineRadius), brush, composerImpl, 6, 0);
            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                    0.86F), lineHeight), H.e_2.a(lineRadius), brush, composerImpl, 6, 0);
            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                    0.62F), lineHeight), H.e_2.a(lineRadius), brush, composerImpl, 6, 0);
            // A d_2.h(modifier, 2) spacer comes before the footer row, on top of the column's own
            // spacing of 10.
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(modifier, 2));
            // The footer row spaces its two children, the button row and the indicator row, with
            // z.k_2.g(14) and passes centerVertically with flags 54.
            z.f0_2 footerRowPolicy = z.e0_2.a(z.k_2.g(14), centerVertically, composerImpl, 54);
            int footerRowHash = composerImpl.P;
            U.l0_2 footerRowLocals = composerImpl.m();
            g0.p_2 footerRowMaterialized = g0.a_2.c(composerImpl, modifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, footerRowPolicy);
            U.b_2.w(composerImpl, setLocals, footerRowLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), footerRowHash)) {
                l6.i.p(footerRowHash, composerImpl, footerRowHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, footerRowMaterialized);
            // The button row nests inside the footer row and uses spacing (10) with top alignment.
            z.f0_2 buttonRowPolicy = z.e0_2.a(z.k_2.g(spacing), top, composerImpl, 6);
            int buttonRowHash = composerImpl.P;
            U.l0_2 buttonRowLocals = composerImpl.m();
            g0.p_2 buttonRowMaterialized = g0.a_2.c(composerImpl, modifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, buttonRowPolicy);
            U.b_2.w(composerImpl, setLocals, buttonRowLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), buttonRowHash)) {
                l6.i.p(buttonRowHash, composerImpl, buttonRowHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, buttonRowMaterialized);
            // Primary button: d_2.r 136 by buttonHeight 44, with buttonRadius 12. The second
            // button passes 44 to d_2.o alone.
            g0.p_2 primaryButton = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier,
                    136), buttonHeight);
            float buttonRadius = 12;
            ComposeLayouts.showCenteredRow(primaryButton, H.e_2.a(buttonRadius), brush, composerImpl, 6, 0);
            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.o(modifier, buttonHeight), H.e_2.a(buttonRadius), brush, composerImpl, 6, 0);
            // Closes the button row. The indicator row opened next is its sibling in the footer
            // row.
            composerImpl.q(true);
            float dotSize = 6;
            // dotSize (6) again serves as both the indicator row's spacing and the dot size.
            z.f0_2 indicatorRowPolicy = z.e0_2.a(z.k_2.g(dotSize), top, composerImpl, 6);
            int indicatorRowHash = composerImpl.P;
            U.l0_2 indicatorRowLocals = composerImpl.m();
            g0.p_2 indicatorRowMaterialized = g0.a_2.c(composerImpl, modifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, indicatorRowPolicy);
            U.b_2.w(composerImpl, setLocals, indicatorRowLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), indicatorRowHash)) {
                l6.i.p(indicatorRowHash, composerImpl, indicatorRowHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, indicatorRowMaterialized);
            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier, 18),
                    dotSize), H.e_2.a(3), brush, composerImpl, 6, 0);
            // c0 opens a group with 301104098 around the fixed 4-step loop, and the q(false) after
            // the loop pairs with it. That gives five indicators in total, including the 18-wide
            // first one.
            composerImpl.c0(301104098);
            for (int index = 0; index < 4; index++) {
                ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.o(modifier, dotSize), H.e_2.a, brush, composerImpl, 6, 0);
            }
            composerImpl.q(false);
            // Closes the indicator row, the footer row and the left column, in that order. After
            // this only the outer row remains open.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            // Sits beside the left column in the outer row. It receives z.g0_2.a(0.48F), g0.c_2.B,
            // content from c0.k_2.d with -1189150727 wrapping SectionContent(9, brush), and
            // flags 3120 and 4.
            z.c_2.a(z.g0_2.a(0.48F), g0.c_2.B, c0.k_2.d(-1189150727, new SectionContent(9, brush), composerImpl), composerImpl, 3120, 4);
            // Matches the outer row's g0, which balances the six blocks opened in this method.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }

    /**
     * Builds a padded row of three parts: an outlined block built with d_2.o 40, a text column of
     * two lines, and a 16 block after a spacer of 8. The text column receives a
     * LayoutWeightElement with weight 1.0 and fill true. Under the public weight rules this lets
     * it take the space the icon, spacers and trailing block leave in the row.
     */
    private Object applyConsumedAndSquare(U.l_2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        int forceFlag = i & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            g0.m_2 modifier = g0.m_2.x;
            g0.p_2 fillSize = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float horizontalPadding = 12;
            float verticalPadding = 11;
            // a_2.j receives horizontalPadding 12 and verticalPadding 11. The 12 is reused as the
            // spacer after the icon, and the 11 is reused as the height of the second text line.
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillSize, horizontalPadding, verticalPadding);
            g0.g_2 centerVertically = g0.c_2.H;
            // The row passes z.k_2.a with centerVertically and flags 48, the same pair as the
            // outer row in maxDistBetweenSprings.
            z.f0_2 rowPolicy = z.e0_2.a(z.k_2.a, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.P;
            U.l0_2 rowLocals = composerImpl.m();
            g0.p_2 rowMaterialized = g0.a_2.c(composerImpl, rowModifier);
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
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rowHash)) {
                l6.i.p(rowHash, composerImpl, rowHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, rowMaterialized);
            g0.p_2 iconSize = androidx.compose.foundation.layout.d_2.o(modifier, 40);
            long border = ColorPalette.border;
            float iconRadius = 10;
            // c6.f.g receives the int 1, widened to float, together with ColorPalette.border and
            // H.e_2.a(10). The same radius is built again as the shape argument.
            g0.p_2 icon = c6.f.g(iconSize, 1, border, H.e_2.a(iconRadius));
            H.d_2 iconShape = H.e_2.a(iconRadius);
            n0.v_2 brush = this.colors;
            ComposeLayouts.showCenteredRow(icon, iconShape, brush, composerImpl, 0, 0);
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(modifier, horizontalPadding));
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The element is handed directly to g0.a_2.c as the text column's whole modifier, with
            // no other modifier chained onto it.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The text column spaces its two lines with z.k_2.g(6) and passes g0.c_2.J with flags
            // 6.
            z.v_2 textColumnPolicy = z.u_2.a(z.k_2.g(6), g0.c_2.J, composerImpl, 6);
            int textColumnHash = composerImpl.P;
            U.l0_2 textColumnLocals = composerImpl.m();
            g0.p_2 textColumnMaterialized = g0.a_2.c(composerImpl, element);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, textColumnPolicy);
            U.b_2.w(composerImpl, setLocals, textColumnLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), textColumnHash)) {
                l6.i.p(textColumnHash, composerImpl, textColumnHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, textColumnMaterialized);
            // The title line passes 0.56 to d_2.f and 14 to d_2.h. The second line uses 0.82 and
            // verticalPadding (11). Both use lineRadius 4.
            g0.p_2 titleLine = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                    0.56F), 14);
            float lineRadius = 4;
            ComposeLayouts.showCenteredRow(titleLine, H.e_2.a(lineRadius), brush, composerImpl, 6, 0);
            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                    0.82F), verticalPadding), H.e_2.a(lineRadius), brush, composerImpl, 6, 0);
            // Closes the text column. The spacer and the 16 block that follow are children of the
            // outer row.
            composerImpl.q(true);
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(modifier, 8));
            // The trailing block passes 16 to d_2.o and reuses lineRadius (4) for its shape.
            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.o(modifier, 16), H.e_2.a(lineRadius), brush, composerImpl, 6, 0);
            // Matches the row's g0. Two blocks were opened here and two are closed.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }

    /**
     * Builds a box block with two layers. The first layer is a backdrop made from d_2.d, a_2.b
     * with ColorPalette.background and app.graphics.canvas.C_2.a, and a_2.a with colors. The
     * second is a caption column placed with g0.c_2.D over a two-stop gradient, holding two lines.
     * The backdrop is added before the caption column opens, so it comes first among the box's
     * children.
     */
    private Object twoClips(U.l_2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        int forceFlag = i & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            g0.m_2 modifier = g0.m_2.x;
            g0.p_2 fillSize = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // z.p_2.d receives g0.c_2.x and false. Its C0.J_2 result goes through the same
            // measure-policy handle that the row and column policies use in other methods.
            C0.J_2 boxPolicy = z.p_2.d(g0.c_2.x, false);
            int boxHash = composerImpl.P;
            U.l0_2 boxLocals = composerImpl.m();
            g0.p_2 boxMaterialized = g0.a_2.c(composerImpl, fillSize);
            i nodeFactory = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, boxPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.b_2.w(composerImpl, setLocals, boxLocals);
            E0.h_2 setKeyHash = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), boxHash)) {
                l6.i.p(boxHash, composerImpl, boxHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, boxMaterialized);
            // Backdrop chain: d_2.d at 1.0, then a_2.b with background and C_2.a, then a_2.a with
            // colors layered on top.
            g0.p_2 backdrop = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    ColorPalette.background, app.graphics.canvas.C_2.a);
            n0.v_2 brush = this.colors;
            // z.p_2.a receives only the chain, composerImpl and 0, with no content argument. No g0
            // or q(true) surrounds this call.
            z.p_2.a(androidx.compose.foundation.a_2.a(backdrop, brush), composerImpl, 0);
            g0.h_2 captionAlignment = g0.c_2.D;
            // The caption chain starts with b_2.a.a(modifier, g0.c_2.D) and then d_2.f at 1.0. The
            // gradient and a_2.j 9 by 9 are added afterwards.
            g0.p_2 captionModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.b_2.a.a(modifier,
                    captionAlignment), 1.0F);
            // Two gradient stops in index order: n0.n_2.f at index 0, then n0.n_2.b(0.88F,
            // ColorPalette.scrim) at index 1.
            n0.n_2[] gradientColors = new n0.n_2[2];
            long transparent = n0.n_2.f;
            gradientColors[0] = new n0.n_2(transparent);
            long scrim = n0.n_2.b(0.88F, ColorPalette.scrim);
            gradientColors[1] = new n0.n_2(scrim);
            g0.p_2 captionBackground = androidx.compose.foundation.a_2.a(captionModifier, u6.d_2.t(N6.l_2.O(gradientColors)));
            // captionPadding (9) fills both a_2.j arguments and also serves as the second caption
            // line's height.
            float captionPadding = 9;
            g0.p_2 captionPadded = androidx.compose.foundation.layout.a_2.j(captionBackground, captionPadding, captionPadding);
            // The caption column spaces its two lines with z.k_2.g(5) and passes g0.c_2.J with
            // flags 6.
            z.v_2 captionPolicy = z.u_2.a(z.k_2.g(5), g0.c_2.J, composerImpl, 6);
            int captionHash = composerImpl.P;
            U.l0_2 captionLocals = composerImpl.m();
            g0.p_2 captionMaterialized = g0.a_2.c(composerImpl, captionPadded);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, captionPolicy);
            U.b_2.w(composerImpl, setLocals, captionLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), captionHash)) {
                l6.i.p(captionHash, composerImpl, captionHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, captionMaterialized);
            // The first line passes 0.78 to d_2.f and 11 to d_2.h. The second passes 36 to d_2.r
            // and 9 to d_2.h. Both use lineRadius 4.
            g0.p_2 titleLine = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                    0.78F), 11);
            float lineRadius = 4;
            ComposeLayouts.showCenteredRow(titleLine, H.e_2.a(lineRadius), brush, composerImpl, 6, 0);
            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier, 36),
                    captionPadding), H.e_2.a(lineRadius), brush, composerImpl, 6, 0);
            // The first close matches the caption column and the second matches the box. The two
            // blocks are balanced.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }

    /**
     * Uses the backdrop chain from twoClips and nothing else: d_2.d at 1.0, a_2.b with background
     * and C_2.a, then a_2.a with colors. No g0 block is opened here, so no q(true) is needed to
     * balance one.
     */
    private Object clipEllipse(U.l_2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        int forceFlag = i & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            z.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(g0.m_2.x,
                    1.0F), ColorPalette.background, app.graphics.canvas.C_2.a), this.colors), composerImpl, 0);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }

    /**
     * Builds a box block holding the backdrop chain from clipEllipse and a badge positioned with
     * g0.c_2.z. Only one block is opened, so the E0.j handles are passed inline rather than stored
     * in locals. The badge layer does not use colors.
     */
    private Object alwaysDrawYesDoesntAffectEndLeftOverNoDoesntAffectInterim(U.l_2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        int forceFlag = i & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            g0.m_2 modifier = g0.m_2.x;
            g0.p_2 fillSize = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            C0.J_2 boxPolicy = z.p_2.d(g0.c_2.x, false);
            int boxHash = composerImpl.P;
            U.l0_2 boxLocals = composerImpl.m();
            g0.p_2 boxMaterialized = g0.a_2.c(composerImpl, fillSize);
            i nodeFactory = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            // Same write order as every other block: measure policy, locals, key hash, modifier.
            U.b_2.w(composerImpl, E0.j.f, boxPolicy);
            U.b_2.w(composerImpl, E0.j.e, boxLocals);
            E0.h_2 setKeyHash = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), boxHash)) {
                l6.i.p(boxHash, composerImpl, boxHash, setKeyHash);
            }
            U.b_2.w(composerImpl, E0.j.d, boxMaterialized);
            g0.p_2 backdropSize = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            long background = ColorPalette.background;
            // rectangleShape is read once and used twice: for the backdrop's a_2.b and for the
            // badge's a_2.b.
            Q5.e_2 rectangleShape = app.graphics.canvas.C_2.a;
            z.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.b(backdropSize, background, rectangleShape), this.colors),
                    composerImpl, 0);
            g0.h_2 badgeAlignment = g0.c_2.z;
            // The badge chain reads from the inside out: b_2.a.a with badgeAlignment, then a_2.i
            // 8, d_2.r 44 and d_2.h 20. The 44 by 20 matches the outlined badge in
            // maxDistBetweenSprings.
            g0.p_2 badgeModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(modifier,
                    badgeAlignment), 8), 44), 20);
            // badgeRadius (10) builds three separate H.e_2.a values, for e_2.i and for both the
            // outline and the shape in c6.f.g.
            float badgeRadius = 10;
            // The badge chain is wrapped, in order, by e_2.i with H.e_2.a(10), then a_2.b with
            // n0.n_2.b(0.82F, scrim) and rectangleShape, then c6.f.g with 0.8, ColorPalette.border
            // and the same radius.
            z.p_2.a(c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(badgeModifier,
                    H.e_2.a(badgeRadius)), n0.n_2.b(0.82F, ColorPalette.scrim), rectangleShape), (float) 0.8, ColorPalette.border, H.e_2.a(badgeRadius)), composerImpl, 0);
            // Matches the box's g0. Both the backdrop and the badge were added inside it.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }

    /**
     * Builds a padded row that holds, in order, a block built with d_2.o 18, a spacer built with
     * d_2.r 8, and a block built with d_2.r 74 and d_2.h 13. Both blocks use H.e_2.a(5).
     */
    private Object singleClip_4(U.l_2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        int forceFlag = i & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            g0.m_2 modifier = g0.m_2.x;
            g0.p_2 fillSize = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float padding = 12;
            // a_2.j receives padding (12) for both of its values.
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillSize, padding, padding);
            g0.g_2 centerVertically = g0.c_2.H;
            // The row passes z.k_2.d with centerVertically and flags 54.
            z.f0_2 rowPolicy = z.e0_2.a(z.k_2.d, centerVertically, composerImpl, 54);
            int rowHash = composerImpl.P;
            U.l0_2 rowLocals = composerImpl.m();
            g0.p_2 rowMaterialized = g0.a_2.c(composerImpl, rowModifier);
            i nodeFactory = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, E0.j.f, rowPolicy);
            U.b_2.w(composerImpl, E0.j.e, rowLocals);
            E0.h_2 setKeyHash = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rowHash)) {
                l6.i.p(rowHash, composerImpl, rowHash, setKeyHash);
            }
            U.b_2.w(composerImpl, E0.j.d, rowMaterialized);
            g0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.o(modifier, 18);
            float radius = 5;
            H.d_2 iconShape = H.e_2.a(radius);
            n0.v_2 brush = this.colors;
            ComposeLayouts.showCenteredRow(iconModifier, iconShape, brush, composerImpl, 6, 0);
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(modifier, 8));
            // The second block takes a fresh H.e_2.a(radius) with the same radius of 5 as the
            // icon.
            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier, 74),
                    13), H.e_2.a(radius), brush, composerImpl, 6, 0);
            // Matches the row's g0, the only block opened in this method.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }

    /**
     * Builds a padded column of a header row and a card row. The header row holds a 48 avatar
     * block, a text column of two lines, and an 86 by 26 block. The card row runs a fixed loop of
     * two Q.e1_2.a calls, and each call gets content wrapping a new SectionContent(9, brush). That
     * means every card draws renderSubtitle with this instance's colors value.
     */
    private Object renderFooter(U.l_2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        int forceFlag = i & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            g0.m_2 modifier = g0.m_2.x;
            // a_2.i adds 18 around the column, and the column spaces its children with
            // z.k_2.g(14).
            g0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, 18);
            z.g_2 columnSpacing = z.k_2.g(14);
            // start (g0.c_2.J) is read once and reused by the nested text column.
            g0.f start = g0.c_2.J;
            z.v_2 columnPolicy = z.u_2.a(columnSpacing, start, composerImpl, 6);
            int columnHash = composerImpl.P;
            U.l0_2 columnLocals = composerImpl.m();
            g0.p_2 columnMaterialized = g0.a_2.c(composerImpl, columnModifier);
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
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), columnHash)) {
                l6.i.p(columnHash, composerImpl, columnHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, columnMaterialized);
            g0.p_2 headerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            g0.g_2 centerVertically = g0.c_2.H;
            // spacing (12) is the header row's z.k_2.g spacing, the avatar's shape radius, the
            // second text line's height, and the card row's spacing.
            float spacing = 12;
            z.f0_2 headerPolicy = z.e0_2.a(z.k_2.g(spacing), centerVertically, composerImpl, 54);
            int headerHash = composerImpl.P;
            U.l0_2 headerLocals = composerImpl.m();
            g0.p_2 headerMaterialized = g0.a_2.c(composerImpl, headerModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, headerPolicy);
            U.b_2.w(composerImpl, setLocals, headerLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), headerHash)) {
                l6.i.p(headerHash, composerImpl, headerHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, headerMaterialized);
            g0.p_2 avatarModifier = androidx.compose.foundation.layout.d_2.o(modifier, 48);
            H.d_2 avatarShape = H.e_2.a(spacing);
            n0.v_2 brush = this.colors;
            ComposeLayouts.showCenteredRow(avatarModifier, avatarShape, brush, composerImpl, 6, 0);
            // The text column starts from z.g0_2.a(1.0F), so it differs from the avatar and
            // trailing blocks, whose sizes come from d_2 calls.
            g0.p_2 textColumnModifier = z.g0_2.a(1.0F);
            // lineSpacing (6) is both the text column's spacing and the shape radius of its first
            // line.
            float lineSpacing = 6;
            z.v_2 textColumnPolicy = z.u_2.a(z.k_2.g(lineSpacing), start, composerImpl, 6);
            int textColumnHash = composerImpl.P;
            U.l0_2 textColumnLocals = composerImpl.m();
            g0.p_2 textColumnMaterialized = g0.a_2.c(composerImpl, textColumnModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, textColumnPolicy);
            U.b_2.w(composerImpl, setLocals, textColumnLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), textColumnHash)) {
                l6.i.p(textColumnHash, composerImpl, textColumnHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, textColumnMaterialized);
            // The first line passes 0.55 to d_2.f and 20 to d_2.h. The second passes 0.75 and
            // spacing (12), with H.e_2.a(4).
            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 0.55F), 20),
                    H.e_2.a(lineSpacing), brush, composerImpl, 6, 0);
            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 0.75F), spacing),
                    H.e_2.a(4), brush, composerImpl, 6, 0);
            // Closes the text column. The next block is a direct child of the header row.
            composerImpl.q(true);
            // The trailing header block passes 86 to d_2.r and 26 to d_2.h, with H.e_2.a(8).
            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier, 86), 26),
                    H.e_2.a(8), brush, composerImpl, 6, 0);
            // Closes the header row. The card row opened next is the header row's sibling in the
            // column.
            composerImpl.q(true);
            g0.p_2 cardRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // The card row passes z.k_2.g(12) with g0.c_2.G and flags 6.
            z.f0_2 cardRowPolicy = z.e0_2.a(z.k_2.g(spacing), g0.c_2.G, composerImpl, 6);
            int cardRowHash = composerImpl.P;
            U.l0_2 cardRowLocals = composerImpl.m();
            g0.p_2 cardRowMaterialized = g0.a_2.c(composerImpl, cardRowModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, cardRowPolicy);
            U.b_2.w(composerImpl, setLocals, cardRowLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), cardRowHash)) {
                l6.i.p(cardRowHash, composerImpl, cardRowHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, cardRowMaterialized);
            // c0 with 1768539401 opens a group around the loop. The loop always runs exactly
            // twice, so the row holds two cards.
            composerImpl.c0(1768539401);
            for (int index = 0; index < 2; index++) {
                // Each card receives the same arguments: z.g0_2.a(1.0F), H.e_2.a(10),
                // cardBackground, 0L, two zero floats, c6.g_2.a(1, border), and content from
                // c0.k_2.d with -627027234. Flags are 14156160 and 56. A new SectionContent(9,
                // brush) is built on each pass, and both carry id 9.
                Q.e1_2.a(z.g0_2.a(1.0F), H.e_2.a(10), ColorPalette.cardBackground, 0L, 0.0F, 0.0F, c6.g_2.a(1, ColorPalette.border),
                        c0.k_2.d(-627027234, new SectionContent(9, brush), composerImpl), composerImpl, 14156160, 56);
            }
            // Called while the c0 group, the card row and the outer column are still open. Its
            // flags false, true, true mirror the q(false), q(true), q(true) sequence that closes
            // the same nesting in spaceAroundLeft.
            D.r_2.u(composerImpl, false, true, true);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }

    /**
     * Builds a padded column of two blocks: one from d_2.r 74 by 10, and one from d_2.r 64 by 16.
     * This is the card content that renderFooter passes to each card, so any change here shows up
     * in both cards.
     */
    private Object renderSubtitle(U.l_2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        int forceFlag = i & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            // lineHeight (10) serves both as the column's vertical a_2.j value and as the first
            // block's height. The horizontal value is 12.
            float lineHeight = 10;
            g0.m_2 modifier = g0.m_2.x;
            g0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12, lineHeight);
            // The column spaces its two blocks with z.k_2.g(6) and passes g0.c_2.J with flags 6.
            z.v_2 columnPolicy = z.u_2.a(z.k_2.g(6), g0.c_2.J, composerImpl, 6);
            int columnHash = composerImpl.P;
            U.l0_2 columnLocals = composerImpl.m();
            g0.p_2 columnMaterialized = g0.a_2.c(composerImpl, columnModifier);
            i nodeFactory = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, E0.j.f, columnPolicy);
            U.b_2.w(composerImpl, E0.j.e, columnLocals);
            E0.h_2 setKeyHash = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), columnHash)) {
                l6.i.p(columnHash, composerImpl, columnHash, setKeyHash);
            }
            U.b_2.w(composerImpl, E0.j.d, columnMaterialized);
            g0.p_2 labelModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier, 74), lineHeight);
            H.d_2 labelShape = H.e_2.a(4);
            n0.v_2 brush = this.colors;
            ComposeLayouts.showCenteredRow(labelModifier, labelShape, brush, composerImpl, 6, 0);
            // The second block uses H.e_2.a(5), while the first block uses H.e_2.a(4).
            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier, 64), 16),
                    H.e_2.a(5), brush, composerImpl, 6, 0);
            // Matches the column's g0, the only block opened in this method.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }

    /**
     * Builds a padded column in this order: a header row, a Q.s0_2.b call, and four lines. The
     * header row holds a 108 by 16 title and a 56 by 14 badge arranged with z.k_2.e. The four
     * lines pass 0.95, 0.88, 0.76 and 0.62 to d_2.f, each at height 12.
     */
    private Object renderStats(U.l_2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        int forceFlag = i & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            // padding (16) is both the column's a_2.i value and the title block's height.
            float padding = 16;
            g0.m_2 modifier = g0.m_2.x;
            g0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            // The column spaces its children with z.k_2.g(10) and passes g0.c_2.J with flags 6.
            z.v_2 columnPolicy = z.u_2.a(z.k_2.g(10), g0.c_2.J, composerImpl, 6);
            int columnHash = composerImpl.P;
            U.l0_2 columnLocals = composerImpl.m();
            g0.p_2 columnMaterialized = g0.a_2.c(composerImpl, columnModifier);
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
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), columnHash)) {
                l6.i.p(columnHash, composerImpl, columnHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, columnMaterialized);
            g0.p_2 headerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // The header row passes z.k_2.e instead of a z.k_2.g spacing, with g0.c_2.H and flags
            // 54.
            z.f0_2 headerPolicy = z.e0_2.a(z.k_2.e, g0.c_2.H, composerImpl, 54);
            int headerHash = composerImpl.P;
            U.l0_2 headerLocals = composerImpl.m();
            g0.p_2 headerMaterialized = g0.a_2.c(composerImpl, headerModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, headerPolicy);
            U.b_2.w(composerImpl, setLocals, headerLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), headerHash)) {
                l6.i.p(headerHash, composerImpl, headerHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, headerMaterialized);
            g0.p_2 titleModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier, 108), padding);
            H.d_2 titleShape = H.e_2.a(5);
            n0.v_2 brush = this.colors;
            ComposeLayouts.showCenteredRow(titleModifier, titleShape, brush, composerImpl, 6, 0);
            g0.p_2 badgeModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier, 56), 14);
            float lineRadius = 4;
            ComposeLayouts.showCenteredRow(badgeModifier, H.e_2.a(lineRadius), brush, composerImpl, 6, 0);
            // Closes the header row. The Q.s0_2.b call and the four lines that follow are direct
            // children of the column.
            composerImpl.q(true);
            // Q.s0_2.b receives null, 0.0 and n0.n_2.b(0.65F, ColorPalette.border), with flags 384
            // and 3. It sits between the header row and the lines.
            Q.s0_2.b(null, 0.0F, n0.n_2.b(0.65F, ColorPalette.border), composerImpl, 384, 3);
            g0.p_2 firstLineWidth = androidx.compose.foundation.layout.d_2.f(modifier, 0.95F);
            float lineHeight = 12;
            // The four lines share lineHeight 12 and lineRadius 4. Only the d_2.f value changes
            // from 0.95 through 0.88 and 0.76 down to 0.62.
            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(firstLineWidth, lineHeight), H.e_2.a(lineRadius), brush, composerImpl, 6, 0);
            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 0.88F), lineHeight),
                    H.e_2.a(lineRadius), brush, composerImpl, 6, 0);
            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 0.76F), lineHeight),
                    H.e_2.a(lineRadius), brush, composerImpl, 6, 0);
            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 0.62F), lineHeight),
                    H.e_2.a(lineRadius), brush, composerImpl, 6, 0);
            // Matches the column's g0. Two blocks were opened here and two are closed.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }

    /**
     * Reached for id 11 and for every id outside 0 through 10. It builds a column padded with
     * a_2.i 16 and spaced with z.k_2.g(10). The column holds two blocks with identical arguments:
     * d_2.f at 1.0, d_2.h at rowHeight 48, and H.e_2.a(10).
     */
    private Object RenderPlatformHeader(U.l_2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        int forceFlag = i & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            g0.m_2 modifier = g0.m_2.x;
            g0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
            float spacing = 10;
            z.v_2 columnPolicy = z.u_2.a(z.k_2.g(spacing), g0.c_2.J, composerImpl, 6);
            int columnHash = composerImpl.P;
            U.l0_2 columnLocals = composerImpl.m();
            g0.p_2 columnMaterialized = g0.a_2.c(composerImpl, columnModifier);
            i nodeFactory = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, E0.j.f, columnPolicy);
            U.b_2.w(composerImpl, E0.j.e, columnLocals);
            E0.h_2 setKeyHash = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), columnHash)) {
                l6.i.p(columnHash, composerImpl, columnHash, setKeyHash);
            }
            U.b_2.w(composerImpl, E0.j.d, columnMaterialized);
            g0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float rowHeight = 48;
            g0.p_2 firstRow = androidx.compose.foundation.layout.d_2.h(fullWidth, rowHeight);
            // spacing (10) serves both as the column's spacing and as the shape radius for both
            // rows.
            H.d_2 rowShape = H.e_2.a(spacing);
            n0.v_2 brush = this.colors;
            ComposeLayouts.showCenteredRow(firstRow, rowShape, brush, composerImpl, 6, 0);
            ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F), rowHeight), H.e_2.a(spacing), brush, composerImpl, 6, 0);
            // Matches the column's g0, so this method's single block is balanced.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
