// Stand-in for the UI toolkit's RoundedCornerShapeKt under the name ComposeShapes (see H.e_2).
package app.compose.foundation;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ComposeShapes {
    public static final RoundedCornerShape RoundedCorner = H.e_2.a;

    private ComposeShapes() {
    }
}
