/** Stand-in for the Compose GridCells.Adaptive (R8 name): the minimum cell size, kept as a value. */
package C;

public class j {
    public final float minSize;

    public j(float minSize) {
        this.minSize = minSize;
    }
}
