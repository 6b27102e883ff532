// Stand-in for the UI toolkit's RoundedCornerShapeKt under the name ComposeShapes (see H.e_2).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * All three fields share H.e_2.a, and each method passes its size to H.e_2.a.
 */
public final class ComposeShapes {
    public static final RoundedCornerShape iconShape = H.e_2.a;
    public static final RoundedCornerShape CircleShape = H.e_2.a;
    public static final RoundedCornerShape defaultShape = H.e_2.a;

    private ComposeShapes() {
    }

    public static RoundedCornerShape roundedCorner(float size) {
        return H.e_2.a(size);
    }

    public static RoundedCornerShape rounded(float size) {
        return H.e_2.a(size);
    }

    public static RoundedCornerShape shape(float size) {
        return H.e_2.a(size);
    }

    public static RoundedCornerShape roundedCornerShape(float size) {
        return H.e_2.a(size);
    }
}
