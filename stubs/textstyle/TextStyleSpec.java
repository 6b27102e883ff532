// Stand-in for the UI toolkit's TextStyle under the name TextStyleSpec (see P0.L_2).
package textstyle;

public class TextStyleSpec extends P0.L_2 {
    public TextStyleSpec(long color, long fontSize, T0.FontWeight fontWeight, T0.FontFamily fontFamily, long letterSpacing,
            Object drawStyle, int textAlign, long lineHeight, Object i, Object j, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, drawStyle, textAlign, lineHeight, i, j, mask);
    }
}
