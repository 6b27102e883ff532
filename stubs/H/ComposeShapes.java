// Stand-in for the UI toolkit's RoundedCornerShapeKt under the name ComposeShapes (see H.e_2).
package H;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ComposeShapes {

    private ComposeShapes() {
    }

    public static RoundedCornerShape a(float size) {
        return H.e_2.a(size);
    }

    public static RoundedCornerShape roundedCorner(float size) {
        return H.e_2.a(size);
    }
}
