/** Stand-in: another name of the Compose semantics property setters (see M0.SemanticsProperties). */
package semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void setContentDescription(Object receiver, String contentDescription) {
        M0.SemanticsProperties.setContentDescription(receiver, contentDescription);
    }
}
