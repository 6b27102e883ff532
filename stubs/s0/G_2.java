// Stand-in for the UI toolkit's VectorKt/VectorPath (R8 merged): a = DefaultFillType; an instance is one path of an ImageVector.
package s0;

import java.util.List;

public final class G_2 {
    /** DefaultFillType (NonZero). */
    public static final int a = 0;

    public final List nodes;
    public final n0.k_2 fill;

    public G_2(List nodes, n0.k_2 fill) {
        this.nodes = nodes;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G_2 && ((G_2) other).nodes.equals(nodes) && java.util.Objects.equals(((G_2) other).fill, fill);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(nodes, fill);
    }
}
