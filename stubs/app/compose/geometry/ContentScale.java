// Stand-in for the UI toolkit's ContentScale constants under the name ContentScale (see C0.i).
package app.compose.geometry;

public final class ContentScale {
    public static final androidx.compose.ui.layout.ContentScaleValue Fit = C0.i.b;

    private ContentScale() {
    }
}
