package app.effects;

/* The loading shimmer under another name: it stands in app.hero.ComposeLayouts.shimmerBrush. */
public final class ShimmerEffects {

    private ShimmerEffects() {
    }

    public static graphics.Brush shimmerBrush(Object composer) {
        return app.hero.ComposeLayouts.shimmerBrush(composer);
    }
}
