/** Stand-in: a name of the Compose PaddingValues (see z.a0_2). */
package layout;

public interface Padding {
}
