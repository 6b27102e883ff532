/** Stand-in: a name of the Compose MeasurePolicy (values are androidx.compose.ui.layout.LayoutPolicy). */
package C0;

public interface J_2 {
}
