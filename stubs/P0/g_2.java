// Stand-in for the UI toolkit's AnnotatedString (R8's name): the text and its span-style ranges.
package P0;

import java.util.List;

public final class g_2 implements CharSequence {
    public final String y;
    /** The span-style ranges (P0.e_2), or null when there are none. */
    public final List z;

    public g_2(String text, List spanStyles) {
        this.y = text;
        this.z = spanStyles;
    }

    @Override
    public int length() {
        return y.length();
    }

    @Override
    public char charAt(int index) {
        return y.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return y.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).y.equals(y) && java.util.Objects.equals(((g_2) other).z, z);
    }

    @Override
    public int hashCode() {
        return y.hashCode() * 31 + java.util.Objects.hashCode(z);
    }

    @Override
    public String toString() {
        return y;
    }
}
