// Stand-in for the UI toolkit's vector path node RelativeReflectiveCurveTo (R8's name).
package s0;

public final class x_2 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public x_2(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    /**
     * Prints the values without names, unlike Compose's data-class text
     * RelativeReflectiveCurveTo(dx1=..., dy1=..., ...).
     */
    @Override
    public String toString() {
        return "RelativeReflectiveCurveTo(" + dx1 + ", " + dy1 + ", " + dx2 + ", " + dy2 + ")";
    }
}
