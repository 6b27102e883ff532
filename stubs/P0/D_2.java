// Stand-in for the UI toolkit's SpanStyle (R8's name): keeps the style values it is made with.
package P0;

public final class D_2 {
    /** An int-valued style part (FontStyle, FontSynthesis, TextDecoration). */
    public static final class IntPart {
        public final int a;

        public IntPart(int value) {
            this.a = value;
        }
    }

    /** A float-valued style part (BaselineShift) or a pair (TextGeometricTransform: scaleX, skewX). */
    public static final class FloatPart {
        public final float a;
        public final float b;

        public FloatPart(float first, float second) {
            this.a = first;
            this.b = second;
        }
    }

    public final a1.o_2 a;
    public final long b;
    public final T0.s_2 c;
    public final IntPart d;
    public final IntPart e;
    public final T0.FontFamily f;
    public final String g;
    public final long h;
    public final FloatPart i_2;
    public final FloatPart j;
    public final Object k;
    public final long l;
    public final IntPart m;
    public final app.graphics.canvas.F_2 n;

    /** SpanStyle$default(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask): masked values take their
     * unspecified defaults. */
    public D_2(long color, long fontSize, T0.s_2 fontWeight, IntPart fontStyle, IntPart fontSynthesis, T0.FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, FloatPart baselineShift, FloatPart textGeometricTransform, Object localeList,
            long background, IntPart textDecoration, app.graphics.canvas.F_2 shadow, int mask) {
        this.a = new a1.o_2((mask & 1) != 0 ? n0.n_2.g : color);
        this.b = (mask & 2) != 0 ? b1.o_2.c : fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = (mask & 128) != 0 ? b1.o_2.c : letterSpacing;
        this.i_2 = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = (mask & 2048) != 0 ? n0.n_2.g : background;
        this.m = textDecoration;
        this.n = shadow;
    }
}
