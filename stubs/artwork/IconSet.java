// Stand-in for the UI toolkit's material icon getters under the name IconSet: named vectors (see s0.f.named).
package artwork;

public final class IconSet {
    private IconSet() {
    }

    /** Icons.Rounded.Notifications. */
    public static s0.f notificationsIcon() {
        return s0.f.named("Rounded.Notifications");
    }
}
