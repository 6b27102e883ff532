/** Stand-in for the Compose GridCells.Fixed (R8 name): the column count, kept as a value. */
package C;

public class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
