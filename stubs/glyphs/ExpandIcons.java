// Stand-in for the UI toolkit's material icon getters under the name ExpandIcons: named vectors (see s0.f.named).
package glyphs;

public final class ExpandIcons {
    private ExpandIcons() {
    }

    /** Icons.Rounded.ExpandMore. */
    public static s0.f expandIcon() {
        return s0.f.named("Rounded.ExpandMore");
    }
}
