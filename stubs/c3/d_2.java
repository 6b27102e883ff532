/* Stand-in for an R8-named record SortComparator(4) orders by b, highest first. */
package c3;

public class d_2 {
    public final int b;

    public d_2(int b) {
        this.b = b;
    }
}
