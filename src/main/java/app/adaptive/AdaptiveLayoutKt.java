package app.adaptive;

/* The adaptive layout metrics under another name: they stand in app.hero.ComposeLayouts.rememberLayoutMetrics. */
public final class AdaptiveLayoutKt {

    private AdaptiveLayoutKt() {
    }

    public static app.hero.StreamAdaptiveSpec rememberLayoutMetrics(float maxWidth, float maxHeight, Object composer) {
        return app.hero.ComposeLayouts.rememberLayoutMetrics(maxWidth, maxHeight, composer);
    }
}
