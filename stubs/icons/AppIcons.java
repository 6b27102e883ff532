// Stand-in for the UI toolkit's material icon getters under the name AppIcons: named vectors (see s0.f.named).
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.Rounded.Warning. */
    public static s0.f warningIcon() {
        return s0.f.named("Rounded.Warning");
    }
}
