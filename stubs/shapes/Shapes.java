// Stand-in for the UI toolkit's RoundedCornerShapeKt under the name Shapes (see H.e_2).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    public static final RoundedCornerShape circle = H.e_2.a;

    private Shapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return H.e_2.a(size);
    }
}
