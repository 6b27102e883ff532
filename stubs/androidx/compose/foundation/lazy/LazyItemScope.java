/** Stand-in: a name of the Compose lazy item scope (the object is androidx.compose.foundation.lazy.a_2). */
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
