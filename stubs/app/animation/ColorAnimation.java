// Stand-in for Compose's animateColorAsState under a made-up name (hands on to r.K_2.a): the colour jumps to its target.
package app.animation;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static U.O0_2 animateColorAsState(long targetColor, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return r.K_2.a(targetColor, animationSpec, label, composer, changed, defaults);
    }
}
