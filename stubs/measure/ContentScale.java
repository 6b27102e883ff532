/** Stand-in: a name of the Compose ContentScale (values are androidx.compose.ui.layout.ContentScaleValue). */
package measure;

public interface ContentScale {
    androidx.compose.ui.layout.ContentScaleValue crop = C0.i.a;
}
