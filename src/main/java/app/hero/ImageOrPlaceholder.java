package app.hero;

/* The remote image under another name: it stands in ComposeLayouts.remoteImage. */
public final class ImageOrPlaceholder extends ComposeLayouts {

    private ImageOrPlaceholder() {
    }
}
