// Stand-in for the UI toolkit's RoundedCornerShapeKt (R8's name): a = CircleShape, a(dp) = RoundedCornerShape(dp).
package H;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    /** CircleShape. */
    public static final RoundedCornerShape a = RoundedCornerShapeKt.CircleShape;

    private e_2() {
    }

    /** RoundedCornerShape(size dp). */
    public static RoundedCornerShape a(float size) {
        return RoundedCornerShape.dp(size);
    }

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart, mask): masked corners take 0. */
    public static RoundedCornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new RoundedCornerShape((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
                (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart, false);
    }

    public static RoundedCornerShape c() {
        return a;
    }

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return a(size);
    }
}
