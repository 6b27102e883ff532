/** Stand-in for ContentScale.Companion (R8 name): a = Crop, b = Fit, c = Inside. */
package C0;

public final class i {
    public static final androidx.compose.ui.layout.ContentScaleValue a = new androidx.compose.ui.layout.ContentScaleValue("Crop");
    public static final androidx.compose.ui.layout.ContentScaleValue b = new androidx.compose.ui.layout.ContentScaleValue("Fit");
    public static final androidx.compose.ui.layout.ContentScaleValue c = new androidx.compose.ui.layout.ContentScaleValue("Inside");
}
