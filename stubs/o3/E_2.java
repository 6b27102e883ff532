/* Stand-in for an R8-named record SortComparator(10/11) orders by b or a (highest first), then c, then d. */
package o3;

public class E_2 {
    public final int a;
    public final int b;
    public final String c;
    public final String d;

    public E_2(int a, int b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
