/* Stand-in for R8's name of a Compose runtime invalidation: b its slot location, as SortComparator(3) orders them. */
package U;

public final class N {
    public final int b;

    public N(int location) {
        this.b = location;
    }
}
