// Stand-in for the UI toolkit's vector path node VerticalTo (R8's name).
package s0;

public final class A_2 {
    public final float y;

    public A_2(float y) {
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "VerticalTo(" + y + ")";
    }
}
