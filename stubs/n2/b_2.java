/* Stand-in for R8's name of a DASH descriptor SortComparator(9) orders by c, then by b. */
package n2;

public class b_2 {
    public final String b;
    public final int c;

    public b_2(String b, int c) {
        this.b = b;
        this.c = c;
    }
}
