/** Stand-in for the Compose semantics property setters (R8 name): d = contentDescription. */
package M0;

public final class q_2 {
    private q_2() {
    }

    public static void d(i receiver, String contentDescription) {
        receiver.contentDescription = contentDescription;
    }
}
