// Stand-in for the UI toolkit's vector path node HorizontalTo (R8's name).
package s0;

public final class l_2 {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "HorizontalTo(" + x + ")";
    }
}
