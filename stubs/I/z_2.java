/* Stand-in for R8's name of the empty DisposableEffect result a text-input effect returns. */
package I;

public final class z_2 {
}
