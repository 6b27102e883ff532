// Stand-in for the UI toolkit's material icon getters under the name MediaIcons: named vectors (see s0.f.named).
package media;

public final class MediaIcons {
    private MediaIcons() {
    }

    /** Icons.Rounded.Block. */
    public static s0.f blocked() {
        return s0.f.named("Rounded.Block");
    }
}
