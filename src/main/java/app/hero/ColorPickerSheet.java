/*
 * Builds the body of a color picker modal in one call to g. It emits a header card with a close
 * action, then a full-width column with the current-color preview, a flow of preset swatches and
 * three or four labeled slider rows, then a row with Cancel and Apply. All channel values live in
 * the U.e0_2 holders passed in, so the sheet keeps no mutable state of its own. The preview, the
 * swatch block and Apply all read the same colorArgb snapshot. The column and the button row are
 * each started with g0() and each paired with a later q(true) in a fixed order.
 */
package app.hero;

import E0.i;

import theme.ColorPalette;
import ui.BorderStrokes;

import java.util.List;

/**
 * Content of the subtitle color picker modal: a hex preview of the current color, the preset
 * swatches, the Red/Green/Blue (and optionally Opacity) sliders, then Cancel and Apply.
 */
public final class ColorPickerSheet implements a7.g_2 {
    public final String title;
    public final a7.a_2 onClose;
    public final U.e0_2 red;
    public final U.e0_2 green;
    public final U.e0_2 blue;
    public final boolean showOpacity;
    public final U.e0_2 alpha;
    public final long backgroundColor;
    /**
     * Fixed at construction, so moving a slider changes the holders but not this value: Apply and
     * the hex preview only see a new color once a new sheet is built with it.
     */
    public final int colorArgb;
    public final List presets;
    public final a7.c_2 onApply;

    public ColorPickerSheet(String title, a7.a_2 onClose, U.e0_2 red, U.e0_2 green, U.e0_2 blue, boolean showOpacity,
            U.e0_2 alpha, long backgroundColor, int colorArgb, List presets, a7.c_2 onApply) {
        this.title = title;
        this.onClose = onClose;
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.showOpacity = showOpacity;
        this.alpha = alpha;
        this.backgroundColor = backgroundColor;
        this.colorArgb = colorArgb;
        this.presets = presets;
        this.onApply = onApply;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2, Object o3) {
        z.w_2 shellScope = (z.w_2) o;
        StreamModalSpec spec = (StreamModalSpec) o1;
        U.l_2 composerArg = (U.l_2) o2;
        int changed = (Integer) o3;
        // When bits 1 and 2 (mask 6) of changed are both clear, they are filled from
        // composer.g(shellScope): 4 when it returns true, otherwise 2. Bits the caller already set
        // are kept.
        if ((changed & 6) == 0) {
            changed |= ((U.p_2) composerArg).g(shellScope) ? 4 : 2;
        }
        // False only when the masked bits are exactly 130. For example, 130 and 134 (130 plus the
        // 4 above) both mask to 130 and give false, while 131 masks to 131 and gives true.
        boolean shouldRender = (changed & 0x83) != 130;
        int forceFlag = changed & 1;
        U.p_2 composer = (U.p_2) composerArg;
        // Everything below runs only when composer.T returns true; otherwise composer.W() is the
        // only call made.
        if (composer.T(forceFlag, shouldRender)) {
            String title = this.title;
            a7.a_2 onClose = this.onClose;
            HeroComponents.titledCard(title, null, false, "subtitle_color_picker_close", onClose, null, composer, 3072, 38);
            g0.m_2 modifier = g0.m_2.x;
            g0.p_2 scrollModifier = b3.c_2.v(shellScope.a(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), false),
                    b3.c_2.s(composer), true);
            z.v_2 columnPolicy = z.u_2.a(z.k_2.c, g0.c_2.J, composer, 0);
            int columnKeyHash = composer.P;
            U.l0_2 columnLocals = composer.m();
            g0.p_2 columnModifier = g0.a_2.c(composer, scrollModifier);
            // The constructor and the four setter objects taken here are reused for the button row
            // further down, so both nodes are set up the same way.
            i constructor = E0.j.b;
            // Emit the scrollable column node
            composer.g0();
            if (composer.O_2) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composer, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.b_2.w(composer, setLocals, columnLocals);
            E0.h_2 setKeyHash = E0.j.g;
            // The key hash is written when O_2 is set, or when the value from composer.O() differs
            // from columnKeyHash according to b7.k_2.a.
            if (composer.O_2 || !b7.k_2.a(composer.O(), columnKeyHash)) {
                l6.i.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composer, setModifier, columnModifier);
            H.d_2 cardShape = ModalStyle.cardShape;
            long surfaceColor = ColorPalette.surface;
            t.o_2 border = BorderStrokes.create(1, ModalStyle.borderColor);
            int colorArgb = this.colorArgb;
            Q.e1_2.a(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), cardShape, surfaceColor, 0L, 0.0F, 0.0F, border,
                    c0.k_2.d(-1659156523, new HexColorLabel(colorArgb, backgroundColor), composer), composer, 14156214, 56);
            // The 10 gap separates preview, presets, sliders and buttons, and it also spaces the
            // two buttons; the gap before the sliders is a separate 8.
            float sectionGap = 10;
            z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(modifier, sectionGap));
            HeroComponents.titledCardTitleStyle("Presets", null, composer, 6);
            float swatchSpacing = 6;
            z.g_2 horizontalSpacing = z.k_2.g(swatchSpacing);
            z.g_2 verticalSpacing = z.k_2.g(swatchSpacing);
            U.e0_2 red = this.red;
            U.e0_2 green = this.green;
            U.e0_2 blue = this.blue;
            U.e0_2 alpha = this.alpha;
            boolean showOpacity = this.showOpacity;
            z.c_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), horizontalSpacing, verticalSpacing, null, 0, 0,
                    c0.k_2.d(1234814495, new PresetSwatches(presets, colorArgb, red, green, blue, alpha, showOpacity), composer),
                    composer, 1573302, 56);
            z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(modifier, 8));
            float redValue = red.h();
            // One FloatStateSetter is kept per channel. A new one is built and given to
            // composer.n0 only when composer.g(red) is true or composer.O() returned the U.k_2.a
            // value; otherwise the object from O() is passed on.
            boolean redChanged = composer.g(red);
            Object redSetter = composer.O();
            U.U_2 empty = U.k_2.a;
            if (redChanged || redSetter == empty) {
                redSetter = new FloatStateSetter(red, 0);
                composer.n0(redSetter);
            }
            PlayerDialogs.ColorSliderRow("Red", redValue, (a7.c_2) redSetter, app.graphics.canvas.C_2.d(4292897909L), composer, 3078);
            float greenValue = green.h();
            boolean greenChanged = composer.g(green);
            Object greenSetter = composer.O();
            if (greenChanged || greenSetter == empty) {
                // Green, blue and opacity repeat the red pattern, with second argument 1, 2 and 3.
                greenSetter = new FloatStateSetter(green, 1);
                composer.n0(greenSetter);
            }
            PlayerDialogs.ColorSliderRow("Green", greenValue, (a7.c_2) greenSetter, app.graphics.canvas.C_2.d(4284918920L), composer, 3078);
            float blueValue = blue.h();
            boolean blueChanged = composer.g(blue);
            Object blueSetter = composer.O();
            if (blueChanged || blueSetter == empty) {
                blueSetter = new FloatStateSetter(blue, 2);
                composer.n0(blueSetter);
            }
            PlayerDialogs.ColorSliderRow("Blue", blueValue, (a7.c_2) blueSetter, app.graphics.canvas.C_2.d(4284592111L), composer, 3078);
            // Both branches call c0 with different keys and end with q(false), so the calls stay
            // paired whether or not the opacity row is shown.
            if (showOpacity) {
                composer.c0(815236947);
                float alphaValue = alpha.h();
                boolean alphaChanged = composer.g(alpha);
                Object alphaSetter = composer.O();
                if (alphaChanged || alphaSetter == empty) {
                    alphaSetter = new FloatStateSetter(alpha, 3);
                    composer.n0(alphaSetter);
                }
                PlayerDialogs.ColorSliderRow("Opacity", alphaValue, (a7.c_2) alphaSetter, ColorPalette.outline, composer, 3078);
                composer.q(false);
            } else {
                composer.c0(815349384);
                composer.q(false);
            }
            // Pairs with the g0() that started the scrollable column; the spacer and button row
            // after this are emitted outside that column.
            composer.q(true);
            z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(modifier, sectionGap));
            g0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            z.f0_2 rowPolicy = z.e0_2.a(z.k_2.g(sectionGap), g0.c_2.H, composer, 54);
            int rowKeyHash = composer.P;
            U.l0_2 rowLocals = composer.m();
            g0.p_2 materializedRow = g0.a_2.c(composer, rowModifier);
            // Emit the button row node
            composer.g0();
            if (composer.O_2) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, setMeasurePolicy, rowPolicy);
            U.b_2.w(composer, setLocals, rowLocals);
            if (composer.O_2 || !b7.k_2.a(composer.O(), rowKeyHash)) {
                l6.i.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.b_2.w(composer, setModifier, materializedRow);
            HeroComponents.secondaryTextButton("Cancel", onClose, z.g0_2.a(1.0F), false, 0L, "subtitle_color_picker_cancel",
                    composer, 196614, 24);
            g0.p_2 applyModifier = z.g0_2.a(1.0F);
            a7.c_2 onApply = this.onApply;
            // The single | makes both composer.g(onApply) and composer.e(colorArgb) run on every
            // pass. A new ApplyClick is built if either is true or no handler is stored yet.
            boolean applyChanged = composer.g(onApply) | composer.e(colorArgb);
            Object applyClick = composer.O();
            if (applyChanged || applyClick == empty) {
                // The handler captures this sheet's colorArgb, not the live holders, so onApply
                // receives the color the sheet was built with.
                applyClick = new ApplyClick(onApply, colorArgb);
                composer.n0(applyClick);
            }
            HeroComponents.textButton("Apply", (a7.a_2) applyClick, applyModifier, false, 0L, 0L, "subtitle_color_picker_apply",
                    composer, 1572870, 56);
            composer.q(true);
        } else {
            composer.W();
        }
        return M6.p_2.a;
    }
}
