/* Stand-in for an R8-named media3 sample record SortComparator(22/default) orders by a or by c. */
package z2;

public class t_2 {
    public final int a;
    public final float c;

    public t_2(int a, float c) {
        this.a = a;
        this.c = c;
    }
}
