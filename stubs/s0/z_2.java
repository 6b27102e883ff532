// Stand-in for the UI toolkit's vector path node RelativeVerticalTo (R8's name).
package s0;

public final class z_2 {
    public final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(" + dy + ")";
    }
}
