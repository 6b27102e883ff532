// Stand-in for the UI toolkit's VectorKt.DefaultFillType under the name VectorDefaults (see s0.G_2).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = s0.G_2.a;

    private VectorDefaults() {
    }
}
