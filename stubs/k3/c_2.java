/* Stand-in for an R8-named entry SortComparator(6) orders by its time b. */
package k3;

public class c_2 {
    public final long b;

    public c_2(long b) {
        this.b = b;
    }
}
