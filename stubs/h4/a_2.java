// Stand-in for Coil's coil.size.Dimension.Pixels under R8's name: a positive pixel value (a).
package h4;

public final class a_2 extends Dimension {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
