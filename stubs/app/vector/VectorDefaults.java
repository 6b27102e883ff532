// Stand-in for the UI toolkit's VectorKt.DefaultFillType under the name VectorDefaults (see s0.G_2).
package app.vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = s0.G_2.a;

    private VectorDefaults() {
    }
}
