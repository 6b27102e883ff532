/** Stand-in: another name of GridCells.Fixed (see C.a_2). */
package lazygrid;

public class FixedCells extends C.a_2 {
    public FixedCells(int count) {
        super(count);
    }
}
