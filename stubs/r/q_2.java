/** Stand-in for the Compose AnimatedVisibilityScope (R8 name): the receiver AnimatedVisibility's content gets; it carries nothing. */
package r;

public final class q_2 {
    /** The one scope the stand-in AnimatedVisibility hands to its content. */
    public static final q_2 INSTANCE = new q_2();

    private q_2() {
    }
}
