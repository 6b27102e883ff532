// Stand-in for the UI toolkit's RoundedCornerShapeKt under the name RoundedShapes (see H.e_2).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShapes {

    private RoundedShapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return H.e_2.a(size);
    }
}
