package c2;

/* Icons of the about rows: the code icon (built by its first user and kept here) and the person icon. */
public final class ImmutableList {
    public static s0.ImageVector codeIcon;

    private ImmutableList() {
    }

    public static s0.f getPersonIcon() {
        return s0.f.named("Filled.Person");
    }
}
