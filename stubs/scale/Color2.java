// Stand-in for the UI toolkit's ContentScale constants under the name Color2 (see C0.i).
package scale;

public final class Color2 {
    public static final androidx.compose.ui.layout.ContentScaleValue CROP = C0.i.a;

    private Color2() {
    }
}
