package app.icons;

/* The icon of the "all" sidebar tab of the live screen. */
public final class ComposeColors {

    private ComposeColors() {
    }

    public static s0.f allIcon() {
        return s0.f.named("Filled.Apps");
    }
}
