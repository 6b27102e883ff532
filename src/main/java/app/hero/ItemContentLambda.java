/*
 * Supplies lazy list item content in one of three shapes chosen by kind. Each branch masks the
 * changed bits with 0x11 and passes them to T, emitting only when T returns true and calling W
 * otherwise. Kinds 0 and 2 both call ComposeLayouts.InfoBanner, with highlighted and false swapped
 * between its first two arguments. Kind 1 lays out placeholder blocks directly, with several sizes
 * switched by highlighted. All three draw with contentColor.
 */
package app.hero;

import E0.i;

import app.shapes.AppShapes;
import app.theme.ColorPalette;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ItemContentLambda implements a7.f {
    public final boolean highlighted;
    public final n0.v_2 contentColor;
    /**
     * Any value other than 0 or 1 falls to the default branch, so the caller picks the variant by
     * number.
     */
    public final int kind;

    public ItemContentLambda(boolean highlighted, n0.v_2 contentColor, int kind) {
        this.kind = kind;
        this.highlighted = highlighted;
        this.contentColor = contentColor;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        LazyItemScope itemScope = (LazyItemScope) obj;
        U.l_2 composer = (U.l_2) obj2;
        int changed = (Integer) obj3;
        switch (kind) {
            case 0:
                {
                    b7.k_2.e(itemScope, "$this$item");
                    // Example: changed 16 masks to 16, so shouldRun is false. 17 masks to 17 and
                    // gives true, as do 0 and 1.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceRun = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(forceRun, shouldRun)) {
                        // highlighted goes in the first slot and false in the second, with flags
                        // 48.
                        ComposeLayouts.InfoBanner(this.highlighted, false, this.contentColor, composerImpl, 48);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
            case 1:
                {
                    b7.k_2.e(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceRun = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(forceRun, shouldRun)) {
                        g0.m_2 companion = g0.m_2.x;
                        g0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        g0.g_2 verticalAlignment = g0.c_2.H;
                        // Row spaced by 16, with vertical alignment g0.c_2.H and flags 54. Its g0
                        // below pairs with the second q(true).
                        z.f0_2 rowPolicy = z.e0_2.a(z.k_2.g(16), verticalAlignment, composerImpl, 54);
                        int rowHash = composerImpl.P;
                        U.l0_2 rowLocals = composerImpl.m();
                        g0.p_2 rowMaterialized = g0.a_2.c(composerImpl, rowModifier);
                        E0.k_2.a.getClass();
                        i factory = E0.j.b;
                        // Create the layout node when inserting, otherwise reuse it
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.q0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j.f;
                        U.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
                        E0.h_2 setLocals = E0.j.e;
                        U.b_2.w(composerImpl, setLocals, rowLocals);
                        E0.h_2 setHash = E0.j.g;
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rowHash)) {
                            l6.i.p(rowHash, composerImpl, rowHash, setHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        U.b_2.w(composerImpl, setModifier, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        float gap = 6;
                        // Column spaced by gap 6, a value that also sizes the title's H.e_2.a
                        // shape. Its modifier is the weight element alone, and it pairs with the
                        // first q(true).
                        z.v_2 columnPolicy = z.u_2.a(z.k_2.g(gap), g0.c_2.J, composerImpl, 6);
                        int columnHash = composerImpl.P;
                        U.l0_2 columnLocals = composerImpl.m();
                        g0.p_2 columnMaterialized = g0.a_2.c(composerImpl, element);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
                        U.b_2.w(composerImpl, setLocals, columnLocals);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), columnHash)) {
                            l6.i.p(columnHash, composerImpl, columnHash, setHash);
                        }
                        U.b_2.w(composerImpl, setModifier, columnMaterialized);
                        g0.p_2 titleWidth = androidx.compose.foundation.layout.d_2.r(companion, 190);
                        boolean highlighted = this.highlighted;
                        // Title placeholder, 190 wide and 24 high when highlighted, 22 high
                        // otherwise.
                        g0.p_2 titleModifier = androidx.compose.foundation.layout.d_2.h(titleWidth, highlighted ? 24 : 22);
                        H.d_2 titleShape = H.e_2.a(gap);
                        n0.v_2 brush = this.contentColor;
                        ComposeLayouts.showCenteredRow(titleModifier, titleShape, brush, composerImpl, 0, 0);
                        // Subtitle placeholder, 104 by 13, with H.e_2.a(4) as its shape.
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(companion,
                                104), 13), H.e_2.a(4), brush, composerImpl, 6, 0);
                        // Ends the column, so the button placeholder becomes the row's next child.
                        composerImpl.q(true);
                        // Button placeholder. When highlighted it passes 240 and 380 to d_2.s and
                        // 340 to d_2.r; otherwise it passes 240, 320 and 280. The height is 48
                        // either way.
                        g0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.s(companion,
                                240, highlighted ? 380 : 320), highlighted ? 340 : 280), 48);
                        long outline = ColorPalette.outline;
                        H.d_2 buttonShape = AppShapes.rounded;
                        // c6.f.g gets 1, ColorPalette.outline and the rounded shape, and the same
                        // shape is passed again for the fill.
                        ComposeLayouts.showCenteredRow(c6.f.g(buttonModifier, 1, outline, buttonShape), buttonShape, brush, composerImpl, 48, 0);
                        // Ends the row opened first in this branch.
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
            default:
                {
                    b7.k_2.e(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceRun = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(forceRun, shouldRun)) {
                        // Mirror of kind 0: false goes first and highlighted second, with flags 6.
                        ComposeLayouts.InfoBanner(false, this.highlighted, this.contentColor, composerImpl, 6);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
        }
    }
}
