/* Stand-in for R8's name of Compose's ImeOptions. */
package U0;

public final class j {
}
