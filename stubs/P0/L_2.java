// Stand-in for the UI toolkit's TextStyle (R8's name): keeps the style values it is made with.
package P0;

public class L_2 {
    public final long color;
    public final long fontSize;
    public final T0.FontWeight fontWeight;
    public final T0.FontFamily fontFamily;
    public final long letterSpacing;
    public final Object drawStyle;
    public final int textAlign;
    public final long lineHeight;
    public final Object i;
    public final Object j;

    /** TextStyle$default(color, fontSize, fontWeight, fontFamily, letterSpacing, drawStyle, textAlign, lineHeight, ..., mask):
     * the mask has the full constructor's bit positions (color 0, fontSize 1, fontWeight 2, fontFamily 5, letterSpacing 7,
     * drawStyle 14, textAlign 15, lineHeight 17); a masked value takes its unspecified default. */
    public L_2(long color, long fontSize, T0.FontWeight fontWeight, T0.FontFamily fontFamily, long letterSpacing, Object drawStyle,
            int textAlign, long lineHeight, Object i, Object j, int mask) {
        this.color = (mask & 1) != 0 ? n0.n_2.g : color;
        this.fontSize = (mask & 2) != 0 ? b1.o_2.c : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? b1.o_2.c : letterSpacing;
        this.drawStyle = (mask & 16384) != 0 ? null : drawStyle;
        this.textAlign = (mask & 32768) != 0 ? Integer.MIN_VALUE : textAlign;
        this.lineHeight = (mask & 131072) != 0 ? b1.o_2.c : lineHeight;
        this.i = i;
        this.j = j;
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + n0.n_2.i(color) + ", fontSize=" + b1.o_2.toString(fontSize) + ", fontWeight=" + fontWeight
                + ", fontFamily=" + fontFamily + ", textAlign=" + textAlign + ", lineHeight=" + b1.o_2.toString(lineHeight) + ")";
    }
}
