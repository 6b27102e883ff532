// Stand-in for the UI toolkit's material icon getters under the name InfoIcons: named vectors (see s0.f.named).
package w0;

public final class InfoIcons {
    private InfoIcons() {
    }

    /** Icons.Outlined.Info. */
    public static s0.f getInfoIcon() {
        return s0.f.named("Outlined.Info");
    }
}
