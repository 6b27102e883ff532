// Stand-in for the UI toolkit's FontWeight (R8's name): a weight from 1 to 1000; y/B/C/D_3/E = Normal/Medium/SemiBold/Bold/ExtraBold.
package T0;

/**
 * Unlike the toolkit's FontWeight, this is not Comparable and offers only these five weights.
 */
public final class s_2 implements font.FontWeight, text.FontWeight, fonts.FontWeight, app.compose.text.FontWeight,
        app.text.font.FontWeight, app.text.FontWeight, font.TextWeight, app.typography.TextWeight {
    /** Normal (400). */
    public static final s_2 y = new s_2(400);
    /** Medium (500). */
    public static final s_2 B = new s_2(500);
    /** SemiBold (600). */
    public static final s_2 C = new s_2(600);
    /** Bold (700). */
    public static final s_2 D_3 = new s_2(700);
    /** ExtraBold (800). */
    public static final s_2 E = new s_2(800);

    public final int x;

    private s_2(int weight) {
        this.x = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).x == x;
    }

    @Override
    public int hashCode() {
        return x;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + x + ")";
    }
}
