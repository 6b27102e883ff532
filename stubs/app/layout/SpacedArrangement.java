/** Stand-in: a name of the Compose Arrangement types (values are androidx.compose.foundation.layout.ArrangementValue). */
package app.layout;

public interface SpacedArrangement {
}
