/* Stand-in for R8's name of Compose's PointerInputChange: c its position and g its previous position, as packed Offsets (input is not rebuilt by the stand-in renderer). */
package y0;

public final class p_2 {
    public final long c;
    public final long g;

    public p_2(long position, long previousPosition) {
        this.c = position;
        this.g = previousPosition;
    }
}
