/* Stand-in for Coil's AsyncImagePainter.State under R8's name: the state of one image load. */
package W3;

public abstract class h_2 {
}
