// Stand-in for the UI toolkit's material icon getters under the name AlertIcons: named vectors (see s0.f.named).
package alerts;

public final class AlertIcons {
    private AlertIcons() {
    }

    /** Icons.Rounded.ErrorOutline. */
    public static s0.f unavailable() {
        return s0.f.named("Rounded.ErrorOutline");
    }
}
