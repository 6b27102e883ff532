// Stand-in: another name of GridCells.Fixed (see lazygrid.FixedCells, C.a_2).
package app.grid;

public class FixedCells extends lazygrid.FixedCells {
    public FixedCells(int count) {
        super(count);
    }
}
