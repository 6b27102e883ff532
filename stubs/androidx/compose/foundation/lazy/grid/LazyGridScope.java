/** Stand-in for the Compose LazyGridScope under its own name (see C.k_2). */
package androidx.compose.foundation.lazy.grid;

public interface LazyGridScope extends C.k_2 {
}
