// Stand-in for the UI toolkit's vector path node RelativeMoveTo under the name RelativeMoveNode.
package app.vector;

public final class RelativeMoveNode {
    public final float dx;
    public final float dy;

    public RelativeMoveNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RelativeMoveNode && ((RelativeMoveNode) other).dx == dx && ((RelativeMoveNode) other).dy == dy;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dx, dy);
    }

    @Override
    public String toString() {
        return "RelativeMoveTo(" + dx + ", " + dy + ")";
    }
}
