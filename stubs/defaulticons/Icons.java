// Stand-in for the UI toolkit's material icon getters under the name Icons: named vectors (see s0.f.named).
package defaulticons;

public final class Icons {
    private Icons() {
    }

    /** Icons.Rounded.Image. */
    public static s0.f fallbackIcon() {
        return s0.f.named("Rounded.Image");
    }
}
