/** Stand-in: another name of the Compose Arrangement object (see z.k_2). */
package composelayout;

public final class Arrangement {
    public static androidx.compose.foundation.layout.ArrangementValue spacedBy(float space) {
        return z.k_2.g(space);
    }
}
