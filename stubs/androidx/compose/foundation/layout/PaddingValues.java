/** Stand-in: a name of the Compose PaddingValues (see z.a0_2). */
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float a();
}
