/* Stand-in for an R8-named entry SortComparator(5) orders by its a.b. */
package k3;

public class d_2 {
    public final c3.d_2 a;

    public d_2(c3.d_2 a) {
        this.a = a;
    }
}
