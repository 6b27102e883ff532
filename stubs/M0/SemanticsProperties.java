/** Stand-in: another name of the Compose semantics property setters (see M0.q_2); role is the Role value (0 Button ...). */
package M0;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void setContentDescription(Object receiver, String contentDescription) {
        ((i) receiver).contentDescription = contentDescription;
    }

    public static void setRole(Object receiver, int role) {
        ((i) receiver).role = role;
    }
}
