// Stand-in for the UI toolkit's material icon getters under the name AppIcons: named vectors (see s0.f.named).
package symbols;

public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.Rounded.PlayArrow. */
    public static s0.f play() {
        return s0.f.named("Rounded.PlayArrow");
    }

    /** Icons.Rounded.Delete. */
    public static s0.f delete() {
        return s0.f.named("Rounded.Delete");
    }
}
