// Stand-in for the UI toolkit's AnnotatedString.Builder (R8's name): text in x, span styles pushed with c and popped with b.
package P0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final StringBuilder x = new StringBuilder(16);
    private final List<Object[]> styles = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    public d_2() {
    }

    /** pushStyle(style): returns the index to pop. */
    public int c(P0.D_2 style) {
        Object[] mutable = {style, x.length(), Integer.MIN_VALUE};
        open.add(mutable);
        styles.add(mutable);
        return open.size() - 1;
    }

    /** pop(index): ends every style opened at or after index. */
    public void b(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() - 1 >= index) {
            Object[] style = open.remove(open.size() - 1);
            style[2] = x.length();
        }
    }

    /** toAnnotatedString(). */
    public P0.g_2 d() {
        List ranges = new ArrayList(styles.size());
        for (Object[] style : styles) {
            int end = (Integer) style[2] == Integer.MIN_VALUE ? x.length() : (Integer) style[2];
            ranges.add(new P0.e_2(style[0], (Integer) style[1], end));
        }
        return new P0.g_2(x.toString(), ranges.isEmpty() ? null : ranges);
    }
}
