// Stand-in for the UI toolkit's material icon getters under the name ListIcons: named vectors (see s0.f.named).
package app.icons.list;

public final class ListIcons {
    private ListIcons() {
    }

    /** Icons.Rounded.List. */
    public static s0.f listIcon() {
        return s0.f.named("Rounded.List");
    }
}
