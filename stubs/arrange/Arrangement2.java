/** Stand-in: another name of the Compose Arrangement object (see z.k_2). */
package arrange;

public final class Arrangement2 {
    public static androidx.compose.foundation.layout.ArrangementValue spacedBy(float space) {
        return z.k_2.g(space);
    }
}
