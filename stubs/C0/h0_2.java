/** Stand-in for the Compose SubcomposeLayoutState (R8 name): nothing is subcomposed by the stand-in renderer. */
package C0;

public interface h0_2 {
}
