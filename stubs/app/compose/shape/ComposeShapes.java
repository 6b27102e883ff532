// Stand-in for the UI toolkit's RoundedCornerShapeKt under the name ComposeShapes (see H.e_2).
package app.compose.shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ComposeShapes {
    public static final RoundedCornerShape circle = H.e_2.a;

    private ComposeShapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return H.e_2.a(size);
    }
}
