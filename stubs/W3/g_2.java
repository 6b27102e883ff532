/* Stand-in for Coil's AsyncImagePainter.State.Success under R8's name: the painter of the loaded image and the result. */
package W3;

public final class g_2 extends h_2 {
    public final Object painter;
    public final g4.o_2 result;

    public g_2(Object painter, g4.o_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
