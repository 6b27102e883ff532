package adaptive;

/* The adaptive spec and loading skeleton under the names the auth screens use: they stand in app.hero.ComposeLayouts. */
public final class AdaptiveComponentsKt {

    private AdaptiveComponentsKt() {
    }

    public static app.hero.StreamAdaptiveSpec rememberAdaptiveSpec(float maxWidth, float maxHeight, Object composer) {
        return app.hero.ComposeLayouts.rememberAdaptiveSpec(maxWidth, maxHeight, composer);
    }

    public static graphics.Brush rememberShimmerBrush(Object composer) {
        return app.hero.ComposeLayouts.shimmerBrush(composer);
    }

    public static void ShimmerBlock(Object modifier, Object shape, Object brush, Object composer, int changed, int defaults) {
        app.hero.ComposeLayouts.ShimmerBlock(modifier, shape, brush, composer, changed, defaults);
    }
}
