// Stand-in for a material icon getter under a made-up name: buttonIcon() = the action button's icon, a named vector (the stand-in draws no paths).
package app.actionicons;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static s0.f buttonIcon() {
        return s0.f.named("ActionIcons.buttonIcon");
    }
}
