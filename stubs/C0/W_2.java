/** Stand-in for the Compose Placeable (R8 name): nothing is measured, so it carries nothing. */
package C0;

public abstract class W_2 {
}
