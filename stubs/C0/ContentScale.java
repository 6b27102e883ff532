/** Stand-in: a name of the Compose ContentScale (values are androidx.compose.ui.layout.ContentScaleValue). */
package C0;

public interface ContentScale {
}
