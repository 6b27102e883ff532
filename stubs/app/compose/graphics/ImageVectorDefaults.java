// Stand-in for the UI toolkit's VectorKt.DefaultFillType under the name ImageVectorDefaults (see s0.G_2).
package app.compose.graphics;

public final class ImageVectorDefaults {
    public static final int defaultFillType = s0.G_2.a;

    private ImageVectorDefaults() {
    }
}
