/** Stand-in: another name of the Compose GridItemSpan (see C.b_2). */
package grid;

public class GridItemSpan extends C.b_2 {
    public GridItemSpan(long value) {
        super(value);
    }
}
