// Stand-in for the UI toolkit's RoundedCornerShapeKt under the name RoundedCorners (see H.e_2).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCorners {
    public static final RoundedCornerShape CIRCLE = H.e_2.a;

    private RoundedCorners() {
    }

    public static RoundedCornerShape rounded(float size) {
        return H.e_2.a(size);
    }
}
