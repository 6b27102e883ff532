// Stand-in for the UI toolkit's material icon getters under the name AllSportsIcon: named vectors (see s0.f.named).
package app.icons.general;

public final class AllSportsIcon {
    private AllSportsIcon() {
    }

    /** Icons.Rounded.SportsScore. */
    public static s0.f get() {
        return s0.f.named("Rounded.SportsScore");
    }
}
