/** Stand-in: a name of the Compose Arrangement types (values are androidx.compose.foundation.layout.ArrangementValue). */
package app.foundation;

public interface VerticalArrangement {
}
