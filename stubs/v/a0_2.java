/** Stand-in for the Compose foundation Orientation (R8 name). */
package v;

public enum a0_2 {
    Vertical,
    Horizontal
}
