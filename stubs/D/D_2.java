/* Stand-in for R8's name of a Compose item with an index (a lazy-layout item), as SortComparator(0) orders them. */
package D;

public class D_2 {
    public final int index;

    public D_2(int index) {
        this.index = index;
    }

    public int getIndex() {
        return this.index;
    }
}
