/* Stand-in for R8's name of androidx.collection's MutableScatterMap with its slot table as callers scan it: a the control bytes, b the keys, c the values; a() = clear. */
package p;

import java.util.Arrays;

public class y_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[16];
    public Object[] c = new Object[16];

    public void a() {
        Arrays.fill(this.a, 0x8080808080808080L);
        Arrays.fill(this.b, null);
        Arrays.fill(this.c, null);
    }
}
