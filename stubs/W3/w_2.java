/* Stand-in for R8's name of Coil's AsyncImagePainter file class, which the painter's request mapping touches (b) before reading the content scale. */
package W3;

public final class w_2 {
    public static Object b;

    private w_2() {
    }
}
