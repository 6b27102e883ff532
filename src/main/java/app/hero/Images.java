package app.hero;

/* The network image under another name: it stands in ComposeLayouts.remoteImage. */
public final class Images extends ComposeLayouts {

    private Images() {
    }

    public static void NetworkImage(Object url, Object description, Object modifier, Object contentScale, int placeholderRes, int errorRes, int width, int height, Object composer, int changed, int defaults) {
        remoteImage(url, description, modifier, contentScale, placeholderRes, errorRes, width, height, composer, changed, defaults);
    }
}
