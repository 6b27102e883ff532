/** Stand-in: another name of the ContentScale constants (see C0.i). */
package measure;

public final class ImageScales {
    public static final androidx.compose.ui.layout.ContentScaleValue standard = C0.i.b;
}
