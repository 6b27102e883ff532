// Stand-in for the UI toolkit's RoundedCornerShapeKt under the name AppShapes (see H.e_2).
package app.shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class AppShapes {
    public static final RoundedCornerShape rounded = H.e_2.a;

    private AppShapes() {
    }
}
