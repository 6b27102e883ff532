package match;

/* The edit and check icons of the action buttons. */
public final class MatchIcons {

    private MatchIcons() {
    }

    public static s0.f editIcon() {
        return s0.f.named("Filled.Edit");
    }

    public static s0.f checkIcon() {
        return s0.f.named("Filled.Check");
    }
}
