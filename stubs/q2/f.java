/* Stand-in for an R8-named record SortComparator(12) orders by its key a. */
package q2;

public class f {
    public final String a;

    public f(String a) {
        this.a = a;
    }
}
