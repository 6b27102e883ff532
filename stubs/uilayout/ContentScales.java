// Stand-in for Compose's ContentScale values under this made-up name: standard is Fit, an Image's default (the stand-in values of C0.i).
package uilayout;

public final class ContentScales {
    private ContentScales() {
    }

    public static final androidx.compose.ui.layout.ContentScaleValue standard = C0.i.b;
}
