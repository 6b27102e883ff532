/** Stand-in: a name of the Compose Arrangement types (values are androidx.compose.foundation.layout.ArrangementValue). */
package z;

public interface d_2 {
}
