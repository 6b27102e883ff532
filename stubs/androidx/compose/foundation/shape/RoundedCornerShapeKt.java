// Stand-in for the UI toolkit's RoundedCornerShapeKt: CircleShape and the rounded-shape factories.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = RoundedCornerShape.percent(50);

    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(percent), the form a Java caller reaches with an int. */
    public static RoundedCornerShape RoundedCornerShape(int percent) {
        return RoundedCornerShape.percent(percent);
    }
}
