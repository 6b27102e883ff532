/*
 * Forwards two ComposeLayouts composables under other names: NetworkImage passes its eleven
 * arguments to remoteImage in the same order, and ScreenScaffold passes its five to HeroBox,
 * changing none of them.
 */
package app.components;

/* The network image and screen scaffold under other names: they stand in app.hero.ComposeLayouts. */
public final class CommonComposables extends app.hero.ComposeLayouts {

    private CommonComposables() {
    }

    /**
     * Keeps separate placeholder and error resource slots, the same two that ImagesKt fills with a
     * single value.
     */
    public static void NetworkImage(Object url, Object description, Object modifier, Object contentScale, int placeholderRes, int errorRes, int width, int height, Object composer, int changed, int defaults) {
        remoteImage(url, description, modifier, contentScale, placeholderRes, errorRes, width, height, composer, changed, defaults);
    }

    public static void ScreenScaffold(Object modifier, Object content, Object composer, int changed, int defaults) {
        HeroBox(modifier, content, composer, changed, defaults);
    }
}
