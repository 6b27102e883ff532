/** Stand-in: a name of the Compose alignment type (values are androidx.compose.ui.BiasAlignment). */
package g0;

public interface HorizontalAlignment {
}
