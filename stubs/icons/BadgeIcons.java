// Stand-in for the UI toolkit's material icon getters under the name BadgeIcons: named vectors (see s0.f.named).
package icons;

public final class BadgeIcons {
    private BadgeIcons() {
    }

    /** Icons.Rounded.Star. */
    public static s0.f badgeIcon() {
        return s0.f.named("Rounded.Star");
    }
}
