// Stand-in for the UI toolkit's RoundedCornerShapeKt under the name ComposeShapes (see H.e_2).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Both fields share H.e_2.a; one-size methods call H.e_2.a, the five-argument one H.e_2.b.
 */
public final class ComposeShapes {
    public static final RoundedCornerShape circle = H.e_2.a;
    public static final RoundedCornerShape CIRCLE = H.e_2.a;

    private ComposeShapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return H.e_2.a(size);
    }

    public static RoundedCornerShape roundedCorner(float size) {
        return H.e_2.a(size);
    }

    public static RoundedCornerShape roundedCorners(float size) {
        return H.e_2.a(size);
    }

    public static RoundedCornerShape roundedShape(float size) {
        return H.e_2.a(size);
    }

    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return H.e_2.b(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
