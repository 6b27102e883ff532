/* Stand-in for Coil's AsyncImagePainter.State.Error under R8's name: the painter of the error image (may be null) and the result. */
package W3;

public final class e_2 extends h_2 {
    public final Object painter;
    public final g4.e_2 result;

    public e_2(Object painter, g4.e_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
