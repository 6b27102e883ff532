// Stand-in for the UI toolkit's vector path node RelativeHorizontalTo (R8's name).
package s0;

public final class t_2 {
    public final float dx;

    public t_2(float dx) {
        this.dx = dx;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(" + dx + ")";
    }
}
