/** Stand-in: another name of GridCells.Fixed (see C.a_2). */
package grid;

public class FixedGridCells extends C.a_2 {
    public FixedGridCells(int count) {
        super(count);
    }
}
