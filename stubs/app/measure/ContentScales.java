// Stand-in for Compose's ContentScale values under a made-up name (the stand-in values of C0.i).
package app.measure;

public final class ContentScales {
    private ContentScales() {
    }

    public static final androidx.compose.ui.layout.ContentScaleValue FIT = C0.i.b;
}
