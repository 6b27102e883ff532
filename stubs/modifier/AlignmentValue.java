/** Stand-in: a name of the Compose alignment type (values are androidx.compose.ui.BiasAlignment). */
package modifier;

public interface AlignmentValue {
}
