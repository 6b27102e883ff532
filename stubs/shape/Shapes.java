// Stand-in for the UI toolkit's RoundedCornerShapeKt under the name Shapes (see H.e_2).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {

    private Shapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return H.e_2.a(size);
    }
}
