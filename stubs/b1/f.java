// Stand-in for the UI toolkit's Dp value class (boxed): a length in density-independent pixels.
package b1;

public class f implements Comparable<f> {
    public final float x;

    public f(float value) {
        this.x = value;
    }

    /** equals on the raw values. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String b(float value) {
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        }
        return value + ".dp";
    }

    @Override
    public int compareTo(f other) {
        return Float.compare(x, other.x);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && Float.compare(((f) other).x, x) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x);
    }

    @Override
    public String toString() {
        return b(x);
    }
}
