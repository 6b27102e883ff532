package app.components;

/* Pieces of the profile and about screens under their own names: each stands in app.hero.ComposeLayouts. */
public final class SharedComponents extends app.hero.ComposeLayouts {

    private SharedComponents() {
    }

    /** The profile area while it loads. */
    public static void ProfileSection(Object metrics, Object modifier, boolean loggedIn, Object composer, int changed) {
        ProfileLoadingContent(metrics, modifier, Boolean.valueOf(loggedIn), composer, changed);
    }

    public static void GradientSurface(Object modifier, Object brush, boolean visible, Object composer, int changed) {
        if (visible) {
            brushedContent(null, brush, modifier, composer, changed);
        }
    }

    public static void TelegramFeatureRow(Object feature, boolean compact, Object modifier, Object composer, int changed) {
        WeightedFeatureHighlight(feature, compact, modifier, composer, changed);
    }
}
