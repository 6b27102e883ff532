// Stand-in for the UI toolkit's ContentScale constants under the name Color2 (see C0.i).
package color;

public final class Color2 {
    public static final androidx.compose.ui.layout.ContentScaleValue DEFAULT = C0.i.b;

    private Color2() {
    }
}
