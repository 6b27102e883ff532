/** Stand-in: a name of the Compose MeasurePolicy (values are androidx.compose.ui.layout.LayoutPolicy). */
package layouts;

public interface RowMeasurePolicy {
}
