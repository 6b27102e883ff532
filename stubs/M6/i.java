// Stand-in for kotlin.Pair under R8's name: x is first, y is second (kotlin.Pair is final, so this is its own type).
package M6;

public class i implements java.io.Serializable {
    public final Object x;
    public final Object y;

    public i(Object x, Object y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(x, y).toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && new kotlin.Pair<>(x, y).equals(new kotlin.Pair<>(((i) other).x, ((i) other).y));
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair<>(x, y).hashCode();
    }
}
