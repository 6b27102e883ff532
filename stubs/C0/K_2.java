/** Stand-in for the Compose MeasureResult (R8 name): nothing is measured, so it carries nothing. */
package C0;

public interface K_2 {
}
